/*
 * Wraps a v11 callback and a kind byte. a() runs the callback first in every case, then picks the
 * return value by kind; kind 8 also re-enables the current activity's result channel, and unlisted
 * kinds clamp a numeric result.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class CallbackAction implements v11 {
    public final byte kind;
    public final v11 callback;

    public CallbackAction(v11 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        jo3 unit = jo3.a;
        v11 callback = this.callback;
        // Kinds 0 to 5, 9 and 10 return the unit value jo3.a, while kinds 6 and 7 break out of the
        // switch and return Boolean.TRUE.
        switch (kind) {
            case 0:
                {
                    callback.a();
                    return unit;
                }
            case 1:
                {
                    callback.a();
                    return unit;
                }
            case 2:
                {
                    callback.a();
                    return unit;
                }
            case 3:
                {
                    callback.a();
                    return unit;
                }
            case 4:
                {
                    callback.a();
                    return unit;
                }
            case 5:
                {
                    callback.a();
                    return unit;
                }
            case 6:
                {
                    callback.a();
                    break;
                }
            case 7:
                {
                    callback.a();
                    break;
                }
            case 8:
                {
                    callback.a();
                    // The enable step is skipped without error when no activity is current or its
                    // viewState is null; the callback has already run either way.
                    MainActivity activity = ActivityTracker.current();
                    if (activity != null) {
                        PdfResultChannel client = activity.viewState;
                        if (client != null) {
                            client.setEnabled(true);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    callback.a();
                    return unit;
                }
            case 10:
                {
                    callback.a();
                    return unit;
                }
            // Any kind outside 0 to 10, negative bytes included, lands here, so the callback must
            // return a Number. Example: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.6 is returned
            // unchanged; NaN fails both comparisons and comes back as NaN.
            default:
                {
                    // Clamps the supplied progress to [0, 1].
                    float progress = ((Number) callback.a()).floatValue();
                    if (progress < 0.0F) {
                        progress = 0.0F;
                    }
                    return progress > 1.0F ? 1.0F : progress;
                }
        }
        return Boolean.TRUE;
    }
}
