// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under its minified name.
package unnamed;

public final class n90 extends Error {
    public n90(String message) {
        super(message);
    }
}
