// Stand-in for com.google.firebase.components.ComponentContainer (minified mv2): a = get(type).
package unnamed;

public interface mv2 {
    Object a(Class type);
}
