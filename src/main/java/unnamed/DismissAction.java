package unnamed;

/**
 * The no-argument actions (one merged lambda class, also called ByteActionHandler): kind 4 a prompt's
 * Cancel and kind 9 the flatten panel's toggle (nothing else happens); kinds 10-23 close the update
 * dialog (10-15 its buttons, 15-23 its dismiss), and kind 21 (the installing dialog) also stops the
 * running download. No caller shows the bodies of 4, 9 and 10-15.
 */
public final class DismissAction implements v11, ValueSupplier {
    public final byte kind;

    public DismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            UpdateRepository.cancelled = true;
            CancellableTask job = UpdateRepository.job;
            if (job != null) {
                job.cancel(null);
            }
        }
        if (kind >= 10 && kind <= 23) {
            UpdateRepository.setState(UpdateManager.HIDDEN);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
