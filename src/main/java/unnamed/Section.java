package unnamed;

import java.util.List;

/** A section of the home screen's tools: its title, its groups of tiles, and an optional composable subtitle. */
public final class Section {
    public final String title;
    public final List groups;
    public final BinaryFunction subtitle;

    public Section(String title, List groups, k21 subtitle) {
        this.title = title;
        this.groups = groups;
        this.subtitle = subtitle == null || subtitle instanceof BinaryFunction ? (BinaryFunction) subtitle : new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return subtitle.i(composer, changed);
            }
        };
    }
}
