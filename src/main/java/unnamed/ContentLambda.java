/*
 * Acts as content for a composer in three variants, chosen by the constructor. Variant 2 passes
 * its ten captured values to tu5.a, variant 0 places content.layout through Dimens.place inside a
 * group, and variant 1 renders content directly. Either entry point, i or invoke, reaches the
 * right code, because each hands the other method's variants across to it. Fields that a variant
 * does not use are set to null or false.
 */
package unnamed;

/**
 * Holds the captured arguments and forwards them with the composer to tu5.a on each call.
 * R8-merged: kinds 0 and 1 compose a layout's content; kind 2 is the tu5.a call.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixes which fields are filled and which branch runs: variants 0 and 1 use layoutState,
     * content and layoutModifier, and variant 2 uses the ten fields before them.
     */
    public final byte variant;
    public final i51 state;
    public final yr1 modifier;
    public final ug1 config;
    public final v12 insets;
    public final gq primaryGroup;
    public final dq secondaryGroup;
    public final gb0 commands;
    public final boolean enabled;
    public final ah handler;
    public final g21 onAction;
    public final ViewCompositionHolder layoutState;
    public final y50 content;
    public final CachePolicy layoutModifier;

    public ContentLambda(i51 state, yr1 modifier, ug1 config, v12 insets, gq primaryGroup, dq secondaryGroup, gb0 commands, boolean enabled, ah handler, g21 onAction, int changed) {
        variant = 2;
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.insets = insets;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.commands = commands;
        this.enabled = enabled;
        this.handler = handler;
        this.onAction = onAction;
        this.layoutState = null;
        this.content = null;
        this.layoutModifier = null;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Variants 0 and 1 go to invoke, which sends variant 2 back here, so the two methods never
        // call each other in a loop.
        if (variant != 2) {
            return invoke(p1, p2);
        }
        d31 composer = (d31) p1;
        // The flags passed to tu5.a come from the constant 1772545 through z66.a, whatever p2
        // holds.
        int changedFlags = z66.a(1772545);
        tu5.a(state, modifier, config, insets, primaryGroup, secondaryGroup, commands, enabled, handler, onAction, composer, changedFlags);
        return jo3.a;
    }

    public ContentLambda(ViewCompositionHolder state, y50 content, CachePolicy modifier) {
        variant = 0;
        this.layoutState = state;
        this.content = content;
        this.layoutModifier = modifier;
        this.state = null;
        this.modifier = null;
        this.config = null;
        this.insets = null;
        this.primaryGroup = null;
        this.secondaryGroup = null;
        this.commands = null;
        this.enabled = false;
        this.handler = null;
        this.onAction = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        if (variant == 2) {
            return i(composer, changed);
        }
        UnitObject unit = UnitObject.INSTANCE;
        CachePolicy modifier = this.layoutModifier;
        ViewCompositionHolder state = this.layoutState;
        y50 content = this.content;
        Composer composer1 = (Composer) composer;
        Integer integer = (Integer) changed;
        // Variant 0 is built by the (state, content, modifier) constructor and variant 1 by the
        // (content, state, modifier, index) one; only the argument order tells them apart.
        switch (variant) {
            case 0:
                {
                    int intValue = integer;
                    // The low bit of changed, and whether its two low bits differ from 2, decide
                    // between composing the group and skipping to its end. For example, changed 2
                    // passes 0 and false.
                    if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer1.startGroup(866651995);
                        Dimens.place(state, content.layout, modifier, composer1, 0);
                        composer1.end(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // getClass() makes a null changed argument fail at once with
                    // NullPointerException; the value itself is not read.
                    integer.getClass();
                    content.render(state, modifier, composer1, IntegerBox.updateFlags(1));
                    return unit;
                }
        }
    }

    public ContentLambda(y50 content, ViewCompositionHolder state, CachePolicy modifier, int index) {
        variant = 1;
        this.content = content;
        this.layoutState = state;
        this.layoutModifier = modifier;
        this.state = null;
        this.modifier = null;
        this.config = null;
        this.insets = null;
        this.primaryGroup = null;
        this.secondaryGroup = null;
        this.commands = null;
        this.enabled = false;
        this.handler = null;
        this.onAction = null;
    }
}
