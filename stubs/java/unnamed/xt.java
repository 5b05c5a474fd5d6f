// Stand-in for the R8-merged composable lambda class xt as the first commit builds it: kind 1 is a material3 button's
// content (ComposeBlock): a row padded by the button's content padding, the row content composed in it with the row
// scope. Other kinds' bodies are not in the first commit.
package unnamed;

public final class xt implements k21 {
    public final v12 padding;
    public final l21 content;
    public final byte kind;

    public xt(v12 padding, l21 content, byte kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (kind != 1) {
            throw new UnsupportedOperationException("xt kind " + kind + " is not in the first commit");
        }
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        FoundationNodes.begin(c, PaddingModifiers.padding(vr1.a, padding), null);
        FoundationNodes.content(content, dx2.a, c);
        FoundationNodes.end(c);
        return jo3.a;
    }
}
