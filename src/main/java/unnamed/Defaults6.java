/*
 * Shares one ComposerStack default, built once from the byte value 22.
 */
package unnamed;

public abstract class Defaults6 {

    public static final ComposerStack DEFAULT = new ComposerStack((byte) 22);
}
