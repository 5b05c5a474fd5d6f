package unnamed;

/**
 * The home screen's Open… button (kind 18): closes the home screen, then picks a PDF to open in this window (File > Open…).
 * Kind 17, the tools panel's upgrade button (a guess from its captures): closes the panel, then upgrade/account.
 */
public final class OpenSampleAction implements v11 {
    public final v11 onDismiss;
    public final ActivityHolder holder;
    public final byte kind;

    public OpenSampleAction(v11 onDismiss, ActivityHolder holder, byte kind) {
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDismiss.a();
        if (kind == 17) {
            ((EditorCommands) holder).upgradeOrOpenAccount();
            return UnitObject.INSTANCE;
        }
        holder.host.reset();
        return UnitObject.INSTANCE;
    }
}
