// Stand-in for the composable lambda class d52 (StructureTagsKt): the Tags panel's header content. Its body is not in
// the first commit; it emits nothing.
package unnamed;

public final class d52 implements k21 {
    public final Object nodes, expanded, commands, refresh;
    public final boolean loading;

    public d52(Object nodes, Object expanded, boolean loading, Object commands, Object refresh) {
        this.nodes = nodes; this.expanded = expanded; this.loading = loading; this.commands = commands;
        this.refresh = refresh;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return jo3.a;
    }
}
