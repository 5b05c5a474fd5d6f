/*
 * Callback for g21 whose behaviour depends on kind, which is fixed by whichever of the four
 * constructors is used. The seven Object fields hold different inputs in each mode, and k casts
 * them back. Kind 0 stores a provider key entered as text: it updates state, writes the value
 * encrypted to shared preferences under ref, and may switch provider. Kind 1 parses a hex color
 * and pushes its parts into state. Kind 2 handles the result of placing a signature, and any other
 * kind forwards to NoteEditorKt.handleNoteAction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Base64;
import java.util.Iterator;

import javax.crypto.Cipher;

public final class SignatureTask implements g21 {
    /**
     * Selects the branch in k: 0 for key entry, 1 for hex color, 2 for signature placement, and
     * any other value for the note action.
     */
    public final byte kind;
    /**
     * What each of these fields holds depends on kind; the casts at the top of each case in k show
     * the type for that mode.
     */
    public final Object host;
    public final Object key;
    public final Object callback;
    public final Object target;
    public final Object current;
    public final Object first;
    public final Object second;

    /**
     * Note-action mode: k ignores its argument and passes these seven values to handleNoteAction.
     */
    public SignatureTask(EditorCommands target, MutableState2 first, TextEvent callback, PaletteState second, KeyboardControllerRef current, Context host, String key) {
        kind = 3;
        this.callback = callback;
        this.key = key;
        this.target = target;
        this.current = current;
        this.second = second;
        this.host = host;
        this.first = first;
    }

    @Override // unnamed.g21
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.host;
                    String ref = (String) this.key;
                    g21 onComplete = (g21) this.callback;
                    AiProvider openaiProvider = (AiProvider) this.target;
                    AiProvider targetProvider = (AiProvider) this.current;
                    tu1 typedKey = (tu1) this.first;
                    tu1 testStatus = (tu1) this.second;
                    String it = (String) o;
                    // wasBlank is read before typedKey is overwritten, so the provider switch
                    // below compares the old input with the new one.
                    boolean wasBlank = rc3.A((String) typedKey.getValue());
                    boolean nowBlank = rc3.A(it);
                    typedKey.setValue(it);
                    // testStatus is reset to null on every edit, whatever the new text is.
                    testStatus.setValue(null);
                    SecurePrefs prefs = SecurePrefs.INSTANCE;
                    // The stored form is rc3.S of the input, not the raw text kept in typedKey.
                    String storageString = rc3.S(it).toString();
                    // Holding the SecurePrefs monitor serialises the cache update and preference
                    // writes against other code synchronised on the same instance.
                    synchronized (prefs) {
                        // The cache holds the unencrypted stored string and is updated before any
                        // preference write.
                        SecurePrefs.cache.put(ref, storageString);
                        SharedPreferences sharedPreferences = context.getApplicationContext()
                                .getSharedPreferences("", 0);
                        // Records the time of the last key change.
                        sharedPreferences.edit().putLong("SVGEAIKeysChanged", System.nanoTime()).apply();
                        // An empty stored string removes the preference entry instead of
                        // encrypting an empty value.
                        if (storageString.length() == 0) {
                            context.getApplicationContext().getSharedPreferences("", 0).edit().remove(ref).apply();
                        } else {
                            // If anything in this block throws, the error is dropped: the cache
                            // already holds the new value, but the preference entry stays as it
                            // was, because apply is never reached.
                            try {
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // Mode 1 is Cipher.ENCRYPT_MODE. Without explicit parameters GCM
                                // generates a fresh IV here, which is why the IV is read back from
                                // the cipher after doFinal.
                                cipher.init(1, SecurePrefs.getSecretKey());
                                byte[] bytes = storageString.getBytes(c00.a);
                                byte[] doFinal = cipher.doFinal(bytes);
                                SharedPreferences.Editor editor = context.getApplicationContext()
                                        .getSharedPreferences("", 0).edit();
                                Base64.Encoder encoder = Base64.getEncoder();
                                byte[] iv = cipher.getIV();
                                // Stored value is the IV followed by the ciphertext.
                                editor.putString(ref, encoder.encodeToString(qq.r(iv, doFinal))).apply();
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    // Example: typing into an empty field selects openaiProvider, and clearing a
                    // filled field reverts to AiProvider.DEFAULT only if openaiProvider is the
                    // current provider. Edits that leave the field filled, or leave it blank,
                    // change nothing.
                    if (wasBlank && !nowBlank) {
                        onComplete.k(openaiProvider);
                    } else if (!wasBlank && nowBlank && targetProvider == openaiProvider) {
                        onComplete.k(AiProvider.DEFAULT);
                    }
                    return jo3.a;
                }
            case 1:
                {
                    ColorValue currentPreset = (ColorValue) this.host;
                    tu1 firstState = (tu1) this.first;
                    tu1 secondState = (tu1) this.second;
                    tu1 scaleState = (tu1) this.key;
                    tu1 widthState = (tu1) this.callback;
                    tu1 heightState = (tu1) this.target;
                    tu1 syncState = (tu1) this.current;
                    String text = (String) o;
                    jo3 unit = jo3.a;
                    // If the parse fails, or the parsed color has the same hex as currentPreset,
                    // all state is left untouched.
                    ColorValue parsed = ColorConversions.parseHex(text);
                    if (parsed != null && !parsed.toHex().equals(currentPreset.toHex())) {
                        // firstState and secondState are reset to null whenever a different color
                        // is accepted.
                        firstState.setValue(null);
                        secondState.setValue(null);
                        CompressionOptions size = parsed.toHsv();
                        Object third = size.g;
                        Number second = (Number) size.f;
                        // The e component is copied only when both f and g are above zero. For
                        // example, an f of 0.0 keeps the previous scaleState value, while
                        // widthState still becomes 0.0.
                        if (second.doubleValue() > 0.0 && ((Number) third).doubleValue() > 0.0) {
                            scaleState.setValue(((Number) size.e).doubleValue());
                        }
                        widthState.setValue(second.doubleValue());
                        heightState.setValue(((Number) third).doubleValue());
                        // notifyColor runs after all three states are written, so it sees the new
                        // values.
                        ColorPickerKt.notifyColor(syncState, scaleState, widthState, heightState);
                    }
                    return unit;
                }
            case 2:
                {
                    EditorCommands editor = (EditorCommands) this.key;
                    Context context = (Context) this.host;
                    // target holds the SettingsHolder whose name is shown in the failure messages.
                    SettingsHolder signature = (SettingsHolder) this.target;
                    String name = signature.name;
                    g21 onDone = (g21) this.callback;
                    SigningSpot resize = (SigningSpot) this.current;
                    xd2 requestedSize = (xd2) this.first;
                    cu2 dateMessage = (cu2) this.second;
                    LinkResult result = (LinkResult) o;
                    // Three result types are handled: Ok carrying a PlacementOutcome, Missing and
                    // Failed. Any other value reaches r7.e, and k returns null.
                    if (result instanceof LinkResultOk) {
                        PlacementOutcome outcome = (PlacementOutcome) ((LinkResultOk) result).value;
                        // An Ok outcome that was not placed is reported in the same way as Failed,
                        // and onDone receives false.
                        if (!outcome.placed) {
                            PdfComponentsKt.showMessage(editor, "Nothing was placed", Localizer.format(context, "\u201c%@\u201d could not be placed. The document was left unchanged.", name));
                            onDone.k(Boolean.FALSE);
                        } else {
                            SignatureFactory store = SignatureFactory.INSTANCE;
                            // The signature is marked as last used only when placement succeeded,
                            // and before any width update.
                            SignatureFactory.markLastUsed(context, signature);
                            // When resize is null, no width update is attempted.
                            if (resize != null) {
                                String id = signature.id;
                                double requested = requestedSize.c;
                                // A requested size of 1.0 or less, including zero and negative
                                // values, skips the width update.
                                if (!(requested <= 1.0)) {
                                    // The requested value passes through v66.a with the bounds
                                    // 24.0 and 600.0 before it is compared and stored.
                                    double clamped = v66.a(requested, 24.0, 600.0);
                                    Object found = null;
                                    // Linear search for the first saved signature with the same
                                    // id; if none matches, no update happens.
                                    Iterator iterator = SignatureFactory.currentSignatures().iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (((SettingsHolder) next).id.equals(id)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    SettingsHolder saved = (SettingsHolder) found;
                                    if (saved != null) {
                                        Double lastSize = saved.lastFittedWidth;
                                        // The width is written only when the saved value is
                                        // missing or different. For example, a lastFittedWidth of
                                        // 120.0 against a computed 120.0 causes no write.
                                        if (lastSize == null || lastSize.doubleValue() != clamped) {
                                            SignatureFactory.updateSignature(id, new WidthUpdate(clamped, (byte) 2));
                                        }
                                    }
                                }
                            }
                            // A non-null dateError from the outcome takes priority over
                            // dateMessage.e, and an empty one is replaced by a localized generic
                            // reason.
                            String dateError = outcome.dateError;
                            if (dateError != null) {
                                if (dateError.length() == 0) {
                                    dateError = Localizer.text(context, "the page refused the text");
                                }
                            } else {
                                dateError = (String) dateMessage.e;
                            }
                            // The date warning is shown alongside a successful placement, and
                            // onDone still receives true.
                            if (dateError != null) {
                                PdfComponentsKt.showMessage(editor, "Place Signature", Localizer.format(context,
                                        "The signature was placed, but today's date could not be written into the Date box beside it: %@. The signature itself is on the page.",
                                        dateError));
                            }
                            onDone.k(Boolean.TRUE);
                        }
                    } else if (result instanceof LinkResultMissing) {
                        editor.showNotAvailable("Place Signature");
                        onDone.k(Boolean.FALSE);
                    } else {
                        if (!(result instanceof LinkResultFailed)) {
                            // Reached only by a LinkResult outside the three handled types.
                            r7.e();
                            return null;
                        }
                        PdfComponentsKt.showMessage(editor, "Nothing was placed", Localizer.format(context, "\u201c%@\u201d could not be placed. The document was left unchanged.", name));
                        onDone.k(Boolean.FALSE);
                    }
                    return jo3.a;
                }
            default:
                {
                    TextEvent callbackValue = (TextEvent) this.callback;
                    String keyValue = (String) this.key;
                    EditorCommands editor = (EditorCommands) this.target;
                    KeyboardControllerRef currentValue = (KeyboardControllerRef) this.current;
                    PaletteState secondValue = (PaletteState) this.second;
                    Context context = (Context) this.host;
                    MutableState2 state = (MutableState2) this.first;
                    NoteEditorKt.handleNoteAction(editor, state, callbackValue, secondValue, currentValue, context, keyValue);
                    return jo3.a;
                }
        }
    }

    /**
     * Signature-placement mode; current may be null, in which case no width update is attempted.
     */
    public SignatureTask(EditorCommands key, Context host, SettingsHolder target, g21 callback, SigningSpot current, xd2 first, cu2 second) {
        kind = 2;
        this.key = key;
        this.host = host;
        this.target = target;
        this.callback = callback;
        this.current = current;
        this.first = first;
        this.second = second;
    }

    /**
     * Hex-color mode: host is the currently selected color, and the six states receive the parsed
     * values.
     */
    public SignatureTask(ColorValue host, MutableState2 first, MutableState2 second, MutableState2 key, MutableState2 callback, MutableState2 target, MutableState2 current) {
        kind = 1;
        this.host = host;
        this.first = first;
        this.second = second;
        this.key = key;
        this.callback = callback;
        this.target = target;
        this.current = current;
    }

    /**
     * Key-entry mode: key is the preference name, target is the provider chosen when a key first
     * appears, and current is the provider in use.
     */
    public SignatureTask(Context host, String key, g21 callback, AiProvider target, AiProvider current, tu1 first, tu1 second) {
        kind = 0;
        this.host = host;
        this.key = key;
        this.callback = callback;
        this.target = target;
        this.current = current;
        this.first = first;
        this.second = second;
    }
}
