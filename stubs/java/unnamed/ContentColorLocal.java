// Stand-in: androidx.compose.material3 LocalContentColor as material Text reads it (a ContentColor; black by default).
package unnamed;

public final class ContentColorLocal {
    public static final bq0 LOCAL = new bq0((kotlin.jvm.functions.Function0) () -> new ContentColor(n20.b), (byte) 0);

    private ContentColorLocal() {
    }
}
