// Stand-in for ComposeUiNode's setters (f45.j..m) under the name ComposeSlots (see ModelResolver); also the type some
// callers keep the merged marker class f45 (Composer.Empty) under, so f45 implements it.
package unnamed;

public interface ComposeSlots {
    t50 SET_POLICY = f45.l;
    t50 SET_LOCAL_MAP = f45.k;
    t50 SET_HASH = f45.m;
    y40 SET_MODIFIER = f45.j;
}
