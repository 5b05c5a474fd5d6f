/*
 * Holds shared CachePolicy instances, each built from a fixed integer key, the flag false, and a
 * lambda object selected by a kind byte. The lower fields hold no new objects. They alias the
 * instances above under the names their readers use, so each pair refers to one and the same
 * object.
 */
package unnamed;

public abstract class EditorSpecs {
    /**
     * The aliases at the bottom read these fields while the class initialises, so they must stay
     * declared after the specs they name.
     */
    public static final CachePolicy fastSpec = new CachePolicy(-526508913, false, new StringLabels((byte) 3));
    public static final CachePolicy standardSpec = new CachePolicy(-1492302956, false, new ContentSwitchLambda((byte) 8));
    public static final CachePolicy slowSpec = new CachePolicy(301882389, false, new ContentSwitchLambda((byte) 9));
    public static final CachePolicy bounceSpec = new CachePolicy(-2092119150, false, new StringLabels((byte) 4));
    public static final CachePolicy decelerateSpec = new CachePolicy(1513016656, false, new StringLabels((byte) 5));
    public static final CachePolicy overshootSpec = new CachePolicy(1460360491, false, new ContentSwitchLambda((byte) 10));
    public static final CachePolicy accelerateSpec = new CachePolicy(1378603385, false, new StringLabels((byte) 6));
    public static final CachePolicy anticipateSpec = new CachePolicy(1564087219, false, new ContentSwitchLambda((byte) 11));
    public static final CachePolicy linearSpec = new CachePolicy(1811349458, false, new StringLabels((byte) 7));
    // The home screen's dialog title and text lambdas, read under these names; its four Function2 lambdas in order.
    public static final CachePolicy promptTitle = standardSpec;
    public static final CachePolicy promptText = slowSpec;
    public static final CachePolicy renameTitle = overshootSpec;
    public static final CachePolicy confirmText = anticipateSpec;
    // The rename dialog's confirm button content ("Rename"), read by ContentLambda6 kind 6.
    public static final CachePolicy buttonContent = bounceSpec;
}
