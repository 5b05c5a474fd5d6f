// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (minified b31): the point of composition
// that rememberCompositionContext gives; compositions made under it (a dialog's, a popup's, a subcomposition) see the
// locals in effect there (f) and compose again when they change.
package unnamed;

import java.util.ArrayList;

public final class b31 implements CompositionContext, ModelHolder {
    public final d31 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    private final ArrayList<CompositionHost> compositions = new ArrayList<>();
    private cg2 locals = cg2.h;
    /** The composition locals at this point (set by the composer on every pass). */
    public final q92 f = new q92(cg2.h, null) {
        @Override
        public void setValue(Object value) {
            boolean changed = value != locals;
            locals = (cg2) value;
            super.setValue(value);
            if (changed) {
                for (CompositionHost c : new ArrayList<>(compositions)) {
                    c.parentLocalsChanged(locals);
                }
            }
        }
    };

    public b31(d31 composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    /** The locals in effect at this point. */
    public cg2 locals() {
        return locals;
    }

    /** registerComposition: a composition made under this point. */
    void register(CompositionHost composition) {
        compositions.add(composition);
    }

    void unregister(CompositionHost composition) {
        compositions.remove(composition);
    }

    /** The point left the composition: so do the compositions made under it. */
    public void dispose() {
        for (CompositionHost c : new ArrayList<>(compositions)) {
            c.dispose();
        }
        compositions.clear();
    }
}
