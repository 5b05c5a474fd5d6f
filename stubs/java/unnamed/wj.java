// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name wj (a = openUri); ValueReceiver is the same under its callers' name.
package unnamed;

public interface wj {
    void a(String uri);
}
