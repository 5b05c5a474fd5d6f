/*
 * Builds a set of themed UI controls as static functions that each take a d31 composer plus two
 * ints, changed and defaults. Each main control follows the same sequence. It packs the arguments
 * into a dirty bitmask with three bits per parameter above a reserved bit 0, and runs its body
 * only when composer.O accepts that mask. The body emits nested nodes and child controls, and the
 * function ends by giving composer.s() a lambda that holds its arguments. Objects kept between
 * passes are read with composer.L and stored with composer.g0, and a60.a marks an empty slot. Each
 * composer.X is later matched by composer.q(false) and each composer.a0 by composer.q(true), so
 * adding or removing an emitted node means keeping those pairs balanced.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

/**
 * Holds no instance state. Its only field is defaultSpec, and every member is a static function
 * that receives the composer as an argument.
 */
public abstract class ThemedComponents {
    /**
     * Passed to composer.k by AlertDialogContent, which casts the result to Theme. A null result
     * sends that function down the branch that draws its own Cancel and confirm buttons. A
     * non-null one sends it down the branch that builds a ThemeUpdate instead.
     */
    public static final bq0 defaultSpec;

    static {
        // Built once when the class loads, from a ProviderSwitch tagged 21 wrapped in a bq0 tagged
        // 1. The field is final, so every read sees the same object.
        ProviderSwitch factory = new ProviderSwitch((byte) 21);
        defaultSpec = new bq0(factory, (byte) 1);
    }

    /**
     * Fades a box to 0.45 alpha when disabled and places ColorPickerKt.SwitchRow inside it. Its
     * click is routed through a cached ColorLambda that carries enabled. Bits 2, 4 and 8 of
     * defaults make enabled true, selected false and the dimension null; label and onClick have no
     * default bit.
     */
    public static final void SelectableChip(String label, boolean enabled, boolean selected, gn0 dimensionValue,
            v11 onClick, d31 composer, int changed, int defaults) {
        composer.Y(930916598);
        int dirty;
        // Slot 0 (mask 0xe) is filled only when the caller left it at zero, with composer.g(label)
        // choosing 4 over 2. A non-zero caller slot is kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else {
            // Unlike the other slots, the enabled slot is probed whenever it is not defaulted,
            // even if changed already carries bits there. The probe result is ORed on top of those
            // bits.
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            // 0x180 writes value 3 into slot 2. A defaulted parameter therefore has its low bit
            // (128) set, which is the bit the skip test below looks at.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int dimensionDefault = defaults & 8;
        gn0 dimension = dimensionValue;
        if (dimensionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dimensionValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body runs only when composer.O returns true. The second argument is false only when
        // bit 0 is clear and the low bit of each of the five slots is set, i.e. dirty & 0x2493
        // equals 9362. Example: changed = 0 with every probe false gives 2|16|128|1024|8192 =
        // 9362, so false is passed. Had composer.g(label) returned true, the sum would be 9364,
        // which masks to 9360, so true would be passed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body. On the other branch, enabled, selected
            // and dimension keep whatever the caller passed, and those raw values reach the lambda
            // given to composer.s().
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (dimensionDefault != 0) {
                dimension = null;
            }
            float alpha = enabled ? 1.0F : 0.45F;
            yr1 boxModifier = g05.a(vr1.a, alpha);
            ip1 measurePolicy = sv.c(ej6.g, false);
            // composer.T is a long, and Long.hashCode folds it to an int as (int)(v ^ (v >>> 32)).
            // That int is boxed below and handed to the f45.m setter.
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, boxModifier);
            composer.a0();
            // composer.S chooses between composer.l(ff1.W) and composer.j0(). The same two-way
            // choice precedes every group of f45 setters in this file.
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            // The setters run in a fixed order: measure policy (f45.l), local map (f45.k), key
            // hash (f45.m), then sj6.a, then the materialized modifier (f45.j). Other nodes here
            // use the same order, though some call bb3.t with the key hash and f45.m where these
            // call sj6.b and sj6.a.
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sj6.b(f45.m, composer, boxedKeyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // The ColorLambda is rebuilt when the enabled slot holds exactly 32, when the onClick
            // slot holds exactly 16384, or when nothing is stored yet. A defaulted enabled writes
            // 0x30 = 48, which is not 32, so defaulting alone never forces a rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == a60.a) {
                cached = new ColorLambda(enabled, onClick, (byte) 1);
                composer.g0(cached);
            }
            v11 clickHandler = (v11) cached;
            // dirty >> 3 moves slot 2 (selected, 0x380) down to slot 1 (0x70) and slot 3
            // (dimension, 0x1c00) down to slot 2 (0x380). With label's slot 0 kept, SwitchRow gets
            // label, selected and dimension in its first three slots, and the enabled slot is
            // dropped.
            int shifted = dirty >> 3;
            ColorPickerKt.SwitchRow(label, selected, dimension, clickHandler, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs on both branches. When composer.s() is non-null, its d field receives a
        // SelectableChipLambda carrying the current arguments together with the original changed
        // and defaults, not the computed dirty.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableChipLambda(label, enabled, selected, dimension, onClick, changed, defaults);
        }
    }

