// Stand-in for androidx.compose.ui.layout.ContentScale (minified s70): f = computeScaleFactor(srcSize, dstSize), sizes and the factor packed as two floats.
package unnamed;

public interface s70 {
    long f(long srcSize, long dstSize);
}
