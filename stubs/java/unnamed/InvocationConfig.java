// Stand-in: androidx.appfunctions TranslatorSelector (not served here).
package unnamed;

/** Picks a translator for parameters of older schema versions; this default has none, so parameters pass as they are. */
public class InvocationConfig {
}
