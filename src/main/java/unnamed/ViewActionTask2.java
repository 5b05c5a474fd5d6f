/*
 * Flow collector whose behaviour is fixed by kind. Kind 0 ignores the emitted value and starts
 * stylus handwriting on the target client's view; any other kind writes the emitted number into
 * the target's motion duration scale. Both return the unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewActionTask2 implements FlowCollector2 {

    public final byte kind;

    public final Object target;


    public ViewActionTask2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte kind = this.kind;
        UnitObject object = UnitObject.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    UnitObject unit = (UnitObject) value;
                    GeminiNanoClient client = (GeminiNanoClient) target;
                    // startStylusHandwriting is only called from API level 34 on, so on older
                    // devices this branch does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        client.inputMethodManager().startStylusHandwriting((View) client.first);
                    }
                    return object;
                }
            default:
                {
                    float scale = ((Number) value).floatValue();
                    ((MotionDurationScaleImpl) target).scaleFactor.setFloatValue(scale);
                    return object;
                }
        }
    }
}
