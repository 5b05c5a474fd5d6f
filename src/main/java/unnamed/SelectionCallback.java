package unnamed;

import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;

import java.util.List;

/**
 * A choice in a list (R8-merged one-argument lambdas). Kind 10, the Record Sound dialog's microphone
 * (RecordScreenContent): the chosen index becomes the selection, and the device's id is kept in
 * the sound preferences ("SVGEPdfSoundInputDeviceUID", which the dialog starts from).
 */
public final class SelectionCallback implements ValueMapper {
    public final n92 selectedIndex;
    public final tu1 devices;
    public final SharedPreferences prefs;
    public final byte kind;

    public SelectionCallback(n92 selectedIndex, tu1 devices, SharedPreferences prefs, byte kind) {
        this.selectedIndex = selectedIndex;
        this.devices = devices;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        selectedIndex.setIntValue(index);
        Object device = ListUtils.getOrNull(index, (List) devices.getValue());
        if (device instanceof AudioDeviceInfo) {
            prefs.edit().putInt("SVGEPdfSoundInputDeviceUID", ((AudioDeviceInfo) device).getId()).apply();
        }
        return UnitObject.INSTANCE;
    }
}
