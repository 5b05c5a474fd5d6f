// Stand-in: androidx.compose.ui.text.AnnotatedString under the name StyledString (a CacheKey): applyStyler maps the
// ranges that are links (tag "link"/"url") with the given function, as withLinkStyles does.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class StyledString extends CacheKey {
    public StyledString(String text) {
        super(text);
    }

    public StyledString(List annotations, String text) {
        super(annotations, text);
    }

    public StyledString applyStyler(Function1 styler) {
        if (annotations == null) {
            return this;
        }
        List<Object> out = new ArrayList<>();
        for (Object o : annotations) {
            AnnotatedRange r = (AnnotatedRange) o;
            boolean link = "link".equals(r.tag) || "url".equals(r.tag) || "URL".equals(r.tag);
            out.add(link ? new TaggedRange(r.start, r.end, styler.invoke(r.item), r.tag) : r);
        }
        return new StyledString(out, text);
    }
}
