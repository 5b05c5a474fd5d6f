// Stand-in for the header a Play-services request carries (HeaderInfo), built from its builder.
package unnamed;

public final class HeaderInfo {
    public final Object builder;

    public HeaderInfo(Object builder) {
        this.builder = builder;
    }
}
