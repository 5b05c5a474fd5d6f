/*
 * Answers whether a class is supported and finds its message layout information.
 */
package unnamed;

public interface ProviderLookup {

  boolean isSupported(Class<?> cls);

   MessageLayoutInfo findProvider(Class<?> cls);
}
