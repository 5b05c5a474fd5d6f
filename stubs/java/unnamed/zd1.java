// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (minified zd1): a = durationMillis,
// b = the keyframes by time (qa1 of yd1).
package unnamed;

public final class zd1 {
    public int a = 300;
    public final qa1 b = new tt1();
}
