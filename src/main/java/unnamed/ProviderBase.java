/*
 * An abstract ContentTag whose subclasses supply a ProviderResult through provide().
 */
package unnamed;

public abstract class ProviderBase implements ContentTag {
    public abstract ProviderResult provide();
}
