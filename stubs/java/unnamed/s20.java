// Stand-in for androidx.compose.material3.ColorScheme under the name s20 (its 48-colour constructor; see c5).
package unnamed;

public class s20 extends c5 {
    public s20(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V});
    }

    s20(long[] colors) {
        super(colors);
    }
}
