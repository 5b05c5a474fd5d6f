// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name cd4: k = originalToTransformed, l = transformedToOriginal.
package unnamed;

public interface cd4 {
    int k(int offset);

    int l(int offset);
}