    /**
     * Has two exits. With a Theme from composer.k(defaultSpec), the function returns after
     * registering an AlertDialogContentHostedLambda. Without one, it draws the literal "Cancel"
     * button and a confirm button faded to 0.45 when disabled, then registers an
     * AlertDialogContentLambda at the end. The cancelText argument is never drawn. Defaults:
     * confirm text "OK", enabled true, modifier vr1.a, content DefaultDialogContent.DEFAULT_SPEC.
     */
    public static final void AlertDialogContent(String cancelText, String confirmText, boolean confirmEnabled,
            v11 onDismiss, v11 onConfirm, yr1 modifier, l21 content, d31 composer, int changed, int defaults) {
        y40 setModifier = f45.j;
        t50 setKeyHash = f45.m;
        t50 setLocalMap = f45.k;
        t50 setMeasurePolicy = f45.l;
        nu centerVertically = ej6.q;
        composer.Y(205001083);
        // changed | 6 forces slot 0 to value 3, so cancelText is never probed and never marks the
        // call as changed.
        int dirty = changed | 6;
        int confirmTextDefault = defaults & 2;
        String text = confirmText;
        if (confirmTextDefault != 0) {
            // changed | 0x36 already contains the 6 from the line above, so assigning instead of
            // ORing loses nothing.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmText) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(confirmEnabled) ? 256 : 128;
        }
        // onDismiss (slot 3) and onConfirm (slot 4) are probed on every call, whatever changed
        // already holds for them.
        dirty = dirty | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        yr1 mod = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        String restartCancelText;
        l21 body;
        // Seven slots are tested. The mask 0x92493 keeps bit 0 and the low bit of slots 0 to 6,
        // and 599186 (0x92492) is all those low bits set with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (confirmTextDefault != 0) {
                text = "OK";
            }
            if (enabledDefault != 0) {
                confirmEnabled = true;
            }
            yr1 companion = vr1.a;
            if (modifierDefault != 0) {
                mod = companion;
            }
            // From here on, body is both what gets drawn and what the lambdas passed to
            // composer.s() record.
            body = contentDefault != 0 ? DefaultDialogContent.DEFAULT_SPEC : content;
            Theme host = (Theme) composer.k(ThemedComponents.defaultSpec);
            dx2 rowScope = dx2.a;
            ao0 constructor = ff1.W;
            f45 empty = a60.a;
            if (host != null) {
                // An external host is present: hand the buttons over to it and only show the content row.
                composer.X(-255725585);
                // ThemeUpdate is rebuilt when the confirm text slot holds 32, enabled holds 256,
                // onDismiss holds 2048 or onConfirm holds 16384, or when composer.g(host) is true.
                // The non-short-circuit | makes composer.g(host) run on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(host) | (dirty & 0x380) == 256
                        | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new ThemeUpdate(host, text, confirmEnabled, onConfirm, onDismiss);
                    composer.g0(cached);
                }
                oi4.h((v11) cached, composer);
                // ThemeCallback depends only on host, so it is rebuilt only when composer.g(host)
                // is true or the slot is empty. It is then passed to oi4.a together with host.
                boolean hostChanged = composer.g(host);
                Object disposable = composer.L();
                if (hostChanged || disposable == empty) {
                    disposable = new ThemeCallback(host, (byte) 18);
                    composer.g0(disposable);
                }
                oi4.a(host, (g21) disposable, composer);
                // mod.c(g83.a) places the caller's modifier first and g83.a after it. The row on
                // the no-host branch is built the same way.
                yr1 rowModifier = mod.c(g83.a);
                bx2 rowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                cg2 localMap = composer.m();
                yr1 materialized = y65.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                sj6.b(setMeasurePolicy, composer, rowPolicy);
                sj6.b(setLocalMap, composer, localMap);
                bb3.t(keyHash, composer, setKeyHash, composer);
                sj6.b(setModifier, composer, materialized);
                // In the flags for body, 6 marks slot 0 (the row scope) as 3, and dirty >> 15 &
                // 0x70 moves content's slot 6 (bits 19 to 21) down to slot 1. Example: a content
                // slot value of 1048576 becomes 32.
                body.g(rowScope, composer, 6 | dirty >> 15 & 0x70);
                composer.q(true);
                composer.q(false);
                bt2 scope = composer.s();
                if (scope != null) {
                    // Both returns do the same thing. Either way the function leaves before the
                    // shared registration at the end, and the hosted lambda takes no cancelText
                    // argument.
                    scope.d = new AlertDialogContentHostedLambda(text, confirmEnabled, onDismiss, onConfirm, mod, body,
                            changed, defaults);
                    return;
                }
                return;
            }
            // No host: this composer.X is closed by composer.q(false) at once, before the row is
            // emitted.
            composer.X(-274609049);
            composer.q(false);
            yr1 rowModifier = mod.c(g83.a);
            bx2 rowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocalMap, composer, localMap);
            bb3.t(keyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, materialized);
            body.g(rowScope, composer, 6 | dirty >> 15 & 0x70);
            ke6.a(composer, rowScope.a(true));
            composer.X(643364053);
            // restartCancelText takes the literal, so the lambda registered at the end records
            // "Cancel" here and the passed cancelText only on the skip branch.
            restartCancelText = "Cancel";
            // 0x36 gives slots 0 and 1 (the literal and false) value 3. dirty >> 3 & 0x380 moves
            // onDismiss from slot 3 into slot 2, the third SwitchLabel argument.
            ColorPickerKt.SwitchLabel("Cancel", false, onDismiss, composer, dirty >> 3 & 0x380 | 0x36);
            composer.q(false);
            // Only the confirm box fades, to 0.45 alpha when confirmEnabled is false. The Cancel
            // button is drawn without a fade.
            yr1 confirmModifier = g05.a(companion, confirmEnabled ? 1.0F : 0.45F);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cg2 boxLocalMap = composer.m();
            yr1 boxMaterialized = y65.c(composer, confirmModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocalMap, composer, boxLocalMap);
            bb3.t(boxKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, boxMaterialized);
            // Rebuilt when the enabled slot holds 256 or the onConfirm slot holds 16384. The
            // ColorLambda tagged 2 carries confirmEnabled together with onConfirm.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object confirmHandler = composer.L();
            if (invalid != 0 || confirmHandler == empty) {
                confirmHandler = new ColorLambda(confirmEnabled, onConfirm, (byte) 2);
                composer.g0(confirmHandler);
            }
            // dirty >> 3 & 0xe moves confirmText from slot 1 to slot 0, and 0x30 marks the literal
            // true in slot 1 as 3.
            ColorPickerKt.SwitchLabel(text, true, (v11) confirmHandler, composer, dirty >> 3 & 0xe | 0x30);
            // The two q(true) calls close the confirm box and then the row, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip branch: text, confirmEnabled, mod and body stay as the caller passed them, with
            // no defaults applied, and all of them go to the registered lambda.
            composer.R();
            restartCancelText = cancelText;
            body = content;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlertDialogContentLambda(restartCancelText, text, confirmEnabled, onDismiss, onConfirm, mod,
                    body, changed, defaults);
        }
    }

    /**
     * Draws text through LabelText in the secondary color at size uh6.b(11). The body never
     * applies modifier; it draws with vr1.a and records vr1.a. Only the skip branch records the
     * passed modifier.
     */
    public static final void SubtitleText(String text, yr1 modifier, d31 composer, int changed) {
        composer.Y(-660800481);
        // text is probed on every call. 0x30 puts value 3 in the modifier slot, which is never
        // probed.
        int dirty = (composer.g(text) ? 4 : 2) | changed | 0x30;
        yr1 mod;
        // The mask 0x13 covers bit 0 and the low bits of slots 0 and 1, and 18 is both of those
        // low bits set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = uh6.b(11);
            mod = vr1.a;
            // Flags 0xdb0 give LabelText's modifier, secondary and fontSize slots value 3.
            // Defaults 112 (0x10|0x20|0x40) make LabelText supply bold, textAlign and enabled
            // itself, as false, null and true.
            LabelText(text, mod, true, fontSize, false, null, false, composer, dirty & 0xe | 0xdb0, 112);
        } else {
            composer.R();
            mod = modifier;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SubtitleLambda(text, mod, changed, (byte) 0);
        }
    }

    /**
     * Fades to 0.45 alpha when disabled and shows ColorPickerKt.ToggleRow. Its change callback is
     * an EnabledChangeHandler holding onChange and enabled. Only enabled has a default bit (4),
     * which makes it true.
     */
    public static final void ToggleLabel(String label, boolean checked, boolean enabled, g21 onChange, d31 composer,
            int changed, int defaults) {
        composer.Y(550068007);
        // Unlike most controls here, label is probed even when changed already has bits in slot 0.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // Four slots are tested: mask 0x493 against target 1170 (0x492).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float alpha = enabled ? 1.0F : 0.45F;
            yr1 boxModifier = g05.a(vr1.a, alpha);
            ip1 measurePolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sj6.b(f45.m, composer, boxedKeyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // Rebuilt when enabled holds 256 or onChange holds 2048. A defaulted enabled (0x180 =
            // 384) does not equal 256.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == a60.a) {
                cached = new EnabledChangeHandler(onChange, enabled);
                composer.g0(cached);
            }
            // dirty & 0x7e passes slots 0 and 1 unchanged, which line up with ToggleRow's label
            // and checked arguments.
            ColorPickerKt.ToggleRow(label, checked, (g21) cached, composer, dirty & 0x7e);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleLabelLambda(label, checked, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Shows a swatch filled from parseColorOr and, while a stored expanded flag reads true, a
     * ColorPicker titled with fu5.d applied to the title. Clicking is wired only when enabled.
     * Defaults: title "Colors", width 44, height 22, enabled true; value and onSelect have none.
     */
    public static final void DropdownField(String value, g21 onSelect, String title, float width, float height,
            boolean enabled, d31 composer, int changed, int defaults) {
        // initialValue is the same String reference as value. It becomes originalValue on a pass
        // where a new value is stored.
        String initialValue = value;
        composer.Y(1718055027);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        String dialogTitle;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (titleDefault != 0) {
                dialogTitle = "Colors";
            } else {
                dialogTitle = title;
            }
            if (widthDefault != 0) {
                width = 44.0F;
            }
            if (heightDefault != 0) {
                height = 22.0F;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Object cached = composer.L();
            f45 empty = a60.a;
            // The expanded flag is created by ce6.a(Boolean.FALSE) only when its slot is empty, so
            // a newly emitted field starts with the picker hidden.
            if (cached == empty) {
                cached = ce6.a(Boolean.FALSE);
                composer.g0(cached);
            }
            tu1 expanded = (tu1) cached;
            // Remember the value the field had when the picker was opened or closed.
            boolean expandedChanged = composer.h((Boolean) expanded.getValue());
            Object cachedValue = composer.L();
            // When this branch runs, composer.g0 stores value and the local takes initialValue,
            // which is the same string. Otherwise the previously stored string is used. Example:
            // "A" is stored on a pass where composer.h returns true. On a later pass where it
            // returns false and value is "B", originalValue is still "A".
            if (expandedChanged || cachedValue == empty) {
                composer.g0(value);
                cachedValue = initialValue;
            }
            String originalValue = (String) cachedValue;
            yr1 pointerModifier = vr1.a;
            yr1 swatchModifier = e45.a(g05.a(g83.j(pointerModifier, width, height), enabled ? 1.0F : 0.45F),
                    xw2.a(4.0F));
            long surface = palette.surfaceColor;
            x61 rectangle = ox4.a;
            yr1 bordered = m25.a(rf4.a(swatchModifier, surface, rectangle), 0.5F, palette.borderColor, xw2.a(4.0F));
            // The pointer handler is attached only when enabled. A PointerLambda tagged 0 wraps
            // expanded, is created only when its slot is empty, and goes to fe3.a with jo3.a
            // before u46.a adds cx4.d. A disabled field keeps pointerModifier as vr1.a.
            if (enabled) {
                composer.X(1783458421);
                Object handler = composer.L();
                if (handler == empty) {
                    handler = new PointerLambda(expanded, (byte) 0);
                    composer.g0(handler);
                }
                PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
                yr1 pointerInput = fe3.a(pointerModifier, jo3.a, eventHandler);
                pointerModifier = u46.a(pointerInput, cx4.d);
            } else {
                composer.X(1783459675);
            }
            composer.q(false);
            // The pointer modifier is appended after the bordered swatch, and yv4.f with 3 is
            // applied to the combined result.
            yr1 boxModifier = yv4.f(bordered.c(pointerModifier), 3.0F);
            ip1 measurePolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sj6.b(f45.m, composer, boxedKeyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // The inner fill gets ColorPickerKt.parseColorOr with n20.b and the current value, not
            // originalValue. The swatch therefore follows whatever value the caller passes on each
            // pass.
            sv.a(rf4.a(e45.a(g83.c, xw2.a(2.0F)), ColorPickerKt.parseColorOr(n20.b, value), rectangle), composer, 0);
            int one = 1;
            composer.q(true);
            // ColorPicker is emitted only while expanded reads true. The other arm opens an empty
            // X group.
            if ((Boolean) expanded.getValue()) {
                composer.X(1783465133);
                String resolvedTitle = fu5.d(dialogTitle, new Object[0], composer);
                int onSelectBits = dirty & 0x70;
                // The close action is a CaseRunner tagged 7 over onSelect, originalValue and
                // expanded. It is rebuilt when onSelect's slot is 32 or composer.g(originalValue)
                // is true, and | evaluates both sides.
                boolean invalid = onSelectBits == 32 | composer.g(originalValue);
                Object cachedClose = composer.L();
                if (invalid || cachedClose == empty) {
                    cachedClose = new CaseRunner(onSelect, originalValue, expanded, (byte) 7);
                    composer.g0(cachedClose);
                }
                v11 closeAction = (v11) cachedClose;
                // The SwitchLambda tagged 21 over onSelect and expanded depends only on onSelect's
                // slot. The local one exists only to feed this test.
                int valueInvalid = onSelectBits != 32 ? 0 : one;
                Object cachedValueAction = composer.L();
                if (valueInvalid != 0 || cachedValueAction == empty) {
                    cachedValueAction = new SwitchLambda(onSelect, expanded, (byte) 21);
                    composer.g0(cachedValueAction);
                }
                // dirty << 3 & 0x3f0 shifts value from slot 0 to slot 1 and onSelect from slot 1
                // to slot 2, ColorPicker's second and third arguments. Defaults 224
                // (0x20|0x40|0x80) mark the three trailing nulls as defaulted.
                ColorPickerKt.ColorPicker(resolvedTitle, value, onSelect, closeAction, (g21) cachedValueAction,
                        null, null, null, composer, dirty << 3 & 0x3f0, 224);
            } else {
                composer.X(-564852817);
            }
            composer.q(false);
        } else {
            composer.R();
            // The skip branch keeps title as passed, so a defaulted title is recorded as the raw
            // argument rather than "Colors".
            dialogTitle = title;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownLambda(value, onSelect, dialogTitle, width, height, enabled, changed, defaults);
        }
    }

    /**
     * Emits a column spaced 4 that holds a bold LabelText title and then a panel whose children
     * come from content.g. The panel is tinted n20.d at 0.05 alpha on dark palettes and n20.b at
     * 0.04 on light ones, with a 0.5 border in borderColor at 0.6 alpha and radius 6. The body
     * never applies modifier and records vr1.a instead.
     */
    public static final void HeaderSection(int changed, u40 content, d31 composer, yr1 modifier, String title) {
        composer.Y(1730432967);
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30;
        yr1 mod;
        // Mask 0x93 tests bit 0 and slots 0 to 2 against 146, but slot 2 is never written in this
        // function, so bit 7 can only come from changed. Example: changed = 0 with a false probe
        // gives 0x32 & 0x93 = 18, never 146, so true is passed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            rx0 fillWidth = g83.a;
            eq spacing = new eq(4.0F, true, new r7((byte) 4));
            mu start = ej6.s;
            e30 columnPolicy = d30.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, fillWidth);
            composer.a0();
            boolean inserting = composer.S;
            ao0 constructor = ff1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, boxedKeyHash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            composer.X(808399160);
            // Flags 0x6000 mark the bold slot. Defaults 110 (2|4|8|0x20|0x40) make LabelText
            // supply modifier, secondary, fontSize, textAlign and enabled, while bold is passed as
            // true.
            LabelText(title, null, false, 0L, true, null, false, composer, dirty & 0xe | 0x6000, 110);
            composer.q(false);
            yr1 clipped = e45.a(fillWidth, xw2.a(6.0F));
            long tint;
            float tintAlpha;
            if (palette.isDark) {
                tint = n20.d;
                tintAlpha = 0.05F;
            } else {
                tint = n20.b;
                tintAlpha = 0.04F;
            }
            yr1 panel = yv4.g(m25.a(rf4.a(clipped, n20.b(tintAlpha, tint), ox4.a), 0.5F,
                    n20.b(0.6F, palette.borderColor), xw2.a(6.0F)), 10.0F, 8.0F);
            e30 innerPolicy = d30.a(of4.c, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            cg2 innerLocalMap = composer.m();
            yr1 innerMaterialized = y65.c(composer, panel);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, innerPolicy);
            sj6.b(setLocalMap, composer, innerLocalMap);
            bb3.t(innerKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, innerMaterialized);
            Integer contentChanged = 54;
            // The content receives f30.a as its scope and a fixed 54 as flags, not a value taken
            // from dirty.
            content.g(f30.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            mod = vr1.a;
        } else {
            composer.R();
            mod = modifier;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSectionLambda(changed, title, mod, content, (byte) 13);
        }
    }

    /**
     * Keeps the edited text in a state seeded from formatDecimal(value, decimals), plus a second
     * state holding the last value seen, and draws them with OutlinedInputField. Edits go through
     * an ActionDispatcher tagged 4 that holds the text state, the range, onValueChange and the
     * last-value state. Defaults: enabled true, range an l10 from -1e9 to 1e9.
     */
    public static final void NumericInputField(double value, g21 onValueChange, float width, int decimals,
            boolean enabled, n10 range, d31 composer, int changed, int defaults) {
        composer.Y(1243928954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(decimals) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        n10 valueRange = range;
        // The range slot is probed only when changed leaves it empty, and then only when range is
        // not defaulted. A defaulted range gets 65536 without a probe.
        if ((changed & 0x30000) == 0) {
            int rangeBits;
            if ((defaults & 0x20) == 0) {
                if (composer.g(range)) {
                    rangeBits = 131072;
                } else {
                    rangeBits = 65536;
                }
            } else {
                rangeBits = 65536;
            }
            dirty |= rangeBits;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // composer.T() and composer.r() enclose this choice. If bit 0 of changed is set and
            // composer.y() is false, defaults are not applied and valueRange stays the passed
            // range. In both arms a defaulted range ends with its slot cleared to 0, which hands
            // the rebuild test below to composer.g(valueRange).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    l10 defaultRange = new l10(-1E09, 1E09);
                    dirty &= ~0x70000;
                    valueRange = defaultRange;
                }
            }
            composer.r();
            Object cached = composer.L();
            f45 empty = a60.a;
            if (cached == empty) {
                // The text state is seeded from value only when its slot is empty. Later values
                // reach it only through the comparison below.
                cached = ce6.a(ColorPickerKt.formatDecimal(value, decimals));
                composer.g0(cached);
            }
            tu1 text = (tu1) cached;
            Object cachedValue = composer.L();
            if (cachedValue == empty) {
                cachedValue = ce6.a(value);
                composer.g0(cachedValue);
            }
            tu1 lastValue = (tu1) cachedValue;
            // Reformat the text only when the new value differs from what the text already parses to.
            if (value != ((Number) lastValue.getValue()).doubleValue()) {
                lastValue.setValue(value);
                Double parsed = xc3.d(yc3.i((String) text.getValue(), ',', '.'));
                if (parsed == null || parsed.doubleValue() != value) {
                    text.setValue(ColorPickerKt.formatDecimal(value, decimals));
                }
            }
            String current = (String) text.getValue();
            // Java binds & before ^, so the first test is ((dirty & 0x70000) ^ 0x30000) > 131072.
            // A range slot of 0, as left by a default, gives 196608 and defers to
            // composer.g(valueRange). Slot value 131072 matches the second test. Slot value 65536
            // fails both. An onValueChange slot of 32 also forces a new ActionDispatcher.
            int invalid = ((0x70000 & dirty ^ 0x30000) > 131072 && composer.g(valueRange)
                    || (dirty & 0x30000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object handler = composer.L();
            if (invalid != 0 || handler == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(text, valueRange, onValueChange, lastValue, (byte) 4);
                composer.g0(dispatcher);
                handler = dispatcher;
            }
            // The flags keep width (slot 2) and enabled (slot 4) in place and mark slot 6, the
            // literal true for alignEnd, as 3. Of the defaults 936, OutlinedInputField reads 0x8,
            // 0x20, 0x80 and 0x200, giving placeholder "", singleLine true, height NaN and
            // password false.
            OutlinedInputField(current, (g21) handler, width, null, enabled, false, true, 0.0F, null, false, composer,
                    dirty & 0x380 | 0x180000 | 0xe000 & dirty, 936);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // valueRange is the l10 default whenever the body applied it, and that is what gets
            // recorded here instead of the null-or-passed range.
            scope.d = new NumericLambda(value, onValueChange, width, decimals, enabled, valueRange, changed, defaults);
        }
    }

    /**
     * Draws a field showing the String h20.v returns for selectedIndex, beside an arrow box in
     * accentColor. It also shows a vh.a menu whose content is a TextActionSection over items,
     * selectedIndex, onSelect, palette and expanded. Defaults: width NaN (fills via g83.a),
     * enabled true, maxMenuHeight NaN (no height bound). selectedKeys is never probed, and after
     * the body runs bs0.e is recorded in its place.
     */
    public static final void SelectionList(List items, int selectedIndex, g21 onSelect, float width, boolean enabled,
            Set selectedKeys, float maxMenuHeight, d31 composer, int changed, int defaults) {
        composer.Y(-122162487);
        // items and selectedIndex are probed on every call. items uses composer.i like the
        // callbacks, not composer.g.
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // Slot 5, selectedKeys, is set to value 3 on every call.
        dirty |= 0x30000;
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxMenuHeight) ? 1048576 : 524288;
        }
        Set keys;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (widthDefault != 0) {
                width = Float.NaN;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                maxMenuHeight = Float.NaN;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Object cached = composer.L();
            f45 empty = a60.a;
            if (cached == empty) {
                cached = ce6.a(Boolean.FALSE);
                composer.g0(cached);
            }
            tu1 expanded = (tu1) cached;
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            vr1 companion = vr1.a;
            yr1 materialized = y65.c(composer, companion);
            composer.a0();
            boolean inserting = composer.S;
            ao0 constructor = ff1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, boxedKeyHash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            // A NaN width picks g83.a, otherwise g83.m(width). The height is fixed at 22, and the
            // field fades to 0.45 alpha when disabled before ad6.a and e45.a with radius 5 are
            // applied.
            yr1 fieldModifier = e45.a(ad6.a(g05.a(g83.d(gn0.b(width, Float.NaN) ? g83.a : g83.m(companion, width),
                    22.0F), enabled ? 1.0F : 0.45F), 0.5F, xw2.a(5.0F), 0L, 0L, 28), xw2.a(5.0F));
            // Dark palettes use a fixed b55.c color here and light ones use n20.d.
            long background = palette.isDark ? b55.c(4283058762L) : n20.d;
            x61 rectangle = ox4.a;
            yr1 bordered = m25.a(rf4.a(fieldModifier, background, rectangle), 0.5F, palette.borderColor,
                    xw2.a(5.0F));
            yr1 pointerModifier;
            if (enabled) {
                composer.X(1723383633);
                Object handler = composer.L();
                if (handler == empty) {
                    handler = new PointerLambda(expanded, (byte) 1);
                    composer.g0(handler);
                }
                PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
                yr1 pointerInput = fe3.a(companion, jo3.a, eventHandler);
                pointerModifier = u46.a(pointerInput, cx4.d);
                composer.q(false);
            } else {
                composer.X(1723384887);
                composer.q(false);
                pointerModifier = companion;
            }
            yr1 rowModifier = yv4.j(bordered.c(pointerModifier), 8.0F, 0.0F, 3.0F, 0.0F, 10);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            cg2 rowLocalMap = composer.m();
            yr1 rowMaterialized = y65.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocalMap, composer, rowLocalMap);
            bb3.t(rowKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, rowMaterialized);
            // The result of h20.v is cast to String, so a non-String entry at that index throws
            // ClassCastException. A null result becomes an empty label.
            String selected = (String) h20.v(selectedIndex, items);
            String label = selected == null ? "" : selected;
            long fontSize = uh6.b(13);
            long textColor = palette.textColor;
            gj3.b(label, new vf1(1.0F, true), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24576, 24576, 245736);
            yr1 iconBox = rf4.a(e45.a(g83.i(companion, 16.0F), xw2.a(4.0F)), palette.accentColor, rectangle);
            ip1 iconPolicy = sv.c(ej6.k, false);
            int iconKeyHash = Long.hashCode(composer.T);
            cg2 iconLocalMap = composer.m();
            yr1 iconMaterialized = y65.c(composer, iconBox);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, iconPolicy);
            sj6.b(setLocalMap, composer, iconLocalMap);
            bb3.t(iconKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, iconMaterialized);
            yr1 arrowModifier = g83.i(companion, 10.0F);
            // The DrawLambda captures only its tag 24, so it is created once per empty slot and
            // never invalidated.
            Object drawArrow = composer.L();
            if (drawArrow == empty) {
                drawArrow = new DrawLambda((byte) 24);
                composer.g0(drawArrow);
            }
            w25.a(arrowModifier, (g21) drawArrow, composer, 54);
            composer.q(true);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new DismissLambda(expanded, (byte) 20);
                composer.g0(dismiss);
            }
            // The menu height is bounded by g83.f(companion, 0, maxMenuHeight, 1) unless gn0.b
            // matches maxMenuHeight against NaN. onSelect is cast to ValueMapper whenever the body
            // runs, so a non-null g21 that is not a ValueMapper throws ClassCastException here.
            vh.a(isExpanded, (v11) dismiss,
                    gn0.b(maxMenuHeight, Float.NaN) ? companion : g83.f(companion, 0.0F, maxMenuHeight, 1), 0L, null,
                    null, null, 0L, 0.0F,
                    j65.b(1313986740, new TextActionSection(items, selectedIndex, (ValueMapper) onSelect, palette, expanded),
                            composer),
                    composer, 48, 2040);
            composer.q(true);
            // After the body runs, the registered lambda receives bs0.e rather than the caller's
            // selectedKeys.
            keys = bs0.e;
        } else {
            composer.R();
            keys = selectedKeys;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionLambda(items, selectedIndex, onSelect, width, enabled, keys, maxMenuHeight, changed,
                    defaults);
        }
    }

    /**
     * Draws a row, spaced 5, of a 14-wide circle and a label. When selected, the circle is filled
     * and outlined in accentColor and holds a 5-wide n20.d dot; otherwise it uses surfaceColor
     * with a borderColor outline. The row gets a pointer input keyed by onClick. enabled is never
     * probed or read, and it is set to true before registration when the body runs.
     */
    public static final void InfoBanner(String label, boolean selected, boolean enabled, v11 onClick, d31 composer,
            int changed) {
        composer.Y(-800872301);
        // label and selected are probed on every call, and 0x180 fixes enabled's slot 2 at 3.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            vr1 companion = vr1.a;
            yr1 fullAlpha = g05.a(companion, 1.0F);
            composer.X(-839127796);
            // The PointerHandler tagged 0 is rebuilt when onClick's slot is 2048. fe3.a also
            // receives onClick itself as its second argument.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == a60.a) {
                cached = new PointerHandler(onClick, (byte) 0);
                composer.g0(cached);
            }
            yr1 pointerInput = fe3.a(companion, onClick, (PointerInputEventHandler) cached);
            composer.q(false);
            yr1 rowModifier = fullAlpha.c(pointerInput);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(5.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 constructor = ff1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, boxedKeyHash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            yr1 dotSize = g83.i(companion, 14.0F);
            ww2 circle = xw2.a;
            yr1 clipped = e45.a(dotSize, circle);
            long fill;
            if (selected) {
                fill = palette.accentColor;
            } else {
                fill = palette.surfaceColor;
            }
            x61 rectangle = ox4.a;
            yr1 dot = m25.a(rf4.a(clipped, fill, rectangle), 0.5F, selected ? palette.accentColor : palette.borderColor,
                    circle);
            ip1 dotPolicy = sv.c(ej6.k, false);
            int dotKeyHash = Long.hashCode(composer.T);
            cg2 dotLocalMap = composer.m();
            yr1 dotMaterialized = y65.c(composer, dot);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, dotPolicy);
            sj6.b(setLocalMap, composer, dotLocalMap);
            bb3.t(dotKeyHash, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, dotMaterialized);
            if (selected) {
                composer.X(1790929919);
                sv.a(rf4.a(e45.a(g83.i(companion, 5.0F), circle), n20.d, rectangle), composer, 0);
            } else {
                composer.X(-331444827);
            }
            composer.q(false);
            composer.q(true);
            // The label is emitted only when non-empty. An empty string leaves the row with just
            // the circle, inside a separate X group.
            if (label.length() > 0) {
                composer.X(-4583394);
                long fontSize = uh6.b(13);
                gj3.b(label, null, palette.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty & 0xe | 0x6000, 0, 262122);
            } else {
                composer.X(-20388341);
            }
            composer.q(false);
            composer.q(true);
            enabled = true;
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoBannerLambda(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Wraps ColorPickerKt.SliderTrack, sized by g83.m(width), in a full-alpha box. Two LabelLambda
     * instances over onValueChange, tagged 1 and 2, become SliderTrack's two callbacks. width
     * never enters dirty, so a new width alone does not change what composer.O receives.
     */
    public static final void RangeSliderRow(double value, l10 range, g21 onValueChange, float width, boolean enabled,
            d31 composer, int changed) {
        composer.Y(-2011563709);
        int dirty = (composer.c(value) ? 4 : 2) | changed | (composer.g(range) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        dirty |= 0x6000;
        // Slot 3 (width) is never written here, so bit 10 of the mask can come only from changed.
        // While that bit is clear, 9362 is unreachable and true is passed. 0x6000 fixes enabled's
        // slot at 3.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            vr1 companion = vr1.a;
            yr1 fullAlpha = g05.a(companion, 1.0F);
            ip1 measurePolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, fullAlpha);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sj6.b(f45.m, composer, boxedKeyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            yr1 sliderModifier = g83.m(companion, width);
            // Both LabelLambda instances are rebuilt only when onValueChange's slot holds 256 or
            // their slot is empty.
            int onChangeBits = dirty & 0x380;
            int invalid = onChangeBits == 256 ? 1 : 0;
            Object cached = composer.L();
            f45 empty = a60.a;
            if (invalid != 0 || cached == empty) {
                cached = new LabelLambda(onValueChange, (byte) 1);
                composer.g0(cached);
            }
            g21 onChange = (g21) cached;
            int finishedInvalid = onChangeBits == 256 ? 1 : 0;
            Object cachedFinished = composer.L();
            if (finishedInvalid != 0 || cachedFinished == empty) {
                cachedFinished = new LabelLambda(onValueChange, (byte) 2);
                composer.g0(cachedFinished);
            }
            // dirty & 0x7e passes the value and range slots unchanged into SliderTrack's first
            // two.
            ColorPickerKt.SliderTrack(value, range, sliderModifier, onChange, (g21) cachedFinished, composer,
                    dirty & 0x7e);
            composer.q(true);
            // enabled is overwritten with true, so the registered lambda records true after the
            // body runs and the passed value after a skip.
            enabled = true;
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new RangeSliderLambda(value, range, onValueChange, width, enabled, changed);
        }
    }

    /**
     * Draws text through gj3.b, using palette.secondaryTextColor or palette.textColor, weight
     * l11.i when bold, and 0.45 alpha when disabled. Defaults: modifier vr1.a, secondary false,
     * fontSize uh6.b(13), bold false, textAlign null, enabled true. The palette comes from
     * ColorPickerKt.LocalPalette via composer.k.
     */
    public static final void LabelText(String text, yr1 modifier, boolean secondary, long fontSize, boolean bold,
            eg3 textAlign, boolean enabled, d31 composer, int changed, int defaults) {
        composer.Y(-878017507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        yr1 mod = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondary) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bold) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        eg3 align = textAlign;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                mod = vr1.a;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (fontSizeDefault != 0) {
                fontSize = uh6.b(13);
            }
            if (boldDefault != 0) {
                bold = false;
            }
            l11 regularWeight = null;
            if (alignDefault != 0) {
                align = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            // The first flags int keeps text's slot 0 and moves fontSize three bits up, from
            // 0x1c00 to 0xe000. The second takes textAlign's slot 5 (0x70000) down 15 bits into
            // 0xe. Example: a fontSize slot value of 2048 becomes 16384.
            gj3.b(text, g05.a(mod, enabled ? 1.0F : 0.45F), secondary ? palette.secondaryTextColor : palette.textColor,
                    fontSize, null, bold ? l11.i : regularWeight, null, 0L, align, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | dirty << 3 & 0xe000, dirty >> 15 & 0xe, 261032);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelTextLambda(text, mod, secondary, fontSize, bold, align, enabled, changed, defaults);
        }
    }

    /**
     * Draws a bordered box holding an optional placeholder and a kt.b field in palette.textColor
     * at size 13, with na3 built from accentColor. Defaults: width NaN, placeholder "", enabled
     * true, singleLine true, alignEnd false, height NaN, password false. The body never applies
     * modifier; it records vr1.a in its place.
     */
    public static final void OutlinedInputField(String value, g21 onValueChange, float width, String placeholder,
            boolean enabled, boolean singleLine, boolean alignEnd, float height, yr1 modifier, boolean password,
            d31 composer, int changed, int defaults) {
        composer.Y(-2023259254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String hint = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        int alignEndDefault = defaults & 0x40;
        if (alignEndDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(alignEnd) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(height) ? 8388608 : 4194304;
        }
        // 0x6000000 fixes slot 8 (modifier) at 3. A defaulted password assigns dirty | 0x36000000,
        // which sets slot 9 to 3 and repeats slot 8.
        int flags = dirty | 0x6000000;
        int passwordDefault = defaults & 0x200;
        if (passwordDefault != 0) {
            flags = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(password) ? 536870912 : 268435456;
        }
        yr1 mod;
        // Ten slots are tested: mask 0x12492493 against target 306783378 (0x12492492).
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (widthDefault != 0) {
                width = Float.NaN;
            }
            hint = placeholderDefault != 0 ? "" : hint;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            if (heightDefault != 0) {
                height = Float.NaN;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Object cached = composer.L();
            f45 empty = a60.a;
            if (cached == empty) {
                cached = ce6.a(Boolean.FALSE);
                composer.g0(cached);
            }
            tu1 focused = (tu1) cached;
            boolean noWidth = gn0.b(width, Float.NaN);
            vr1 companion = vr1.a;
            // A NaN width uses g83.a, otherwise g83.m(width). A NaN height uses g83.f(companion,
            // 22, 0, 2), otherwise g83.d(height).
            yr1 sized = (noWidth ? g83.a : g83.m(companion, width)).c(gn0.b(height, Float.NaN)
                    ? g83.f(companion, 22.0F, 0.0F, 2) : g83.d(companion, height));
            float borderWidth = 0.5F;
            // A disabled field fades to 0.5, where the other controls in this file use 0.45.
            yr1 faded = g05.a(sized, enabled ? 1.0F : 0.5F);
            long surface = palette.surfaceColor;
            long accent = palette.accentColor;
            x61 rectangle = ox4.a;
            yr1 background = rf4.a(faded, surface, rectangle);
            // While the focused state reads true, the border is 2 wide in accent at 0.7 alpha;
            // otherwise it is 0.5 wide in borderColor. The same state is captured by the
            // TextLambda handed to zi4.a.
            if ((Boolean) focused.getValue()) {
                borderWidth = 2.0F;
            }
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = n20.b(0.7F, accent);
            } else {
                borderColor = palette.borderColor;
            }
            yr1 fieldModifier = yv4.g(m25.a(background, borderWidth, borderColor, rectangle), 4.0F, 3.0F);
            // singleLine picks ej6.j for the box and leaves the text field without g83.c.
            // Multi-line picks ej6.g and adds g83.c(companion, 1.0F).
            ip1 measurePolicy = sv.c(singleLine ? ej6.j : ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, fieldModifier);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sj6.b(f45.m, composer, boxedKeyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // The placeholder shows only when value is empty and hint is not, so with the default
            // "" it never shows. alignEnd gives it eg3(6), and flags >> 9 & 0xe moves the
            // placeholder slot from 3 to 0.
            if (value.length() == 0 && hint.length() > 0) {
                composer.X(1314617170);
                long hintSize = uh6.b(13);
                long hintColor = n20.b(0.7F, palette.secondaryTextColor);
                gj3.b(hint, g83.a, hintColor, hintSize, null, null, null, 0L, alignEnd ? new eg3(6) : null, 0L, 0,
                        false, 1, 0, null, composer, flags >> 9 & 0xe | 0x6030, 24576, 244712);
            } else {
                composer.X(1303876786);
            }
            composer.q(false);
            yr1 fillWidth = g83.a;
            yr1 heightModifier;
            if (singleLine) {
                heightModifier = companion;
            } else {
                heightModifier = g83.c(companion, 1.0F);
            }
            yr1 combined = fillWidth.c(heightModifier);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new TextLambda(focused, (byte) 24);
                composer.g0(focusHandler);
            }
            yr1 textFieldModifier = zi4.a(combined, (g21) focusHandler);
            // password creates a new v92 on each pass where the body runs; otherwise o46.n is
            // used.
            as3 transformation = password ? new v92() : o46.n;
            long textSize = uh6.b(13);
            long textColor = palette.textColor;
            int alignment = alignEnd ? 6 : 5;
            // flags & 0x7e keeps value and onValueChange in slots 0 and 1. flags >> 3 & 0x1c00
            // moves enabled from slot 4 to slot 3, and flags << 9 & 0xe000000 moves singleLine
            // from slot 5 to slot 8. alignEnd selects text alignment 6 over 5.
            kt.b(value, onValueChange, textFieldModifier, enabled,
                    new gk3(textColor, textSize, null, null, 0L, 0L, alignment, 0L, null, 16744444), null, null,
                    singleLine, 0, 0, transformation, null, null, new na3(accent), null, composer,
                    flags & 0x7e | flags >> 3 & 0x1c00 | 0xe000000 & flags << 9, 0, 46800);
            composer.q(true);
            mod = companion;
        } else {
            composer.R();
            mod = modifier;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // hint is recorded after defaulting, so a defaulted placeholder is stored as "" when
            // the body ran.
            scope.d = new OutlinedInputLambda(value, onValueChange, width, hint, enabled, singleLine, alignEnd, height,
                    mod, password, changed, defaults);
        }
    }

    /**
     * NativeDialogs.isAvailable() chooses between two paths. When true, ImagePageItem.ActionPanel
     * receives only title, onDismiss, secondary and content, so width, height and dismissible have
     * no effect. Otherwise a15.a shows an ActionPanelContent built from selectPalette, width,
     * height, title, content and ce6.b holders for secondary and onDismiss. Defaults:
     * secondaryAction null, height NaN, dismissible false.
     */
    public static final void ActionPanel(String title, float width, v11 onDismiss, v11 secondaryAction, float height,
            boolean dismissible, u40 content, d31 composer, int changed, int defaults) {
        composer.Y(1576706508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        v11 secondary = secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(secondaryAction) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int dismissibleDefault = defaults & 0x20;
        if (dismissibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dismissible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        bt2 scope;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (heightDefault != 0) {
                height = Float.NaN;
            }
            if (dismissibleDefault != 0) {
                dismissible = false;
            }
            if (NativeDialogs.isAvailable()) {
                composer.X(1901789952);
                // dirty >> 3 moves onDismiss and secondary down one slot each, to slots 1 and 2.
                // dirty >> 9 & 0x1c00 moves content from slot 6 to slot 3.
                int shifted = dirty >> 3;
                ImagePageItem.ActionPanel(title, onDismiss, secondary, content, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionPanelLambda(title, width, onDismiss, secondary, height, dismissible, content,
                            changed, defaults, (byte) 0);
                    // The native path returns after registering an ActionPanelLambda tagged 0 and
                    // never reaches the one tagged 1 at the end.
                    return;
                }
                return;
            }
            composer.X(1898111926);
            composer.q(false);
            // This path picks its palette with selectPalette rather than reading
            // ColorPickerKt.LocalPalette.
            ArrowStyle palette = selectPalette(composer);
            tu1 secondaryState = ce6.b(secondary, composer);
            tu1 dismissState = ce6.b(onDismiss, composer);
            // vj0(1, dismissible) is passed beside onDismiss. dirty >> 6 & 0xe moves onDismiss
            // from slot 2 to slot 0, and 0x180 marks slot 2 as 3.
            a15.a(onDismiss, new vj0(1, dismissible),
                    j65.b(1054553877,
                            new ActionPanelContent(palette, width, height, secondaryState, dismissState, title, content),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x180, 0);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ActionPanelLambda(title, width, onDismiss, secondary, height, dismissible, content, changed,
                defaults, (byte) 1);
    }

    /**
     * Returns the dark palette when mc5.a(composer) is true, otherwise the light one.
     */
    // The names other files call these controls by: label is LabelText, textField OutlinedInputField, button
    // SelectableChip.
    public static final void label(String text, yr1 modifier, boolean secondary, long fontSize, boolean bold,
            eg3 textAlign, boolean enabled, d31 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so callers must use LabelText's slot
        // layout and default bits.
        LabelText(text, modifier, secondary, fontSize, bold, textAlign, enabled, composer, changed, defaults);
    }

    /**
     * Same argument order, slot layout and default bits as OutlinedInputField.
     */
    public static final void textField(String value, g21 onValueChange, float width, String placeholder,
            boolean enabled, boolean singleLine, boolean alignEnd, float height, yr1 modifier, boolean password,
            d31 composer, int changed, int defaults) {
        OutlinedInputField(value, onValueChange, width, placeholder, enabled, singleLine, alignEnd, height, modifier,
                password, composer, changed, defaults);
    }

    /** NumericInputField under the name PageSettingsAction replays it by. */
    public static final void numberSetting(double value, g21 onValueChange, float width, int decimals,
            boolean enabled, RangeChecker range, d31 composer, int changed, int defaults) {
        // The cast to n10 throws ClassCastException for a non-null RangeChecker that is not an
        // n10; null passes through and is defaulted only if bit 0x20 of defaults is set.
        NumericInputField(value, onValueChange, width, decimals, enabled, (n10) range, composer, changed, defaults);
    }

    /**
     * Forwards every argument, including changed and defaults, to SelectableChip.
     */
    public static final void button(String label, boolean enabled, boolean selected, gn0 dimensionValue,
            v11 onClick, d31 composer, int changed, int defaults) {
        SelectableChip(label, enabled, selected, dimensionValue, onClick, composer, changed, defaults);
    }

    // The names ExportSettingsContent calls these controls by: Label is LabelText, Dropdown SelectionList, CheckRow
    // ToggleLabel, Note SubtitleText, NumberStepper NumericInputField, PrimaryButton SelectableChip.
    public static final void Label(String text, yr1 modifier, boolean secondary, long fontSize, boolean bold,
            eg3 textAlign, boolean enabled, d31 composer, int changed, int defaults) {
        // Forwards with LabelText's slot layout, the same as label does.
        LabelText(text, modifier, secondary, fontSize, bold, textAlign, enabled, composer, changed, defaults);
    }

    /**
     * selectedKeys reaches SelectionList, which probes nothing for it and records bs0.e instead
     * once the body has run.
     */
    public static final void Dropdown(List items, int selectedIndex, g21 onSelect, float width, boolean enabled,
            Set selectedKeys, float maxMenuHeight, d31 composer, int changed, int defaults) {
        SelectionList(items, selectedIndex, onSelect, width, enabled, selectedKeys, maxMenuHeight, composer, changed, defaults);
    }

    /**
     * Forwards with ToggleLabel's default bits, where only bit 4, enabled, is honoured.
     */
    public static final void CheckRow(String label, boolean checked, boolean enabled, g21 onChange, d31 composer,
            int changed, int defaults) {
        ToggleLabel(label, checked, enabled, onChange, composer, changed, defaults);
    }

    public static final void Note(String text, yr1 modifier, d31 composer, int changed) {
        // The modifier matters only on SubtitleText's skip branch, where it is recorded for the
        // registered lambda.
        SubtitleText(text, modifier, composer, changed);
    }

    public static final void NumberStepper(double value, g21 onValueChange, float width, int decimals,
            boolean enabled, n10 range, d31 composer, int changed, int defaults) {
        // Takes an n10 directly, so no cast is made here, unlike numberSetting.
        NumericInputField(value, onValueChange, width, decimals, enabled, range, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, boolean enabled, boolean selected, gn0 dimensionValue,
            v11 onClick, d31 composer, int changed, int defaults) {
        // Forwards every argument, including changed and defaults, to SelectableChip.
        SelectableChip(label, enabled, selected, dimensionValue, onClick, composer, changed, defaults);
    }

    /**
     * ActionPanel's non-native path is the only caller in this file. Controls that read a palette
     * otherwise take it from ColorPickerKt.LocalPalette.
     */
    public static final ArrowStyle selectPalette(d31 composer) {
        if (mc5.a(composer)) {
            return ColorPickerKt.darkPalette;
        }
        return ColorPickerKt.lightPalette;
    }
}
