/*
 * Immutable pair of a numeric scale factor and its display label.
 */
package calc;

public final class ScaledUnit
{
	public final double factor;
	public final String label;

	public ScaledUnit(double factor, String label)
	{
		this.factor = factor;
		this.label = label;
	}
}
