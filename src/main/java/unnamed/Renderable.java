/*
 * Lifecycle listener that adds one render callback taking an a01.
 */
package unnamed;

public interface Renderable extends LifecycleListener {
    void render(a01 a01Var);
}
