// Stand-in for com.google.firebase.components.ComponentFactory (minified po2): g = create(container).
package unnamed;

public interface po2 {
    Object g(mv2 container);
}
