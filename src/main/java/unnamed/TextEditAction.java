/*
 * Callback bound to one SettingsHolder and a text state; its kind byte picks one of three actions:
 * load the name into the text, rename the signature to the text, or apply the text as a default
 * width and show the stored result.
 */
package unnamed;

import java.util.Iterator;

public final class TextEditAction implements v11 {
    public final byte kind;
    public final SettingsHolder settings;
    public final tu1 textState;

    public TextEditAction(SettingsHolder settings, tu1 textState, byte kind) {
        super();
        this.kind = kind;
        this.settings = settings;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        jo3 unit = jo3.a;
        tu1 textState = this.textState;
        SettingsHolder settings = this.settings;
        switch(kind) {
            case 0: {
                textState.setValue(settings.name);
                return unit;
            }
            case 1: {
                // Renames from the holder's name to whatever the text state holds at the moment of
                // the call.
                SignatureManager.renameSignature(settings.name, (String)textState.getValue());
                return unit;
            }
            default: {
                String name = settings.name;
                // Parse the entered width, accepting a comma as decimal separator
                Double width = xc3.d(rc3.S(yc3.i((String)textState.getValue(), ',', '.')).toString());
                // Text that cannot be parsed yields null, so the stored width is left as it was.
                if(width != null) {
                    SignatureManager.setDefaultWidth(name, width);
                }

                // Finds the first current signature with the same name; match is null if none
                // matches or the list is empty.
                Iterator iterator = SignatureManager.currentSignatures().iterator();
                Object match;
                do {
                    if(!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                }
                while(!((SettingsHolder)match).name.equals(name));

                SettingsHolder found = (SettingsHolder)match;
                // Rewrites the text from the stored width, falling back to this holder's width
                // when no match exists; for example, unparseable input is replaced by the
                // unchanged stored width.
                textState.setValue(SignatureUi.formatPoints((found != null ? found : settings).defaultWidth));
                return unit;
            }
        }
    }
}
