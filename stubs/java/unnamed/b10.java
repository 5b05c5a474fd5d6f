// Stand-in for the composed-modifier factory of Modifier.clickable with an Indication that is no node factory
// (minified b10): the composed modifier is the indication over its own interaction source, then ClickableElement (z00).
package unnamed;

public final class b10 implements l21 {
    public final s81 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final nw2 role;
    public final v11 onClick;

    public b10(s81 indication, boolean enabled, String onClickLabel, nw2 role, v11 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed): the remembered interaction source is a new one here (nothing is remembered). */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        vt1 source = new vt1();
        return p81.a((yr1) modifier, source, indication).c(new z00(source, null, false, enabled, onClickLabel, role, onClick));
    }
}
