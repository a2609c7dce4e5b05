/*
 * Immutable label and factor pair with value-based equality, so equal units hash alike and print
 * their fields.
 */
package calc;


import kotlin.jvm.internal.Intrinsics;
public final class ShownUnit
{
	public final String label;
	public final double factor;

	public ShownUnit(double factor, String label)
	{
		this.label = label;
		this.factor = factor;
	}

	@Override
	public final String toString()
	{
		return "ShownUnit(label=" + label + ", factor=" + factor + ")";
	}

	@Override
	public final int hashCode()
	{
		int result = label.hashCode();
		result = result * 31 + Double.hashCode(factor);
		return result;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this != other)
		{
			if(other instanceof ShownUnit)
			{
				ShownUnit that = (ShownUnit) other;
				// Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, matching
				// Double.hashCode so equal units keep equal hashes.
				return Intrinsics.areEqual(label, that.label) && Double.compare(factor, that.factor) == 0;
			}
			return false;
		}
		return true;
	}
}
