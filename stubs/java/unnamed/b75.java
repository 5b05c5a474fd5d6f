// Stand-in for androidx.compose.runtime.CompositionLocalKt (minified b75): CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public class b75 {
    /** CompositionLocalProvider(value) { content }. */
    public static void a(hs2 value, Object content, d31 composer, int changed) {
        b(new hs2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(hs2[] values, Object content, d31 composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
