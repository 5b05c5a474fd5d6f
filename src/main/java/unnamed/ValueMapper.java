package unnamed;

/**
 * One-argument function; the remembered lambdas above are cast to this type.
 */
public interface ValueMapper extends ComposeMarkerBase {
   Object invoke(Object value);
}
