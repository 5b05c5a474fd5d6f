package unnamed;

import java.util.List;

public final class StateUpdater implements Function1 {
    public final byte mode;
    public final lg3 owner;

    public StateUpdater(lg3 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        lg3 node = this.owner;
        switch (mode) {
            case 0: {
                List list = (List) value;
                jj3 layout = node.X0().n;
                jj3 copy;
                // With no layout, nothing is added to the list and the result is false.
                if (layout != null) {
                    ij3 input = layout.a;
                    // The copy keeps every input field except the second, which is rebuilt from
                    // node.t with n20.h.
                    ij3 restyled = new ij3(input.a, gk3.e(node.t, n20.h, 0L, null, null, null, 0L, 0, 0L, 16777214), input.c, input.d,
                            input.e, input.f, input.g, input.h, input.i, input.j);
                    long size = layout.c;
                    copy = new jj3(restyled, layout.b, size);
                    list.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
            case 1: {
                ul text = (ul) value;
                kg3 substitution = node.H;
                wr0 empty = wr0.e;
                if (substitution != null) {
                    // Text is replaced only when vb1.b returns false. An existing cache is
                    // refreshed only if one is present.
                    if (!vb1.b(text, substitution.b)) {
                        substitution.b = text;
                        ht1 cache = substitution.d;
                        if (cache != null) {
                            cache.g(text, node.t, node.u, node.w, node.x, node.y, node.z, empty);
                        }
                    }
                } else {
                    // The first text creates the substitution and its cache, and the cache gets
                    // node.X0().j.
                    kg3 created = new kg3(node.s, text);
                    ht1 cache = new ht1(text, node.t, node.u, node.w, node.x, node.y, node.z, empty);
                    cache.d(node.X0().j);
                    created.d = cache;
                    node.H = created;
                }
                // These three calls run on every text update, and case 1 always returns TRUE.
                ic6.b(node);
                lu5.a(node);
                te5.a(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) value;
                kg3 substitution = node.H;
                boolean handled;
                // With no substitution, the callback does not run and false is returned.
                if (substitution == null) {
                    handled = false;
                } else {
                    Function1 callback = node.D;
                    if (callback != null) {
                        callback.invoke(substitution);
                    }
                    // H is read again after the callback, and the flag is set only if it is still
                    // non-null.
                    kg3 current = node.H;
                    if (current != null) {
                        current.c = showing;
                    }
                    ic6.b(node);
                    lu5.a(node);
                    te5.a(node);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
