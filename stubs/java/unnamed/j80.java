// Stand-in for foundation's inner text field of CoreTextField (minified j80: its measure policy, handles and
// toolbar): a plain composable that emits the field's text node, the value's text as "EditableText" and typed text
// ("SetText") through the state's input session (w80.Z0) when enabled. It does not measure, draw handles or show a
// toolbar: it ignores the ni3, qs3, j90, g21, xx1, tc0 and fw values and maxLines, which it takes as given.
package unnamed;

public final class j80 implements k21 {
    public final ni3 a;
    public final ej1 state;
    public final boolean enabled;
    public final qs3 b;
    public final j90 c;
    public final g21 d;
    public final vi3 value;
    public final xx1 e;
    public final tc0 f;
    public final fw g;
    public final int maxLines;

    public j80(ni3 a, ej1 state, boolean enabled, qs3 b, j90 c, g21 d, vi3 value, xx1 e, tc0 f, fw g, int maxLines) {
        this.a = a;
        this.state = state;
        this.enabled = enabled;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
        this.e = e;
        this.f = f;
        this.g = g;
        this.maxLines = maxLines;
    }

    @Override
    public Object i(Object object, Object flags) {
        d31 composer = (d31) object;
        int changed = ((Integer) flags).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SemanticsElement semantics = new SemanticsElement().put("EditableText", value.f).put("Value", value)
                    .put("SetText", (g21) text -> {
                        w80.Z0(state, String.valueOf(text), enabled);
                        return jo3.a;
                    });
            if (!enabled) {
                semantics.put("Disabled", Boolean.TRUE);
            }
            FoundationNodes.leaf(composer, vr1.a, semantics);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
