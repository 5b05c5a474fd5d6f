// Stand-in for a minified holder (zg3) whose c is a composable content that is given a colour (ComposableLambdaBlock
// kind 0 composes it through bc0.b).
package unnamed;

public final class zg3 {
    public final Object c;

    public zg3(Object c) {
        this.c = c;
    }
}
