package unnamed;

/**
 * The no-argument dismiss actions: kind 4 a prompt's Cancel (the prompt closes itself, nothing else
 * happens); kinds 15-23 close the update dialog, and kind 21 (the installing dialog) also stops the
 * running download.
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
        if (kind >= 15 && kind <= 23) {
            UpdateRepository.setState(UpdateManager.HIDDEN);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
