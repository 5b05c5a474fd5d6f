/*
 * Single-method interface for anything that supplies an untyped value when asked.
 */
package unnamed;

public interface ValueSource2
{
    Object getValue();
}
