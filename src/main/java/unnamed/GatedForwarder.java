/*
 * Forwarder that passes lifecycle and event calls straight to upstream, wrapping each event in a
 * new Config. Its active flag is the AND of its own enabled flag and upstream.enabled.
 */
package unnamed;

public final class GatedForwarder extends ForwarderBase {
    public final ToggleableComponent upstream;
    public boolean enabled;

    public GatedForwarder(ToggleableComponent upstream, ForwarderScope scope) {
        super();
        this.scope = scope;
        this.active = upstream.enabled;
        this.upstream = upstream;
        this.enabled = true;
    }

    @Override
    public final void onEnabled() {
        this.upstream.onEnabled();
    }

    @Override
    public final void update() {
        this.upstream.update();
    }

    @Override
    public final void onEventStarted(ForwardedEvent event) {
        this.upstream.onEventStarted(new Config(event));
    }

    @Override
    public final void onEventEnded(ForwardedEvent event) {
        this.upstream.onEventEnded(new Config(event));
    }

    /**
     * Both must be true: setEnabled(true) while upstream.enabled is false leaves the forwarder
     * inactive.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.setActive(enabled && this.upstream.enabled);
    }
}
