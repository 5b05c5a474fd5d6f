/*
 * Draws small clickable controls: action buttons with an optional progress indicator, icon and
 * label elements, and sign-in buttons whose colors, title and icon follow the provider. Each
 * composable method follows one sequence: composer.Y opens a group, the changed bits become a
 * dirty mask, composer.O either runs the body or composer.R skips it, and composer.s closes the
 * group, a non-null result receiving a restart object holding the same arguments so the call can
 * be repeated. The sign-in button reuses ArrowIcon and IconButton for its icons.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

public abstract class SignatureUiKt2 {
    /**
     * Built once in the static initializer from a ComposerStack of mode 20 wrapped in a
     * SaverRegistry of mode 1.
     */
    public static final SaverRegistry defaultShape;

    static {
        ComposerStack factory = new ComposerStack((byte) 20);
        defaultShape = new SaverRegistry(factory, (byte) 1);
    }

    public static final void ActionButton(String label, boolean enabled, boolean loading, long color, v11 onClick, d31 composer, int changed) {
        onClick.getClass();
        composer.Y(482115462);
        // Each argument owns a three-bit slot (label 2 to 8, enabled 16 to 64, and so on); a slot
        // left at zero gets the higher bit when composer reports a change and the lower bit
        // otherwise.
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five slots (2+16+128+1024+8192); the body is skipped
        // only when dirty & 9363 equals it, meaning nothing changed and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // The factor given to g05.a is 1.0 when enabled and 0.45 when not, and enabled also
            // goes to ig4.c with onClick.
            yr1 padding = yv4.h(ig4.c(rf4.a(e45.a(g05.a(g83.d(g83.a, 24.0f), enabled ? 1.0f : 0.45f), xw2.a(6.0f)), color, ox4.a), enabled, null, onClick, 14), 4.0f, 0.0f, 2);
            nu rowAlignment = ej6.q;
            mu itemAlignment = ej6.t;
            bx2 measurePolicy = ax2.a(new eq(6.0f, true, new a9(itemAlignment)), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, padding);
            u50.c.getClass();
            // composer.S chooses between l(ff1.W) and j0; the sj6.b calls then write the measure
            // policy, local map, hash and materialized modifier, and the q(true) after the label
            // closes what a0 opened.
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else composer.j0();
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            sj6.b(f45.m, composer, Integer.valueOf(hashCode));
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // While loading, a 10-unit rr2.a element precedes the label; both branches call X with
            // different keys before the shared q(false).
            if (loading) {
                composer.X(836932956);
                rr2.a(g83.i(vr1.a, 10.0f), n20.d, 1.5f, 0L, 0, 0.0f, composer, 438, 56);
            } else {
                composer.X(170375296);
            }
            composer.q(false);
            // dirty & 14 forwards the label's slot so the text call sees the same change state.
            gj3.b(label, null, n20.d, uh6.b(12), null, l11.i, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 14 | 1597824, 24960, 241578);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed value, not dirty, so a repeat call
            // recomputes the slots.
            endRestartGroup.d = new ActionButtonRestart(label, enabled, loading, color, onClick, changed);
        }
    }

    public static final void ClickableLabel(String text, long color, d31 composer, int changed) {
        composer.Y(155788821);
        // Unlike ActionButton, both slots are always recomputed and ORed onto whatever changed
        // already holds.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            yr1 modifier = g83.d(g83.m(vr1.a, 20.0f), 14.0f);
            // The cached TargetValueFunction is rebuilt when the text slot reads 4 or the color
            // slot reads 32, or on first use when composer.L returns a60.a.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object obj = composer.L();
            if (invalid || obj == a60.a) {
                obj = new TargetValueFunction(text, color, (byte) 0);
                composer.g0(obj);
            }
            w25.a(modifier, (g21) obj, composer, 6);
        } else {
            composer.R();
        }
        bt2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ClickableLabelRestart(changed, color, text);
        }
    }

    public static final void ArrowIcon(int changed, d31 composer) {
        composer.Y(1276856809);
        // The second argument is false only when changed is 0, which is what SignInProviderButton
        // passes.
        if (composer.O(changed & 1, changed != 0)) {
            yr1 size = g83.i(vr1.a, 12.0f);
            Object obj = composer.L();
            // ActionHandler mode 8 is created only when nothing is cached yet and reused
            // afterwards, as no argument invalidates it.
            if (obj == a60.a) {
                obj = new ActionHandler((byte) 8);
                composer.g0(obj);
            }
            w25.a(size, (g21) obj, composer, 54);
        } else {
            composer.R();
        }
        bt2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposeSwitchLambda(changed, (byte) 2);
        }
    }

    public static final void FormattedText(String text, long color, boolean enabled, v11 onClick, d31 composer, int changed, int defaults) {
        onClick.getClass();
        composer.Y(1503921567);
        int dirty = changed | (composer.f(color) ? 32 : 16);
        // Bit 4 of defaults means enabled was not supplied: its slot is marked 384 and the value
        // is forced to true inside the body.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024; the text slot comes only from changed, as no composer.g check is
        // made for it.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // text is used as a resource key and looked up before drawing at font size 11.
            String string = StringResources.getString(text, new Object[0], composer);
            long fontSize = uh6.b(11);
            // (dirty << 3) & 896 moves the color slot up one position, e.g. 32 becomes 256,
            // matching color's place as gj3.b's third argument.
            gj3.b(string, yv4.h(ig4.c(e45.a(g05.a(vr1.a, enabled ? 1.0f : 0.45f), xw2.a(3.0f)), enabled, null, onClick, 14), 0.0f, 2.0f, 1), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty << 3) & 896 | 24576, 24576, 245736);
        } else {
            composer.R();
        }
        bt2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new FormattedTextRestart(text, color, enabled, onClick, changed, defaults);
        }
    }

    public static final void IconButton(yr1 modifier, d31 composer, int changed) {
        modifier.getClass();
        composer.Y(-152873941);
        // The body is skipped only when (changed & 3) equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object obj = composer.L();
            if (obj == a60.a) {
                obj = new ActionHandler((byte) 9);
                composer.g0(obj);
            }
            w25.a(modifier, (g21) obj, composer, 54);
        } else {
            composer.R();
        }
        bt2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ProjectionStep(modifier, changed, (byte) 0);
        }
    }

    public static final void SignInProviderButton(Provider2 provider, ProviderColors colors, boolean enabled, v11 onClick, d31 composer, int changed) {
        boolean isDark = colors.isDark;
        onClick.getClass();
        composer.Y(-1594542436);
        // All four slots are recomputed and ORed onto changed; provider is compared by ordinal.
        int dirty = changed | (composer.e(provider.ordinal()) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            boolean isApple = provider == Provider2.Apple;
            // Only the isApple case ignores the colors holder for fill and content: when dark they
            // are n20.b and n20.d, swapped otherwise, and its border is n20.g only when also dark,
            // else primaryContainer.
            long background = isApple ? (isDark ? n20.b : n20.d) : colors.onSecondary;
            long content = isApple ? (isDark ? n20.d : n20.b) : colors.primary;
            long border = isApple && isDark ? n20.g : colors.primaryContainer;
            String title;
            // Ordinals 0 to 3 each pick a localized title; any other ordinal closes its group,
            // calls r7.e and returns.
            switch (provider.ordinal()) {
                case 0:
                    composer.X(948072083);
                    title = StringResources.getString("Sign in with Apple", new Object[0], composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(948073492);
                    title = StringResources.getString("Sign in with Google", new Object[0], composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(948075255);
                    title = StringResources.getString("Sign in with Microsoft", new Object[0], composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(948076755);
                    title = StringResources.getString("Sign in with email", new Object[0], composer);
                    composer.q(false);
                    break;
                default:
                    composer.X(948068949);
                    composer.q(false);
                    r7.e();
                    return;
            }
            // Compared with ActionButton this adds a border of width 1.0, uses 0.5 as the disabled
            // factor and 6 as horizontal padding.
            yr1 then = yv4.h(ig4.c(m25.a(rf4.a(e45.a(g05.a(g83.d(g83.a, 24.0f), enabled ? 1.0f : 0.5f), xw2.a(6.0f)), background, ox4.a), 1.0f, border, xw2.a(6.0f)), enabled, null, onClick, 14), 6.0f, 0.0f, 2);
            nu rowAlignment = ej6.q;
            // isApple spaces icon and text by 4, other providers by 5.
            float spacing = isApple ? 4.0f : 5.0f;
            mu itemAlignment = ej6.t;
            bx2 measurePolicy = ax2.a(new eq(spacing, true, new a9(itemAlignment)), rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, then);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else composer.j0();
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            sj6.b(f45.m, composer, Integer.valueOf(hashCode));
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // The icon follows the same ordinals: 0 a drawable tinted with content at size 12, 1
            // ArrowIcon, 2 IconButton at size 11, 3 none.
            switch (provider.ordinal()) {
                case 0:
                    composer.X(-1966481324);
                    p71.b(sz5.a(R.drawable.account_apple_logo, 0, composer), null, g83.i(vr1.a, 12.0f), content, composer, 440, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(-1966477436);
                    ArrowIcon(0, composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(-1966475909);
                    IconButton(g83.i(vr1.a, 11.0f), composer, 6);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(-1966473828);
                    composer.q(false);
                    break;
                default:
                    composer.X(-1966482653);
                    composer.q(false);
                    r7.e();
                    return;
            }
            gj3.b(title, null, content, uh6.b(12), null, l11.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ProviderButtonRestart(provider, colors, enabled, onClick, changed, (byte) 1);
        }
    }

    public static final ProviderColors rememberProviderColors(d31 composer) {
        // A new ProviderColors is built on each call from the colorScheme of the current
        // LOCAL_PALETTE value; nothing is cached in the composer.
        return new ProviderColors(((ArrowStyle) composer.k(ColorPickerKt.LOCAL_PALETTE)).colorScheme);
    }
}
