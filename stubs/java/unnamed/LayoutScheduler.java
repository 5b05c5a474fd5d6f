// Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate (named LayoutScheduler): only its on-positioned
// dispatcher, relayoutQueue (GeminiNanoClient kind 26), whose queued layout nodes get their positioned callbacks when
// the owner lays out.
package unnamed;

public final class LayoutScheduler {
    public final GeminiNanoClient relayoutQueue = new GeminiNanoClient((byte) 26);
}
