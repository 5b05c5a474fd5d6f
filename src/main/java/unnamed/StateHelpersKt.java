/*
 * Compose helpers that create StateController and StatePresenter objects, keep them in composer
 * slots and wire them together. rememberState and rememberText build a controller, feed it the
 * current state through controller.a and register a ControllerLinkLambda. rememberPresenter builds
 * a presenter inside a snapshot switch, renders it through Render and registers a LinkLambda.
 * rememberController builds a ControllerHolder, registers a LinkLambda and pushes mapped values
 * into its state. All four share one slot pattern: read with L, rebuild on a changed key or the
 * sentinel, store with g0.
 */
package unnamed;

public abstract class StateHelpersKt {
    /**
     * Packs a change bit pair for each of the five arguments into shift and composes only when O
     * allows it. It then attaches a RenderListener with the same arguments to the link returned by
     * s.
     */
    public static final void Render(StateController controller, StatePresenter presenter,
                                    Object state, Object input, MotionSpec renderProps,
                                    Composer composer, int i) {
        composer.Y(867041821);
        int shift = i;
        // A pair already set by the caller is kept. Otherwise the higher value (4, 32, 256, 2048
        // or 16384) marks the argument as changed and the lower one as unchanged. Bits 0x200,
        // 0x1000 and 0x8000 choose i over g for the comparison.
        if ((shift & 6) == 0) {
            shift |= (composer.g(controller) ? 4 : 2);
        }
        if ((shift & 0x30) == 0) {
            shift |= (composer.g(presenter) ? 32 : 16);
        }
        if ((shift & 0x180) == 0) {
            shift |= ((i & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((shift & 0xc00) == 0) {
            shift |= ((i & 0x1000) == 0 ? composer.g(input) : composer.i(input)) ? 2048 : 1024;
        }
        if ((shift & 0x6000) == 0) {
            shift |= ((i & 0x8000) == 0 ? composer.g(renderProps) : composer.i(renderProps)) ? 16384 : 8192;
        }
        // With all five arguments unchanged and i at 0, shift is 2+16+128+1024+8192 = 9362, so
        // changed is false; any changed pair, or bit 0 set, makes it true.
        boolean changed = (shift & 0x2493) != 9362;
        if (composer.O(shift & 1, changed)) {
            // When controller.g() is true, state and input are both rendered; otherwise h receives
            // only input and the props.
            if (controller.g()) {
                presenter.g(state, input, renderProps);
            } else {
                presenter.h(input, renderProps, null, null);
            }
        } else {
            composer.R();
        }
        ModifierNodeLink link = composer.s();
        if (link != null) {
            link.d = new RenderListener(controller, presenter, state, input, renderProps, i, (byte)4);
        }
    }

    public static final ControllerHolder rememberController(StateController controller,
                                                            jn3 factory,
                                                            String key, Composer composer) {
        boolean changed = composer.g(controller);
        Object obj = composer.L();
        if (changed || obj == SentinelHolder.SENTINEL) {
            obj = new ControllerHolder(controller, factory, key);
            composer.g0(obj);
        }
        ControllerHolder holder = (ControllerHolder)obj;

        // The link lambda is rebuilt when either the controller or the holder changes.
        boolean effectChanged = composer.g(controller) | composer.i(holder);
        obj = composer.L();
        if (effectChanged || obj == SentinelHolder.SENTINEL) {
            obj = new LinkLambda(controller, holder, (byte)26);
            composer.g0(obj);
        }
        RememberHelpersKt.rememberOne(holder, (ValueMapper)obj, composer);

        if (controller.g()) {
            // Only a non-null state value receives the controller's mapped a and b values and its
            // mapped MotionSpec.
            ControllerState state = (ControllerState)holder.b.getValue();
            if (state != null) {
                StateController refController = holder.c;
                state.e.g(
                        state.g.k(refController.f().a),
                        state.g.k(refController.f().b),
                        (MotionSpec)state.f.k(refController.f())
                );
            }
        }
        return holder;
    }

    public static final StatePresenter rememberPresenter(StateController controller,
                                                         Object state, Object input,
                                                         MotionSpec renderProps,
                                                         jn3 factory,
                                                         Composer composer, int i) {
        boolean changed = composer.g(controller);
        Object obj = composer.L();
        if (changed || obj == SentinelHolder.SENTINEL) {
            // The factory runs inside the snapshot entered through b, and the finally hands next,
            // prev and the callback to d even when construction throws.
            Snapshot next = SnapshotHelpers.a();
            ValueMapper awaitCallback = next != null ? next.e() : null;
            Snapshot prev = SnapshotHelpers.b(next);
            try {
                // d is called on the new holder before the presenter takes it.
                ol holder = (ol) factory.a.k(input);
                holder.d();
                obj = new StatePresenter(controller, state, holder, factory);
            } finally {
                SnapshotHelpers.d(next, prev, awaitCallback);
            }
            composer.g0(obj);
        }
        StatePresenter presenter = (StatePresenter)obj;

        // Render runs on every pass with flags 0, so the composer compares each argument itself.
        Render(controller, presenter, state, input, renderProps, composer, 0);

        boolean effectChanged = composer.g(controller) | composer.g(presenter);
        obj = composer.L();
        if (effectChanged || obj == SentinelHolder.SENTINEL) {
            obj = new LinkLambda(controller, presenter, (byte)27);
            composer.g0(obj);
        }
        RememberHelpersKt.rememberOne(presenter, (ValueMapper)obj, composer);

        return presenter;
    }

    public static final StateController rememberState(StateSource source, String tag, Composer composer, int i) {
        StateController controller;
        // For i 0, (0 ^ 6) > 4 holds, so source is compared through g. For i 4, the second test
        // forces a rebuild without comparing. For i 2, neither test holds and the slot is reused.
        boolean dirty = ((i & 0xe ^ 6) > 4 && composer.g(source)) || (i & 6) == 4;
        Object obj = composer.L();
        if (dirty || obj == SentinelHolder.SENTINEL) {
            Snapshot prev;
            Snapshot next = SnapshotHelpers.a();
            ValueMapper awaitCallback = next != null ? next.e() : null;
            prev = SnapshotHelpers.b(next);
            try {
                controller = new StateController(source, null, tag);
            } finally {
                SnapshotHelpers.d(next, prev, awaitCallback);
            }
            obj = controller;
            composer.g0(obj);
        }
        controller = (StateController) obj;

        composer.X(-1356407283);
        // controller.a receives the current source value on every pass, inside its own group.
        controller.a(source.c.getValue(), composer, 0);
        composer.q(false);

        boolean dynamic = composer.g(controller);
        obj = composer.L();
        if (dynamic || obj == SentinelHolder.SENTINEL) {
            obj = new ControllerLinkLambda(controller, (byte)1);
            composer.g0(obj);
        }
        RememberHelpersKt.rememberOne(controller, (ValueMapper)obj, composer);

        return controller;
    }

    public static final StateController rememberText(Object initialState, String tag, Composer composer, int i, int i2) {
        // Bit 2 of i2 means the caller left tag out, so it becomes null.
        if ((i2 & 2) != 0) {
            tag = null;
        }

        Object obj = composer.L();
        // The controller is created only when the slot is empty; later initialState values do not
        // replace it but reach it through controller.a below.
        if (obj == SentinelHolder.SENTINEL) {
            obj = new StateController(new StateSource(initialState), null, tag);
            composer.g0(obj);
        }
        StateController controller = (StateController) obj;

        controller.a(initialState, composer, (i & 0xe) | 0x30 | (i & 8));

        obj = composer.L();
        if (obj == SentinelHolder.SENTINEL) {
            obj = new ControllerLinkLambda(controller, (byte)0);
            composer.g0(obj);
        }
        RememberHelpersKt.rememberOne(controller, (ValueMapper)obj, composer);

        return controller;
    }
}
