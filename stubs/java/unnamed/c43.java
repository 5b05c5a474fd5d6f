// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name c43: a(receiver) is the one-argument flag setter PropertyMapper kinds 4/5 call (which property isn't shown: it sets the Unit flag SemanticsKeys.FLAG_KEY).
package unnamed;

public final class c43 {
    private c43() {
    }

    public static void a(e43 receiver) {
        receiver.a(SemanticsKeys.FLAG_KEY, kotlin.Unit.INSTANCE);
    }
}
