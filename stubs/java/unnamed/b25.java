// Stand-in for androidx.activity.compose.BackHandlerKt (minified b25): a = BackHandler(enabled, onBack); no back dispatcher is composed here, so back presses are not routed to onBack.
package unnamed;

public final class b25 {
    private b25() {
    }

    public static void a(boolean enabled, v11 onBack, d31 composer, int changed, int defaults) {
    }
}
