// Stand-in for the value FrameContent.renderContent shows (named FrameSpec there, FrameContentValue by its restart
// lambda): the content to host and the timing it is shown with.
package unnamed;

public final class FrameSpec {
    /** The content (a Supplier). */
    public final Object content;
    /** How it is shown (a TimingSpec). */
    public final Object timing;

    public FrameSpec(Object content, Object timing) {
        this.content = content;
        this.timing = timing;
    }
}
