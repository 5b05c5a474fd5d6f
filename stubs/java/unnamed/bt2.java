// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified bt2): a restart group's scope and its update block.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The other names of a restart scope (RestartScope, ScopeUpdate, RecomposeScopeImpl) are its subclasses. */
public class bt2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The owner (composition) of the scope. */
    public Object a;
    /** The update block: called with (composer, changed) to compose the group again. */
    public Object d;
    public Object listener;
    public Object block;
    public Object updateBlock;
    public Object contentFactory;
    public SlotGroup group;
    public cg2 localsAtStart;
    public boolean invalid;
    public boolean released;

    public bt2(Object owner) {
        this.a = owner;
    }

    public bt2() {
    }

    /** The update block under whichever name the code set it. */
    public Function2 block() {
        Object b = d != null ? d : listener != null ? listener : block != null ? block : updateBlock != null ? updateBlock : contentFactory;
        return (Function2) b;
    }

    /** updateScope(block): the real ScopeUpdateScope's name for setting the update block. */
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** Asks for the group to be composed again. */
    public void invalidate() {
        if (!released && a instanceof CompositionHost) {
            ((CompositionHost) a).invalidate(this);
        }
    }

    public void scheduleUpdate() {
        invalidate();
    }

    /** The scope left the composition. */
    public void release() {
        released = true;
    }
}
