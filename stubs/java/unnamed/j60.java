// Stand-in for the minified Compose owner j60 (a restart scope's owner in ScopeBlockUtil; lf1.c): l() is the call TaskDispatcher kind 27 makes.
package unnamed;

public interface j60 {
    void l();
}
