// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name (see bt2).
package unnamed;

public class RestartScope extends bt2 {
    public RestartScope(Object owner) {
        super(owner);
    }

    public RestartScope() {
    }
}
