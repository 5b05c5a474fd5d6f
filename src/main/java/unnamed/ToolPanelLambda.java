/*
 * Composes one tool panel from captured values in one of two kinds. Kind 0 sizes a panel for a
 * named tab, builds a column for Find and Color or a box for other tabs, and hosts the tab's
 * content inside it. Kind 1 forwards its three objects, maxWidth and enabled to g82.d. The untyped
 * first, second and third fields hold different types per kind, and i casts them back by kind, so
 * the matching constructor must set them.
 */
package unnamed;

public final class ToolPanelLambda implements k21 {
    /**
     * Set only by the constructors: 1 for the g82.d form and 0 for the tab-panel form.
     */
    public final byte kind;
    public final float maxWidth;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 stores the oe2 target, the me2 model and the yr1 modifier as first, second and third.
     */
    public ToolPanelLambda(oe2 first, me2 second, float maxWidth, boolean enabled, yr1 third, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Kind 0 stores the tab name, EditorCommands and DocumentSession as first, second and third,
     * and maxWidth caps the panel width.
     */
    public ToolPanelLambda(String first, float maxWidth, EditorCommands second, DocumentSession third, boolean enabled) {
        this.kind = 0;
        this.first = first;
        this.maxWidth = maxWidth;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        byte kind = this.kind;
        jo3 unit = jo3.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    y40 modifierUpdate = f45.j;
                    t50 hashUpdate = f45.m;
                    t50 localsUpdate = f45.k;
                    t50 policyUpdate = f45.l;
                    String tab = (String) first;
                    EditorCommands commands = (EditorCommands) second;
                    DocumentSession session = (DocumentSession) third;
                    d31 composer = (d31) p1;
                    int changed = (Integer) p2;
                    mu columnAlignment = ej6.s;
                    ou boxAlignment = ej6.g;
                    // Bits of changed decide whether the panel is built. With changed 2,
                    // composer.O gets 0 and false; when it returns false, nothing is emitted and
                    // composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Width from the tab's menu item (at least 160, else 300); Find and Color only get the maximum width.
                        Float panelWidth;
                        if (!tab.equals("Find") && !tab.equals("Color")) {
                            PaletteInfo item = PaletteWindowConfig.forName(tab);
                            // Example: an item with width 400 gives 350. An item with width 180
                            // gives the floor of 160. A tab with no item gets 300.
                            panelWidth = item != null ? Math.max(160.0F, item.width - 50.0F) : 300.0F;
                        } else {
                            panelWidth = null;
                        }
                        yr1 base = g83.a;
                        float maxWidth = this.maxWidth;
                        vr1 empty = vr1.a;
                        yr1 widthModifier;
                        // The chosen width is capped by maxWidth: an item width of 400 gives 350,
                        // and with maxWidth 300 the panel gets 300. Find and Color instead pass 0
                        // and maxWidth to g83.f.
                        if (panelWidth != null) {
                            widthModifier = g83.d(empty, Math.min(panelWidth.floatValue(), maxWidth));
                        } else {
                            widthModifier = g83.f(empty, 0.0F, maxWidth, 1);
                        }
                        // widthModifier is appended to g83.a, and every branch below starts from
                        // this combined modifier.
                        yr1 modifier = base.c(widthModifier);
                        int hash = tab.hashCode();
                        boolean enabled = this.enabled;
                        cq arrangement = of4.c;
                        ao0 nodeFactory = ff1.W;
                        // The hash checks only narrow the choice. Each is followed by equals on
                        // the tab name, so a string that shares a hash but not the name falls
                        // through to the generic section at the end.
                        if (hash != 2189785) {
                            if (hash != 65290051) {
                                // Signatures puts the signature manager in a box measured by sv.c
                                // on the unwrapped modifier, and also hands it the viewState of
                                // the activity from commands.
                                if (hash == 914840283 && tab.equals("Signatures")) {
                                    composer.X(1172841645);
                                    ip1 policy = sv.c(boxAlignment, false);
                                    // The setup lines from keyHash through the modifier update
                                    // repeat in the same order in all four branches. Only the
                                    // group constant, the measure policy, the modifier and the
                                    // content call differ.
                                    int keyHash = Long.hashCode(composer.T);
                                    cg2 locals = composer.m();
                                    yr1 materialized = y65.c(composer, modifier);
                                    u50.c.getClass();
                                    composer.a0();
                                    if (composer.S) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    sj6.b(policyUpdate, composer, policy);
                                    sj6.b(localsUpdate, composer, locals);
                                    sj6.b(hashUpdate, composer, keyHash);
                                    sj6.a(composer);
                                    sj6.b(modifierUpdate, composer, materialized);
                                    SignatureUi.showSignatureManager(commands, (PdfDocument) session, commands.activity.viewState, composer, 0);
                                    // Each named branch returns unit right after its two q calls,
                                    // so only the generic section reaches the shared return at the
                                    // end.
                                    composer.q(true);
                                    composer.q(false);
                                    return unit;
                                }
                            } else if (tab.equals("Color")) {
                                composer.X(1172837667);
                                yr1 scrolled = ux4.c(modifier, ux4.a(composer), false, 14);
                                e30 policy = d30.a(arrangement, columnAlignment, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                cg2 locals = composer.m();
                                yr1 materialized = y65.c(composer, scrolled);
                                u50.c.getClass();
                                composer.a0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                sj6.b(policyUpdate, composer, policy);
                                sj6.b(localsUpdate, composer, locals);
                                sj6.b(hashUpdate, composer, keyHash);
                                sj6.a(composer);
                                sj6.b(modifierUpdate, composer, materialized);
                                ToolPanels.colourSection((PdfDocument) session, enabled, composer, 0);
                                composer.q(true);
                                composer.q(false);
                                return unit;
                            }
                        } else if (tab.equals("Find")) {
                            // Find passes session without a PdfDocument cast, while Color,
                            // Signatures and the generic section cast it, so those three need a
                            // PdfDocument session.
                            composer.X(1172833893);
                            yr1 scrolled = ux4.c(modifier, ux4.a(composer), false, 14);
                            e30 policy = d30.a(arrangement, columnAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            cg2 locals = composer.m();
                            yr1 materialized = y65.c(composer, scrolled);
                            u50.c.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            sj6.b(policyUpdate, composer, policy);
                            sj6.b(localsUpdate, composer, locals);
                            sj6.b(hashUpdate, composer, keyHash);
                            sj6.a(composer);
                            sj6.b(modifierUpdate, composer, materialized);
                            ToolPanels.DocumentPanel(commands, session, enabled, composer, 0);
                            composer.q(true);
                            composer.q(false);
                            return unit;
                        }
                        // Every tab other than Find, Color and Signatures arrives here and shows
                        // SectionContentKt.showSection in a box measured by sv.c.
                        composer.X(1172844252);
                        ip1 policy = sv.c(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        cg2 locals = composer.m();
                        yr1 materialized = y65.c(composer, modifier);
                        u50.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(policyUpdate, composer, policy);
                        sj6.b(localsUpdate, composer, locals);
                        sj6.b(hashUpdate, composer, keyHash);
                        sj6.a(composer);
                        sj6.b(modifierUpdate, composer, materialized);
                        SectionContentKt.showSection(tab, (PdfDocument) session, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    oe2 target = (oe2) first;
                    me2 model = (me2) second;
                    yr1 modifier = (yr1) third;
                    d31 composer = (d31) p1;
                    // Kind 1 takes its flags from the constant 1 through z66.a rather than from
                    // p2, and passes its stored maxWidth and enabled along with them.
                    int changedFlags = z66.a(1);
                    g82.d(target, model, this.maxWidth, this.enabled, modifier, composer, changedFlags);
                    return unit;
                }
        }
    }
}
