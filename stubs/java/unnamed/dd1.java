// Stand-in for kotlin.reflect.KCallable under its minified name.
package unnamed;

public interface dd1 {
    String getName();
}
