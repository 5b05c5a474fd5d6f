/*
 * Builds the settings UI as functions that each take a composer object (d31) and an int of changed
 * bits, and fold these into a dirty int with two bits per parameter. The dirty int decides whether
 * the body is emitted or composer.R() is called instead. The small pieces (header, footer, card,
 * divider, value, navigation and toggle rows, theme picker) are assembled by settingsScreen into a
 * scrolling column of titled cards, while settingsSheet hosts content in a qr1.a container whose
 * open-section holder is seeded from phone.section(). The language, AI engine and theme rows keep
 * their selection and expanded flags in objects obtained through composer.L() and composer.g0, and
 * read the Android Context through composer.k(cg.b). Each function ends by storing, in the d field
 * of the scope composer.s() returns, an object built from its arguments and its changed value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.Locale;

/**
 * Holds no fields, so all state lives in objects handed to the composer or passed in by callers.
 */
public abstract class SettingsScreens {
    /**
     * Draws text in ColorUtils.secondaryText at size 13, with 32, 7, 32 and 0 passed to yv4.j as
     * padding. text owns bits 1–3 of changed and dark owns bits 4–6.
     */
    public static final void sectionFooter(String text, boolean dark, d31 composer, int changed) {
        composer.Y(1929813225);
        int dirty;
        // When the caller already set text's bits (changed & 6 non-zero), composer.g is skipped
        // and those bits pass through unchanged. Otherwise the call's result adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The dark slot works the same way one slot higher: it is skipped when changed & 0x30 is
        // non-zero, and otherwise adds 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        // Worked case: changed 0 with both calls false gives dirty 2 | 16 = 18, and 18 & 0x13 =
        // 18, so the second argument is false. Choosing 4 or 32 in either slot, or having bit 0
        // set, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            yr1 padding = yv4.j(vr1.a, 32.0F, 7.0F, 32.0F, 0.0F, 8);
            long fontSize = uh6.b(13);
            // dirty & 0xe forwards only text's slot, and 0x6000 (24576) is the same constant
            // sectionHeader passes on its own.
            gj3.b(text, padding, ColorUtils.secondaryText(dark), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262120);
        } else {
            composer.R();
        }
        // The stored uk2 captures the original changed, not dirty, with byte 1. sectionHeader uses
        // the same type with byte 0.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new uk2(text, dark, changed, (byte) 1);
        }
    }

    /**
     * Takes changed first and dark last, yet dark still owns bits 1–3 and content bits 4–6.
     * Callers must therefore place their dark bits in the low slot, as settingsScreen does with
     * its shift by 9.
     */
    public static final void sectionCard(int changed, u40 content, d31 composer, boolean dark) {
        composer.Y(900061518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            yr1 clipped = e45.a(yv4.h(vr1.a, 16.0F, 0.0F, 2).c(g83.a), xw2.a(10.0F));
            int marker = ColorUtils.initFlag;
            // Dark mode uses a fixed b55.c color and light mode uses n20.d. ox4.a is the same
            // value passed to rf4.a in rowDivider and themePicker.
            yr1 background = rf4.a(clipped, dark ? b55.c(4280032286L) : n20.d, ox4.a);
            // Moves content's slot (0x70) up by six to 0x1c00. The shift back at contentChanged
            // returns it to 0x70. Example: content slot 32 becomes 2048 here and 32 again, so
            // content.g gets 32 | 6 = 38.
            int shifted = dirty << 6 & 0x1c00;
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            // Every layout block in this class follows one order: hash and locals are read, y65.c
            // builds the modifier, composer.a0() runs, and composer.l(ff1.W) or composer.j0() is
            // chosen by composer.S. Then policy, locals, hash and modifier go to sj6.b under
            // f45.l, f45.k, f45.m and f45.j, and one composer.q(true) closes the block after its
            // children.
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 columnModifier = y65.c(composer, background);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, columnPolicy);
            sj6.b(f45.k, composer, locals);
            Integer hash = keyHash;
            sj6.b(f45.m, composer, hash);
            sj6.a(composer);
            sj6.b(f45.j, composer, columnModifier);
            Integer contentChanged = shifted >> 6 & 0x70 | 6;
            // content receives f30.a as its first argument, and its flags always carry 6 in the
            // low bits alongside the forwarded content slot.
            content.g(f30.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // Captures changed and the two arguments, not the computed dirty flags.
            scope.d = new yv0((byte) 1, changed, content, dark);
        }
    }

    public static final void rowDivider(boolean dark, d31 composer, int changed) {
        composer.Y(2059940481);
        // Unlike the other functions, composer.h(dark) is called without first testing changed &
        // 6, so the caller's dark bits are only OR-ed on top.
        int dirty = (composer.h(dark) ? 4 : 2) | changed;
        // With one parameter the mask is 3: dirty & 3 equals 2 only when bit 0 is clear and the
        // call chose 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Starts 16 in from one side through yv4.j with mask 14, spans g83.a, and passes 0.5
            // to g83.d. The color is one of two fixed b55.c values picked by dark.
            yr1 line = g83.d(yv4.j(vr1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14).c(g83.a), 0.5F);
            int marker = ColorUtils.initFlag;
            sv.a(rf4.a(line, b55.c(dark ? 4281874490L : 4291217096L), ox4.a), composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v5(dark, changed, (byte) 8);
        }
    }

    /**
     * Same slot layout as sectionFooter: text in bits 1–3, dark in bits 4–6.
     */
    public static final void sectionHeader(String text, boolean dark, d31 composer, int changed) {
        composer.Y(-895006921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters with
            // locale-specific case rules map the same everywhere.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            yr1 padding = yv4.i(vr1.a, 32.0F, 24.0F, 32.0F, 7.0F);
            long fontSize = uh6.b(13);
            // Passes the constant 24576 with no text slot bits, unlike sectionFooter's dirty & 0xe
            // | 0x6000, because the string drawn is the new upper-cased copy rather than the
            // parameter. The scope below still stores the original text.
            gj3.b(upperCase, padding, ColorUtils.secondaryText(dark), fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262120);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new uk2(text, dark, changed, (byte) 0);
        }
    }

    /**
     * All three calls run on every pass without checking changed first. title, subtitle and dark
     * take the 4/2, 32/16 and 256/128 slots.
     */
    public static final void valueRow(String title, String subtitle, boolean dark, d31 composer, int changed) {
        composer.Y(1177488187);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(dark) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. 146 = 2 + 16 + 128 is reached only when
        // every call chose its low value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // 44 goes to g83.f on g83.a, then yv4.g adds 16 and 11. navigationRow starts from the
            // same 44 and adds the same 16 and 11 after its clickable.
            yr1 rowModifier = yv4.g(g83.f(g83.a, 44.0F, 0.0F, 2), 16.0F, 11.0F);
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, locals);
            Integer hash = keyHash;
            sj6.b(f45.m, composer, hash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // Only the title gets the vf1 weight. The subtitle passes null in that position, and
            // its last mask is 262122 instead of 262120, a pairing that holds for every gj3.b call
            // here.
            vf1 weight = new vf1(1.0F, true);
            long titleSize = uh6.b(17);
            gj3.b(title, weight, ColorUtils.primaryText(dark), titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262120);
            long subtitleSize = uh6.b(17);
            // dirty >> 3 & 0xe moves subtitle's slot down to the first slot. Example: 32 >> 3 = 4,
            // so gj3.b sees 4 | 0x6000.
            gj3.b(subtitle, null, ColorUtils.secondaryText(dark), subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new t52((byte) 10, changed, title, subtitle, dark);
        }
    }

    public static final void languageRow(boolean dark, d31 composer, int changed) {
        composer.Y(-1501751567);
        // Only dark is tracked, and composer.h runs every time, as in rowDivider.
        int dirty = changed | (composer.h(dark) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            Object remembered = composer.L();
            f45 empty = a60.a;
            // The selected-language holder is built from AppLanguages.current(context) only when
            // composer.L() returns the a60.a sentinel. Otherwise the returned object is reused as
            // is.
            if (remembered == empty) {
                remembered = ce6.a(AppLanguages.current(context));
                composer.g0(remembered);
            }
            tu1 selectedLanguage = (tu1) remembered;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ce6.a(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            tu1 expanded = (tu1) rememberedExpanded;
            // Linear search over AppLanguages.all for the first ActionPair2 whose first field
            // passes vb1.b against the selected value. If none does, candidate ends as null.
            Iterator iterator = AppLanguages.all.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!vb1.b(((ActionPair2) candidate).first, (String) selectedLanguage.getValue()));
            ActionPair2 match = (ActionPair2) candidate;
            String label;
            // Example: a selected value of "" forces label to null even when an entry matches,
            // because its length is 0. A missing match or a null value field does the same.
            if (match == null || (label = (String) match.value) == null
                    || ((String) selectedLanguage.getValue()).length() <= 0) {
                label = null;
            }
            // Each branch passes its own distinct key to composer.X, and both are followed by the
            // same composer.q(false).
            if (label == null) {
                composer.X(-74234148);
                label = StringResources.translate("System", new Object[0], composer);
            } else {
                composer.X(-74237124);
            }
            composer.q(false);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            vr1 modifier = vr1.a;
            yr1 boxModifier = y65.c(composer, modifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, locals);
            Integer hash = keyHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, boxModifier);
            rx0 fillWidth = g83.a;
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                // The open handler is an ik2 over the expanded holder with byte 7. The dismiss
                // handler below uses the same holder with byte 8, and aiEngineRow uses bytes 5 and
                // 6.
                rememberedOpen = new ik2(expanded, (byte) 7);
                composer.g0(rememberedOpen);
            }
            // The clickable covers g83.a and is then given 16 and 10 through yv4.g, so the title
            // row and the hint below share one clickable column.
            yr1 clickable = yv4.g(ig4.c(fillWidth, false, null, (v11) rememberedOpen, 15), 16.0F, 10.0F);
            // eq with 4.0F spaces the title row and the hint. toggleRow uses 2.0F for its text
            // column.
            e30 columnPolicy = d30.a(new eq(4.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            cg2 columnLocals = composer.m();
            yr1 columnModifier = y65.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            sj6.b(setLocals, composer, columnLocals);
            // bb3.t receives the column hash with the same f45.m key that the first block passes
            // to sj6.b.
            bb3.t(columnHash, composer, setHash, composer);
            sj6.b(setModifier, composer, columnModifier);
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            bb3.t(rowHash, composer, setHash, composer);
            sj6.b(setModifier, composer, rowModifier);
            String title = StringResources.translate("Language", new Object[0], composer);
            vf1 weight = new vf1(1.0F, true);
            long titleSize = uh6.b(17);
            gj3.b(title, weight, ColorUtils.primaryText(dark), titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            long labelSize = uh6.b(17);
            gj3.b(label, null, ColorUtils.secondaryText(dark), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // The chevron gets 4 passed to yv4.j with mask 14 and 12 passed to g83.i, and is
            // tinted like the label.
            p71.b(sz5.a(R.drawable.ic_sf_chevron_down, 0, composer), null,
                    g83.i(yv4.j(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F), ColorUtils.secondaryText(dark), composer,
                    440, 0);
            // Closes the title row. The next composer.q(true) closes the clickable column, and the
            // last closes the outer box.
            composer.q(true);
            String hint = StringResources.translate(
                    "Menus, palettes and dialogs. System follows the device's language.", new Object[0], composer);
            long hintSize = uh6.b(12);
            gj3.b(hint, null, ColorUtils.secondaryText(dark), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ik2(expanded, (byte) 8);
                composer.g0(rememberedDismiss);
            }
            // vh.a sits in the outer box after the column is closed. It gets the current expanded
            // value, the dismiss handler, 300 through g83.f, and a FontPickerContent over context,
            // expanded and the selected-language holder with byte 1.
            vh.a(isExpanded, (v11) rememberedDismiss, g83.f(modifier, 0.0F, 300.0F, 1), 0L, null, null, null, 0L, 0.0F,
                    j65.b(-1480707364, new FontPickerContent(context, expanded, selectedLanguage, (byte) 1), composer), composer, 432,
                    2040);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v5(dark, changed, (byte) 11);
        }
    }

    public static final void navigationRow(String text, boolean dark, v11 onClick, d31 composer, int changed) {
        composer.Y(684883417);
        // Slots are text 4/2, dark 32/16 and onClick 256/128, and all are computed on every call.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(dark) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick goes straight to ig4.c on the 44 row each pass, with no holder from
            // composer.L().
            yr1 rowModifier = yv4.g(ig4.c(g83.f(g83.a, 44.0F, 0.0F, 2), false, null, onClick, 15), 16.0F, 11.0F);
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, locals);
            Integer hash = keyHash;
            sj6.b(f45.m, composer, hash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            vf1 weight = new vf1(1.0F, true);
            long fontSize = uh6.b(17);
            gj3.b(text, weight, ColorUtils.primaryText(dark), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262120);
            // The right chevron gets 13 through g83.i and uses secondaryText.
            p71.b(sz5.a(R.drawable.ic_sf_chevron_right, 0, composer), null, g83.i(vr1.a, 13.0F),
                    ColorUtils.secondaryText(dark), composer, 440, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new qc(text, dark, onClick, changed, (byte) 2);
        }
    }

    public static final void settingsSheet(EditorCommands engine, PhoneUiRef phone, v11 onSelect, d31 composer,
            int changed) {
        // getClass() on a null phone or onSelect throws NullPointerException before anything is
        // sent to the composer. engine gets no such check.
        phone.getClass();
        onSelect.getClass();
        composer.Y(-1901233484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            boolean isDark = ThemeState.isDark(composer);
            // composer.g is called on phone.section(). When it returns true, or the sentinel comes
            // back, the open-section holder is rebuilt.
            boolean sectionChanged = composer.g(phone.section());
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (sectionChanged || remembered == empty) {
                // Only "AI" and "Account" survive as the open section. Example: a section of
                // "Account" seeds "Account", while "Theme" or any other value seeds "".
                remembered = ce6.a(!vb1.b(phone.section(), "AI") && !vb1.b(phone.section(), "Account") ? ""
                        : phone.section());
                composer.g0(remembered);
            }
            tu1 openSection = (tu1) remembered;
            boolean contextChanged = composer.i(context);
            Object rememberedEffect = composer.L();
            if (contextChanged || rememberedEffect == empty) {
                // The effect object is rebuilt whenever composer.i(context) is true and is handed
                // to oi4.d together with jo3.a.
                rememberedEffect = new BackgroundTaskContinuation2(context, null, (byte) 11);
                composer.g0(rememberedEffect);
            }
            oi4.d((k21) rememberedEffect, composer, jo3.a);
            g63 sheetState = qr1.f(6, 2, composer);
            int marker = ColorUtils.initFlag;
            // Picks one of two fixed b55.c colors from ThemeState.isDark, not from a dark
            // parameter.
            long containerColor = b55.c(isDark ? 4278190080L : 4294111991L);
            // dirty >> 6 & 0xe moves onSelect's slot down to the first slot, matching onSelect as
            // qr1.a's first argument. Example: 256 >> 6 = 4.
            qr1.a(onSelect, null, sheetState, 0.0F, false, xw2.b(12.0F, 12.0F), containerColor, 0L, 0L, null, null, null,
                    j65.b(848573970, new SettingsScreenLambda(engine, phone, isDark, (MutableState) openSection, (Supplier) onSelect), composer), composer,
                    dirty >> 6 & 0xe, 3078, 7066);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new rp1(changed, engine, phone, onSelect, (byte) 16);
        }
    }

    public static final void aiEngineRow(boolean dark, d31 composer, int changed) {
        composer.Y(-732807304);
        int dirty = changed | (composer.h(dark) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (remembered == empty) {
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. The preference is read only when the holder is
                // first built, so a later change to "SVGEAIProvider" is not read while the
                // returned holder is kept.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("svge_ai", 0);
                String storedId = sharedPreferences.getString("SVGEAIProvider", null);
                AiProvider stored = AiProviderLookup.fromId(storedId);
                // Fall back to the default when nothing is stored or the stored provider is not offered.
                remembered = ce6.a(stored == null || !AiProvider.available.contains(stored) ? AiProvider.defaultProvider
                        : stored);
                composer.g0(remembered);
            }
            tu1 provider = (tu1) remembered;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ce6.a(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            tu1 expanded = (tu1) rememberedExpanded;
            // The translated title is never drawn as text here. It only reaches the c7 given to
            // s33.a on the row.
            String title = StringResources.translate("AI engine", new Object[0], composer);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            vr1 modifier = vr1.a;
            yr1 boxModifier = y65.c(composer, modifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, locals);
            Integer hash = keyHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, boxModifier);
            yr1 rowBase = g83.f(g83.a, 44.0F, 0.0F, 2);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new ik2(expanded, (byte) 5);
                composer.g0(rememberedOpen);
            }
            yr1 clickable = ig4.c(rowBase, false, null, (v11) rememberedOpen, 15);
            boolean titleChanged = composer.g(title);
            Object rememberedSemantics = composer.L();
            // The c7 is rebuilt when composer.g(title) is true, so a changed translation replaces
            // it.
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new c7(title, (byte) 26);
                composer.g0(rememberedSemantics);
            }
            yr1 rowModifier = yv4.g(s33.a(clickable, false, (g21) rememberedSemantics), 16.0F, 11.0F);
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            bb3.t(rowHash, composer, setHash, composer);
            sj6.b(setModifier, composer, materialized);
            // The provider's label() goes through StringResources.translate before display.
            String providerName = StringResources.translate(((AiProvider) provider.getValue()).label(), new Object[0],
                    composer);
            long fontSize = uh6.b(17);
            // Both the name and the chevron use ColorUtils.accentText, not the primary or
            // secondary colors the other rows use.
            gj3.b(providerName, null, ColorUtils.accentText(dark), fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            p71.b(sz5.a(R.drawable.ic_sf_chevron_down, 0, composer), null,
                    g83.i(yv4.j(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F), ColorUtils.accentText(dark), composer, 440,
                    0);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ik2(expanded, (byte) 6);
                composer.g0(rememberedDismiss);
            }
            // The menu gets a FontPickerContent over context, expanded and the provider holder
            // with byte 0. Unlike languageRow, no g83.f modifier is passed, hence mask 2044
            // instead of 2040.
            vh.a(isExpanded, (v11) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(-711763101, new FontPickerContent(context, expanded, provider, (byte) 0), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v5(dark, changed, (byte) 10);
        }
    }

    public static final void settingsScreen(EditorCommands engine, PhoneUiRef phone, boolean dark, v11 onSelectTab,
            v11 onTabOverflow, d31 composer, int changed) {
        composer.Y(-1042932584);
        // No call fills the first slot: engine starts at 32/16, then phone 256/128, dark
        // 2048/1024, onSelectTab 16384/8192 and onTabOverflow 131072/65536.
        int dirty = changed | (composer.i(engine) ? 32 : 16) | (composer.i(phone) ? 256 : 128)
                | (composer.h(dark) ? 2048 : 1024) | (composer.i(onSelectTab) ? 16384 : 8192)
                | (composer.i(onTabOverflow) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536. The 2 can only come from the caller's
        // changed, since no call sets that slot.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(cg.b);
            uz2 scrollState = ux4.a(composer);
            Object remembered = composer.L();
            f45 empty = a60.a;
            // When the sentinel is returned, a new holder is made by bb3.g with -1. No composer.g0
            // call follows here, unlike the other holders.
            n92 advancedOffset = (n92) (remembered == empty ? bb3.g(-1, composer) : remembered);
            Integer offset = advancedOffset.g();
            String section = phone.section();
            // The non-short-circuit | makes both composer calls run on every pass, whatever the
            // first one returns.
            boolean keysChanged = composer.i(phone) | composer.g(scrollState);
            Object rememberedEffect = composer.L();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new e2(phone, scrollState, advancedOffset, null, (byte) 25);
                composer.g0(rememberedEffect);
            }
            // oi4.e is keyed on the holder's current value and phone.section(), and runs the e2
            // built over phone, scrollState and advancedOffset.
            oi4.e(offset, section, (k21) rememberedEffect, composer);
            yr1 fillWidth = g83.a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                j91.a("invalid weight; must be greater than zero");
            }
            // The column fills g83.a, takes weight 1, scrolls with scrollState, passes 24 to yv4.j
            // with mask 7, and is tagged "phone.settings" through ry4.a.
            yr1 columnModifier = ry4.a(yv4.j(ux4.c(fillWidth.c(new vf1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true)), scrollState, false, 14), 0.0F, 0.0F, 0.0F, 24.0F, 7), "phone.settings");
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, columnModifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, locals);
            Integer hash = keyHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            vr1 modifier = vr1.a;
            ke6.a(composer, g83.d(modifier, 16.0F));
            // The first card has no header and is built from onSelectTab. The AI Provider card
            // below uses onTabOverflow in the same SettingsItemLambda form.
            u40 topContent = j65.b(-1814117537, new SettingsItemLambda(dark, (ValueSupplier) onSelectTab, (byte) 1), composer);
            // Moves the dark slot down to the first slot and sets 0x30 so sectionCard skips its
            // composer.i(content) check. Example: dark bits 2048 give 2048 >> 9 = 4, then 4 | 0x30
            // = 52.
            int cardChanged = dirty >> 9 & 0xe | 0x30;
            sectionCard(cardChanged, topContent, composer, dark);
            String appearance = StringResources.translate("Appearance", new Object[0], composer);
            // Moves the dark slot into the second slot and leaves text's slot at 0, so
            // sectionHeader and sectionFooter call composer.g on text themselves. Example: 2048 >>
            // 6 = 32.
            int headerChanged = dirty >> 6 & 0x70;
            sectionHeader(appearance, dark, composer, headerChanged);
            sectionCard(cardChanged, j65.b(1939236808, new sk2(dark, context, (byte) 1), composer), composer, dark);
            sectionHeader(StringResources.translate("General", new Object[0], composer), dark, composer, headerChanged);
            sectionCard(cardChanged, j65.b(-2052843097, new sk2(dark, context, (byte) 0), composer), composer, dark);
            // The Software Update header and card are wrapped between composer.X and
            // composer.q(false), unlike the other sections.
            composer.X(-410760876);
            sectionHeader(StringResources.translate("Software Update", new Object[0], composer), dark, composer,
                    headerChanged);
            sectionCard(cardChanged, j65.b(-1245093084, new SettingsSection2(dark, context, engine, (byte) 2), composer), composer,
                    dark);
            composer.q(false);
            sectionHeader(StringResources.translate("AI Provider", new Object[0], composer), dark, composer,
                    headerChanged);
            sectionCard(cardChanged, j65.b(-1749955706, new SettingsItemLambda(dark, (ValueSupplier) onTabOverflow, (byte) 2), composer), composer, dark);
            sectionFooter(StringResources.translate("Gemini Nano runs on this device: nothing leaves the device, no API key, no daily limit. Claude and Gemini call the provider directly with your own key — you pay only your own tokens.",
                    new Object[0], composer), dark, composer, headerChanged);
            sectionHeader(StringResources.translate("Privacy", new Object[0], composer), dark, composer, headerChanged);
            sectionCard(cardChanged, j65.b(-1447068315, new sk2(dark, context, (byte) 2), composer), composer, dark);
            sectionFooter(StringResources.translate("Crash and error reports carry no document content.",
                    new Object[0], composer), dark, composer, headerChanged);
            sectionHeader(StringResources.translate("Help", new Object[0], composer), dark, composer, headerChanged);
            // Help uses the SettingsSection2 constructor taking engine, dark and context with no
            // byte, while the other SettingsSection2 cards pass dark, context, engine and a byte.
            sectionCard(cardChanged, j65.b(-1144180924, new SettingsSection2(engine, dark, context), composer), composer, dark);
            Object rememberedPositioned = composer.L();
            if (rememberedPositioned == empty) {
                // The xf0 wraps the same advancedOffset holder the e2 effect receives, and it is
                // attached through uv4.a to the box around the Advanced header only.
                rememberedPositioned = new xf0(advancedOffset, (byte) 11);
                composer.g0(rememberedPositioned);
            }
            yr1 positioned = uv4.a(modifier, (g21) rememberedPositioned);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, positioned);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, boxLocals);
            bb3.t(boxHash, composer, setHash, composer);
            sj6.b(setModifier, composer, boxModifier);
            sectionHeader(StringResources.translate("Advanced", new Object[0], composer), dark, composer, headerChanged);
            // Closes the box around the Advanced header. The three cards after it sit directly in
            // the column, separated by the g83.d 16 spacers.
            composer.q(true);
            sectionCard(cardChanged, j65.b(-841293533, new sk2(dark, context, (byte) 3), composer), composer, dark);
            sectionFooter(StringResources.translate("When a PDF uses a font it does not embed, the app shows it with a system typeface. With this on, the app sends the FONT NAMES involved — the one the document asked for and the one it was shown with — so we learn which typefaces are actually missing and can do something about it. Nothing else leaves your device: not the file name, not its contents, not a single page. Each set of fonts is sent once, never again.",
                    new Object[0], composer), dark, composer, headerChanged);
            ke6.a(composer, g83.d(modifier, 16.0F));
            sectionCard(cardChanged, j65.b(-538406142, new sk2(dark, context, (byte) 4), composer), composer, dark);
            sectionFooter(StringResources.translate("When on, the system's assistants and the apps you allow to use App Functions can drive Pdf Editor Pro: open and read the document, go to a page, annotate, fill forms, manage pages and the rest of the tool set. When off, every function returns an error and external control is effectively disabled.",
                    new Object[0], composer), dark, composer, headerChanged);
            ke6.a(composer, g83.d(modifier, 16.0F));
            sectionCard(cardChanged, j65.b(-235518751, new SettingsSection2(dark, context, engine, (byte) 1), composer), composer,
                    dark);
            // Closes the outer scrolling column opened above.
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new m71(engine, phone, dark, onSelectTab, onTabOverflow, changed);
        }
    }

    public static final void themePicker(boolean dark, d31 composer, int changed) {
        // The four f45 keys are read once before the composer calls and reused for all three
        // nested block levels.
        y40 setModifier = f45.j;
        t50 setHash = f45.m;
        t50 setLocals = f45.k;
        t50 setMeasurePolicy = f45.l;
        composer.Y(410542214);
        int dirty = changed | (composer.h(dark) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            String title = StringResources.translate("Theme", new Object[0], composer);
            rx0 fillWidth = g83.a;
            yr1 padded = yv4.g(fillWidth, 16.0F, 8.0F);
            boolean titleChanged = composer.g(title);
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (titleChanged || remembered == empty) {
                // Rebuilt when composer.g(title) is true, and this title too is only given to c7
                // with byte 25, never drawn.
                remembered = new c7(title, (byte) 25);
                composer.g0(remembered);
            }
            yr1 boxModifier = s33.a(padded, false, (g21) remembered);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, boxModifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, locals);
            bb3.t(keyHash, composer, setHash, composer);
            sj6.b(setModifier, composer, materialized);
            yr1 track = e45.a(g83.d(fillWidth, 32.0F), xw2.a(9.0F));
            // Uses b55.b with int values, unlike the b55.c long colors elsewhere. 2 is then passed
            // to yv4.f inside the clipped track.
            long trackColor = b55.b(dark ? 1031173760 : 527857280);
            x61 rectangle = ox4.a;
            yr1 trackModifier = yv4.f(rf4.a(track, trackColor, rectangle), 2.0F);
            bx2 rowPolicy = ax2.a(of4.a, ej6.p, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, trackModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            bb3.t(rowHash, composer, setHash, composer);
            sj6.b(setModifier, composer, rowModifier);
            composer.X(721874598);
            // One segment is emitted per ThemeMode entry, in entries order, each in its own block
            // closed by composer.q(true).
            pt0 modes = ThemeMode.entries;
            modes.getClass();
            t2 iterator = new t2(modes, (byte) 0);
            while (iterator.hasNext()) {
                ThemeMode mode = (ThemeMode) iterator.next();
                // ThemeMode has ordinal(), so it is an enum and == is enough to match the current
                // mode.
                boolean selected = (ThemeMode) ThemeState.current.getValue() == mode;
                yr1 segment = g83.c(new vf1(1.0F, true), 1.0F);
                yr1 highlight = vr1.a;
                if (selected) {
                    // Only the selected segment gets ad6.a, the clip and the background. Others
                    // keep the bare vr1.a.
                    highlight = rf4.a(e45.a(ad6.a(highlight, 1.0F, xw2.a(7.0F), 0L, 0L, 28), xw2.a(7.0F)),
                            dark ? b55.c(4284703590L) : n20.d, rectangle);
                }
                yr1 segmentModifier = segment.c(highlight);
                nw2 role = new nw2(3);
                boolean contextChanged = composer.i(context);
                // The click object is rebuilt when composer.e(mode.ordinal()) or
                // composer.i(context) is true. | makes both calls run each pass.
                boolean keysChanged = composer.e(mode.ordinal()) | contextChanged;
                Object rememberedClick = composer.L();
                if (keysChanged || rememberedClick == empty) {
                    rememberedClick = new sj2(context, mode, (byte) 5);
                    composer.g0(rememberedClick);
                }
                // selected and the nw2(3) role go to wx4.a. toggleRow passes nw2(2) in the same
                // position.
                yr1 selectable = wx4.a(segmentModifier, selected, role, (v11) rememberedClick, 10);
                ip1 centerPolicy = sv.c(ej6.k, false);
                int segmentHash = Long.hashCode(composer.T);
                cg2 segmentLocals = composer.m();
                yr1 segmentMaterialized = y65.c(composer, selectable);
                u50.c.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                sj6.b(setMeasurePolicy, composer, centerPolicy);
                sj6.b(setLocals, composer, segmentLocals);
                bb3.t(segmentHash, composer, setHash, composer);
                sj6.b(setModifier, composer, segmentMaterialized);
                String label = StringResources.translate(mode.label, new Object[0], composer);
                long fontSize = uh6.b(13);
                // The selected segment uses l11.i and the others l11.h, and an eg3(3) is passed,
                // which changes the last mask to 261034.
                l11 fontWeight = selected ? l11.i : l11.h;
                gj3.b(label, null, ColorUtils.primaryText(dark), fontSize, null, fontWeight, null, 0L, new eg3(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261034);
                composer.q(true);
            }
            // Follows the loop that opened after composer.X(721874598) inside the row and box
            // blocks, and is handed three booleans false, true, true.
            bb3.w(composer, false, true, true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v5(dark, changed, (byte) 9);
        }
    }

    /**
     * Bit 8 of defaults marks subtitle as omitted. The slots are title 4/2, dark 32/16, enabled
     * 256/128, subtitle 2048/1024 and onClick 16384/8192.
     */
    public static final void toggleRow(String title, boolean dark, boolean enabled, String subtitle, g21 onClick,
            d31 composer, int changed, int defaults) {
        composer.Y(-1706894834);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(dark) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String shownSubtitle = subtitle;
        // An omitted subtitle sets both subtitle bits (0xc00) and skips composer.g(subtitle).
        // Under the 0x2493 mask this contributes only 1024, the same as the low choice.
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        dirty |= composer.i(onClick) ? 16384 : 8192;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one low bit for each of the five slots.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // subtitle is dropped only inside the emitting branch. On the composer.R() path,
            // shownSubtitle keeps the passed value, and the scope stores that.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            yr1 rowBase = g83.f(g83.a, 44.0F, 0.0F, 2);
            nw2 role = new nw2(2);
            // The slot must equal the high value exactly. Example: onClick slot 16384 gives 1, as
            // does dark slot 32. Any extra caller bits in those slots make the test fail.
            int keysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.L();
            if (keysChanged != 0 || remembered == a60.a) {
                remembered = new h00(onClick, dark, (byte) 1);
                composer.g0(remembered);
            }
            // dark is what reaches wx4.a in the position where themePicker passes selected, and
            // h00 is built over onClick and dark.
            yr1 rowModifier = yv4.i(wx4.a(rowBase, dark, role, (v11) remembered, 10), 16.0F, 6.0F, 12.0F, 6.0F);
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, rowModifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, locals);
            Integer hash = keyHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            vf1 weight = new vf1(1.0F, true);
            e30 columnPolicy = d30.a(new eq(2.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            cg2 columnLocals = composer.m();
            yr1 columnModifier = y65.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            sj6.b(setLocals, composer, columnLocals);
            bb3.t(columnHash, composer, setHash, composer);
            sj6.b(setModifier, composer, columnModifier);
            long titleSize = uh6.b(17);
            // enabled, not dark, picks the title and subtitle colors.
            gj3.b(title, null, ColorUtils.primaryText(enabled), titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262122);
            // The two branches pass keys to composer.X that differ by one, and each ends with
            // composer.q(false).
            if (shownSubtitle == null) {
                composer.X(1430959380);
                composer.q(false);
            } else {
                composer.X(1430959381);
                long subtitleSize = uh6.b(12);
                gj3.b(shownSubtitle, null, ColorUtils.secondaryText(enabled), subtitleSize, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
            long accent = ColorUtils.accent;
            long checkedThumb = n20.d;
            long checkedIcon = u20.d(qy4.q, composer);
            long uncheckedThumb = u20.d(qy4.y, composer);
            long uncheckedTrack = u20.d(qy4.B, composer);
            long uncheckedBorder = u20.d(qy4.x, composer);
            long uncheckedIcon = u20.d(qy4.A, composer);
            long disabledCheckedThumbBase = u20.d(qy4.a, composer);
            // Each disabled color takes a base color from u20.d, applies a qy4 fraction through
            // n20.b, and then goes to b55.g with the p field of the s20 read from
            // composer.k(u20.a). The disabled checked border is the fixed n20.g.
            long disabledCheckedThumbFaded = n20.b(qy4.b, disabledCheckedThumbBase);
            bq0 localColors = u20.a;
            long disabledCheckedThumb = b55.g(disabledCheckedThumbFaded, ((s20) composer.k(localColors)).p);
            long disabledCheckedTrackBase = u20.d(qy4.e, composer);
            float disabledTrackAlpha = qy4.f;
            long disabledCheckedTrack = b55.g(n20.b(disabledTrackAlpha, disabledCheckedTrackBase),
                    ((s20) composer.k(localColors)).p);
            long disabledCheckedBorder = n20.g;
            long disabledCheckedIconBase = u20.d(qy4.c, composer);
            long disabledCheckedIcon = b55.g(n20.b(qy4.d, disabledCheckedIconBase), ((s20) composer.k(localColors)).p);
            long disabledUncheckedThumbBase = u20.d(qy4.g, composer);
            long disabledUncheckedThumb = b55.g(n20.b(qy4.h, disabledUncheckedThumbBase),
                    ((s20) composer.k(localColors)).p);
            long disabledUncheckedTrack = b55.g(n20.b(disabledTrackAlpha, u20.d(qy4.k, composer)),
                    ((s20) composer.k(localColors)).p);
            long disabledUncheckedBorder = b55.g(n20.b(disabledTrackAlpha, u20.d(qy4.l, composer)),
                    ((s20) composer.k(localColors)).p);
            long disabledUncheckedIconBase = u20.d(qy4.i, composer);
            long disabledUncheckedIcon = b55.g(n20.b(qy4.j, disabledUncheckedIconBase),
                    ((s20) composer.k(localColors)).p);
            // dark is the first argument of qe3.a. dirty >> 3 & 0xe moves its slot down: example
            // 32 >> 3 = 4, giving 4 | 0x30 = 52.
            qe3.a(dark, null, null, false,
                    new ne3(checkedThumb, accent, accent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirty >> 3 & 0xe | 0x30, 92);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // Stores shownSubtitle and the original defaults, so an omitted subtitle is still
            // marked omitted in the stored object.
            scope.d = new n62(title, dark, enabled, shownSubtitle, onClick, changed, defaults, (byte) 1);
        }
    }
}
