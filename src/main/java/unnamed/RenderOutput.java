package unnamed;

/**
 * One frame of overlay for the engine's canvas: the overlay as markup (xml), and per group its
 * offset, intensity and name.
 */
public class RenderOutput {
    public final String xml;
    public final float[] offsets;
    public final float[] intensities;
    public final String[] groups;

    public RenderOutput(String xml, float[] offsets, float[] intensities, String[] groups) {
        this.xml = xml;
        this.offsets = offsets;
        this.intensities = intensities;
        this.groups = groups;
    }
}
