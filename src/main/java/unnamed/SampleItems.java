package unnamed;

import java.util.List;

/** SampleLookup's list under the name the sample screen reads. */
public final class SampleItems extends SampleLookup {
    public static final List ITEMS = samples;
}
