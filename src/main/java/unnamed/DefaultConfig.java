/*
 * Holds one shared u40, built once in the static initializer from the DefaultContent singleton.
 */
package unnamed;

public abstract class DefaultConfig 
{
    public static final u40 defaultStyle;
    static {
        DefaultContent block = DefaultContent.INSTANCE;

        defaultStyle = new u40(
                -91331245,
                false,
                block
        );
    }
}
