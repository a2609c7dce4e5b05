package calc;

/**
 * A label paired with a number, both fixed at construction.
 */
public final class LabeledValue
{
	public final String label;
	public final double value;

	// the third argument is accepted but not kept
	public LabeledValue(String label, double value, String note)
	{
		this.label = label;
		this.value = value;
	}
}
