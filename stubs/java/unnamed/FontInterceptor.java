// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor under the name FontInterceptor: adjusts a font
// request before it is resolved; by default it changes nothing.
package unnamed;

public interface FontInterceptor {
    default Object interceptFontFamily(Object fontFamily) {
        return fontFamily;
    }

    default Object interceptFontWeight(Object fontWeight) {
        return fontWeight;
    }
}
