package unnamed;

public final class ScrollSyncTask implements v11 {
    public final byte kind;
    public final mc0 node;

    public ScrollSyncTask(mc0 node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // unnamed.v11
    public final Object a() {
        byte kind = this.kind;
        mc0 node = this.node;
        switch (kind) {
            case 0:
                {
                    hw2 params = (hw2) z65.a(node, kw2.a);
                    xi attached = node.y;
                    // Attaches a child when params appear and detaches it when they are gone.
                    if (params == null) {
                        if (attached != null) {
                            node.X0(attached);
                        }
                        node.y = null;
                    } else if (attached == null) {
                        lc0 paramsSource = new lc0(node);
                        ScrollSyncTask refresh = new ScrollSyncTask(node, (byte) 1);
                        vt1 stateSource = node.u;
                        boolean flag = node.v;
                        float amount = node.w;
                        in3 defaults = lw2.a;
                        xi created = new xi(stateSource, flag, amount, paramsSource, refresh);
                        node.W0(created);
                        node.y = created;
                    }
                    return jo3.a;
                }
            default:
                {
                    hw2 params = (hw2) z65.a(node, kw2.a);
                    return px4.a;
                }
        }
    }
}
