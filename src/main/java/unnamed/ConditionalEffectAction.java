/*
 * A two-argument callback whose kind byte picks one of two behaviours. Kinds 0 and 1 draw an
 * AccountScreensKt.StyledLabel from the string fields, value, flag and supplier. Any other kind
 * provides a ViewConfiguration as Dimens.localTheme around SizedModifierContent. The first
 * constructor always sets kind 2; the second takes its kind from the last byte and ignores its int
 * flags.
 */
package unnamed;


public final class ConditionalEffectAction implements Function2 {
    public final byte kind;
    public final Object subject;
    public final long value;
    public final boolean flag;
    public final Object extra;
    public final Object action;

    public ConditionalEffectAction(android.view.ViewConfiguration theme, long value, boolean flag, Modifier3 modifier3, SizeProvider2 sizeProvider2) {
        this.kind = 2;
        this.subject = theme;
        this.value = value;
        this.flag = flag;
        this.extra = modifier3;
        this.action = sizeProvider2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                String string = (String) this.subject;
                String string2 = (String) this.extra;
                ValueSupplier valueSupplier = (ValueSupplier) this.action;
                // Kinds 0 and 1 run the same call and read neither the second argument nor any
                // change flags, so they never skip.
                AccountScreensKt.StyledLabel(BitUtils2.boxed(27655), this.value, valueSupplier, (UiComposer) (Composer) object, string, string2, this.flag);
                return unitObject;
            }
            case 1: {
                String string = (String) this.subject;
                String string2 = (String) this.extra;
                ValueSupplier valueSupplier = (ValueSupplier) this.action;
                AccountScreensKt.StyledLabel(BitUtils2.boxed(27655), this.value, valueSupplier, (UiComposer) (Composer) object, string, string2, this.flag);
                return unitObject;
            }
            default: {
                // These casts hold only for objects built by the first constructor. An object from
                // the second constructor with a byte other than 0 or 1 reaches this branch and
                // fails with ClassCastException.
                android.view.ViewConfiguration theme = (android.view.ViewConfiguration) this.subject;
                Modifier3 modifier3 = (Modifier3) this.extra;
                SizeProvider2 sizeProvider2 = (SizeProvider2) this.action;
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldRecompose(n & 1, (n & 3) != 2)) {
                    ProvideHelper.provide(Dimens.localTheme.provides(theme), ComposeLambdaFactory.composableLambda(1260045569, new SizedModifierContent(this.value, this.flag, modifier3, sizeProvider2), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
        }
    }

    /**
     * The arguments come in a different order from the first constructor, and flags is not stored.
     */
    public ConditionalEffectAction(String string, long value, boolean flag, String string2, ValueSupplier supplier, int flags, byte by) {
        this.kind = by;
        this.subject = string;
        this.value = value;
        this.flag = flag;
        this.extra = string2;
        this.action = supplier;
    }
}
