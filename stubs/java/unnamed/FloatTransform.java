// Stand-in for a library interface (minified) that R8-merged ThrowHelpers implements: maps a float.
package unnamed;

public interface FloatTransform {
    float transform(float f);
}
