package unnamed;

/** The home screen's Open… button (kind 18): closes the home screen, then picks a PDF to open in this window (File > Open…). */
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
        holder.host.reset();
        return UnitObject.INSTANCE;
    }
}
