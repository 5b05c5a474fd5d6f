/*
 * Holds one static, writable ParagraphKey slot, which is null until something assigns it.
 */
package unnamed;

public abstract class ServiceLocator {
    public static ParagraphKey instance;
}
