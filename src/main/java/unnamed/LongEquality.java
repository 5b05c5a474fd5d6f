/*
 * A static helper that tests two long values for exact equality with ==.
 */
package unnamed;

public abstract class LongEquality
{
	public static final boolean equalLongs(long first, long second)
	{
		return first == second;
	}
}
