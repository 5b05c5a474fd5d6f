/*
 * Implements m21.n as a four-argument callback whose behaviour is chosen by the mode byte: mode 0
 * draws a header followed by a delete toggle, and any other mode draws size-capped content under a
 * theme-dependent palette. The three Object fields and callback are cast differently per mode, so
 * the caller must supply types matching the mode or the casts throw ClassCastException. Both paths
 * return jo3.a, calling composer.R instead when O reports nothing to run.
 */
package unnamed;

import android.content.Context;

public final class SignatureActions implements m21 {
    public final byte mode;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final tu1 callback;

    public SignatureActions(Object primary, Object secondary, Object extra, tu1 callback, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object n(Object t, Object u, Object o, Object p3) {
        byte b = this.mode;
        jo3 unitObject = jo3.a;
        Object obj = this.extra;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (b) {
            case 0: {
                SignerState header = (SignerState) obj3;
                SettingsHolder settingsHolder = (SettingsHolder) obj2;
                Context context = (Context) obj;
                f30 scope = (f30) t;
                v11 onDismiss = (v11) u;
                d31 composer = (d31) o;
                int intValue = ((Number) p3).intValue();
                scope.getClass();
                onDismiss.getClass();
                // If the caller left onDismiss's slot (bits 16 to 64) at zero, composer.i fills
                // it: 32 when it reports a change, 16 otherwise.
                if ((intValue & 48) == 0) {
                    intValue |= composer.i(onDismiss) ? 32 : 16;
                }
                // 145 covers bits 1, 16 and 128; the body is skipped only when onDismiss reads 16,
                // bit 128 is set and bit 1 is clear, i.e. 144.
                if (composer.O(intValue & 1, (intValue & 145) != 144)) {
                    // Shifting by 3 moves onDismiss's slot down for Content; e.g. intValue 32
                    // becomes 4, ORed with 48 gives 52.
                    header.Content(onDismiss, composer, (intValue >> 3) & 14 | 48);
                    ji4.a(0.0f, 0, 7, 0L, composer, null);
                    String name = null;
                    // The name falls back to the Signature string when there is no holder or its
                    // current title is null; each branch calls X with its own key before the
                    // shared q(false).
                    String savedName = settingsHolder != null ? settingsHolder.current().title : null;
                    if (savedName == null) {
                        composer.X(-378196303);
                    } else {
                        composer.X(-378196302);
                        name = StringResources.getString(savedName, new Object[0], composer);
                    }
                    composer.q(false);
                    if (name == null) {
                        composer.X(819084657);
                        name = StringResources.getString("Signature", new Object[0], composer);
                    } else {
                        composer.X(819083231);
                    }
                    composer.q(false);
                    String string = StringResources.getString("Delete %@", new Object[]{name}, composer);
                    boolean enabled = settingsHolder != null;
                    // The cached action is rebuilt when onDismiss's slot reads 32 or composer
                    // reports settingsHolder or context changed; otherwise the ConnectionReader
                    // stored by g0 is reused.
                    boolean invalid = ((intValue & 112) == 32) | composer.g(settingsHolder) | composer.i(context);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == a60.a) {
                        ConnectionReader action = new ConnectionReader((byte) 18, onDismiss, settingsHolder, context, this.callback, false);
                        composer.g0(action);
                        rememberedValue = action;
                    }
                    ColorPickerKt.IconToggle(string, enabled, null, (v11) rememberedValue, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unitObject;
            }
            default: {
                LogoState theme = (LogoState) obj3;
                v11 onClose = (v11) obj2;
                EditorCommands editorCommands = (EditorCommands) obj;
                // In this mode callback must be a FontSizeControl.
                FontSizeControl fontSizeControl = (FontSizeControl) this.callback;
                gn0 maxWidth = (gn0) t;
                gn0 maxHeight = (gn0) u;
                d31 composer = (d31) o;
                int intValue = ((Number) p3).intValue();
                int dirty = intValue;
                if ((intValue & 6) == 0) {
                    dirty |= composer.d(maxWidth.e) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.d(maxHeight.e) ? 32 : 16;
                }
                // Skipped only when both size slots read unchanged (2 and 16), bit 128 is set and
                // bit 1 is clear, so dirty & 147 equals 146.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    float widthLimit = PdfToolsScreenKt.MaxContainerWidth;
                    // Each dimension is capped: a value gn0.a reports below the limit is kept,
                    // else the limit is used; e.g. 300 against 600 stays 300, 800 becomes 600.
                    float width = gn0.a(maxWidth.e, widthLimit) < 0 ? maxWidth.e : widthLimit;
                    float heightLimit = PdfToolsScreenKt.MaxContainerHeight;
                    float height = gn0.a(maxHeight.e, heightLimit) < 0 ? maxHeight.e : heightLimit;
                    b75.b(new hs2[]{gj3.a.a(gk3.d), ColorPickerKt.LOCAL_PALETTE.a(theme.dark ? ColorPickerKt.DARK_PALETTE : ColorPickerKt.LIGHT_PALETTE)}, j65.b(-145983212, new ComposableContent(width, height, theme, onClose, editorCommands, fontSizeControl), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unitObject;
            }
        }
    }
}
