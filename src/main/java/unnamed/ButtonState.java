package unnamed;

/**
 * The buttons an alert's content may set while it shows (ContentLambda6 kind 5 reads them): a custom confirm label
 * and action, whether that action is enabled, and a dismiss action that replaces the alert's own. Unset (null)
 * values leave the alert's buttons as given; enabled starts true.
 */
public final class ButtonState {
    public final q92 labelState = StateFactory.createState(null);
    public final q92 confirmState = StateFactory.createState(null);
    public final q92 dismissState = StateFactory.createState(null);
    public final q92 enabledState = StateFactory.createState(Boolean.TRUE);
}
