/*
 * Holds two shared CachePolicy constants built in the static block, each from a fixed integer, a
 * false flag and a ComposeSwitchLambda of its own kind (23 and 24).
 */
package unnamed;

public abstract class HashSeeds2 {

    public static final CachePolicy seedA;

    public static final CachePolicy seedB;

    static {

        ComposeSwitchLambda lambda1 = new ComposeSwitchLambda((byte) 23);
        seedA = new CachePolicy(1364624321, false, lambda1);

        ComposeSwitchLambda lambda2 = new ComposeSwitchLambda((byte) 24);
        seedB = new CachePolicy(343019513, false, lambda2);
    }
}
