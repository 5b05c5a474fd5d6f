package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The AI console's settings screen (Window ▸ AI Console): which provider answers, the base prompt sent with every
 * request, the saved prompt presets (a tap makes one the base prompt) and the on-device model's status; and the
 * pieces the app's other screens reuse (caption, spacer, a preset row, an API key field). Provider, base prompt and
 * presets are the stored settings ("svge_ai": SVGEAIProvider; PromptPresets).
 */
public final class AiConsoleKt {
    /** The preference the on-device model's last unavailability reason is kept under (GeminiNanoClient). */
    static final String NANO_REASON = "svge_ai_nano_reason";

    private AiConsoleKt() {
    }

    /** The AI settings ("svge_ai"), as AiSettings.aiPrefs opens them. */
    static android.content.SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("svge_ai", Context.MODE_PRIVATE);
    }

    /** Registers the restart of a composable that takes only its changed flags. */
    private static void restart(d31 composer, java.util.function.BiConsumer<Integer, d31> again) {
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (k21) (c, ch) -> {
                again.accept(1, (d31) c);
                return jo3.a;
            };
        }
    }

    private static void text(String value, long color, long size, l11 weight, yr1 modifier, d31 composer) {
        gj3.b(value, modifier, color, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 0x3FFEA : 0x3FFE8);
    }

    /** Small secondary text; defaults bit 2 leaves the colour to the palette, bit 4 the modifier empty. */
    public static void caption(String text, long color, yr1 modifier, d31 composer, int changed, int defaults) {
        composer.Y(-1417366130);
        if (composer.O(changed & 1, true)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            long resolved = (defaults & 2) != 0 || color == 16L ? palette.textSecondary : color;
            text(text, resolved, uh6.b(11), null, (defaults & 4) != 0 ? null : modifier, composer);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (k21) (c, ch) -> {
                caption(text, color, modifier, (d31) c, changed | 1, defaults);
                return jo3.a;
            };
        }
    }

    /** The gap between the console's sections. */
    public static void verticalSpacer(int changed, d31 composer) {
        composer.Y(-1417366131);
        if (composer.O(changed & 1, changed != 0)) {
            ke6.a(composer, g83.i(vr1.a, 12.0F));
        } else {
            composer.R();
        }
        restart(composer, AiConsoleKt::verticalSpacer);
    }

    /** A preset row: its title and text; selected while it is the base prompt; a tap (when enabled) picks it. */
    public static void PromptPresetItem(PromptPreset preset, boolean selected, boolean enabled, v11 onClick, d31 composer,
            int changed) {
        composer.Y(-1417366132);
        if (composer.O(changed & 1, true)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            SemanticsElement semantics = FoundationNodes.clickable(onClick, enabled).put("Selected", selected);
            FoundationNodes.begin(composer, g83.a, semantics);
            text(preset.title, selected ? palette.accent : palette.textPrimary, uh6.b(13), l11.i, null, composer);
            caption(preset.text, 16L, null, composer, 0, 6);
            FoundationNodes.end(composer);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (k21) (c, ch) -> {
                PromptPresetItem(preset, selected, enabled, onClick, (d31) c, changed | 1);
                return jo3.a;
            };
        }
    }

    /**
     * The API key field of a cloud provider: its label, then the key (shown masked); typing hands the new key to
     * onChange. It is editable while provider is the selected one.
     */
    public static void apiKeyField(AiProvider provider, String apiKey, AiProvider selected, g21 onChange, d31 composer,
            int changed) {
        composer.Y(-1417366133);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.k(cg.b);
            caption(StringResources.localizedFormat(context, "%@ API key", provider.label), 16L, null, composer, 0, 6);
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            gk3 style = new gk3(palette.textPrimary, uh6.b(13), null, null, 0L, 0L, 5, 0L, null, 0x3FF7C);
            kt.b(apiKey == null ? "" : apiKey, onChange, g83.a, provider == selected, style, null, null, true, 1, 1,
                    new v92(), null, null, null, null, composer, 0, 0, 0x7C00);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = (k21) (c, ch) -> {
                apiKeyField(provider, apiKey, selected, onChange, (d31) c, changed | 1);
                return jo3.a;
            };
        }
    }

    /** Stores provider as the one that answers (SVGEAIProvider) and shows it in state. */
    public static void saveProvider(Context context, MutableState state, AiProvider provider) {
        prefs(context).edit().putString("SVGEAIProvider", provider.id).apply();
        state.setValue(provider);
    }

    /** The stored provider, or the default one. */
    static AiProvider storedProvider(Context context) {
        AiProvider stored = AiProvider.findByKey(prefs(context).getString("SVGEAIProvider", ""));
        return stored != null ? stored : AiProvider.DEFAULT;
    }

    /** The provider choice, one chip per provider; the chosen one is filled. */
    static void providerSection(d31 composer) {
        Context context = (Context) composer.k(cg.b);
        Object slot = composer.L();
        if (slot == a60.a) {
            slot = MutableStateHelper.createState(storedProvider(context));
            composer.g0(slot);
        }
        MutableState state = (MutableState) slot;
        caption(StringResources.localized(context, "Provider"), 16L, null, composer, 0, 6);
        for (Object entry : AiProvider.ENABLED_PROVIDERS) {
            AiProvider provider = (AiProvider) entry;
            ColorPickerKt.SwitchLabel(provider.label, state.getValue() == provider, () -> {
                saveProvider(context, state, provider);
                return jo3.a;
            }, composer, 0);
        }
        // Each cloud provider's key field; typing stores the key (SignatureTask kind 0), a first key picks its provider.
        for (AiProvider provider : new AiProvider[]{AiProvider.CLAUDE, AiProvider.GEMINI}) {
            String ref = provider == AiProvider.CLAUDE ? "SVGEAIKeyAnthropic" : "SVGEAIKeyGemini";
            Object typed = composer.L();
            if (typed == a60.a) {
                String stored = SecurePrefs.INSTANCE.decryptString(context, ref);
                typed = MutableStateHelper.createState(stored == null ? "" : stored);
                composer.g0(typed);
            }
            Object status = composer.L();
            if (status == a60.a) {
                status = MutableStateHelper.createState(null);
                composer.g0(status);
            }
            AiProvider selected = (AiProvider) state.getValue();
            g21 onChange = new SignatureTask(context, ref, (g21) picked -> {
                saveProvider(context, state, (AiProvider) picked);
                return jo3.a;
            }, provider, selected, (tu1) typed, (tu1) status);
            new ComposeLambda3(provider, (String) ((tu1) typed).getValue(), selected, onChange, 0).i(composer, 0);
        }
    }

    /** The base prompt sent with every request; typing stores it (PromptPresets.setBasePrompt). */
    public static void basePromptSection(int changed, d31 composer) {
        composer.Y(-1417366134);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(cg.b);
            if (!PromptPresets.loaded) {
                PromptPresets.loadPresets(context);
            }
            caption(StringResources.localized(context, "Base prompt"), 16L, null, composer, 0, 6);
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            gk3 style = new gk3(palette.textPrimary, uh6.b(13), null, null, 0L, 0L, 5, 0L, null, 0x3FF7C);
            kt.b(String.valueOf(PromptPresets.basePrompt.getValue()), (g21) value -> {
                PromptPresets.setBasePrompt(context, String.valueOf(value));
                return jo3.a;
            }, g83.a, true, style, null, null, false, 8, 3, null, null, null, null, null, composer, 0, 0, 0x7C00);
        } else {
            composer.R();
        }
        restart(composer, AiConsoleKt::basePromptSection);
    }

    /** The saved presets; the one that is the base prompt is selected, a tap makes a preset the base prompt. */
    public static void presetsSection(int changed, d31 composer) {
        composer.Y(-1417366135);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(cg.b);
            if (!PromptPresets.loaded) {
                PromptPresets.loadPresets(context);
            }
            caption(StringResources.localized(context, "Presets"), 16L, null, composer, 0, 6);
            String base = String.valueOf(PromptPresets.basePrompt.getValue());
            for (Object entry : new ArrayList<Object>(PromptPresets.PRESETS)) {
                PromptPreset preset = (PromptPreset) entry;
                PromptPresetItem(preset, preset.text.equals(base), true, () -> {
                    PromptPresets.setBasePrompt(context, preset.text);
                    return jo3.a;
                }, composer, 0);
            }
        } else {
            composer.R();
        }
        restart(composer, AiConsoleKt::presetsSection);
    }

    /** The on-device model's status: the reason it was last found unavailable, or that none is known. */
    public static void nanoStatusSection(int changed, d31 composer) {
        composer.Y(-1417366136);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(cg.b);
            String reason = prefs(context).getString(NANO_REASON, null);
            caption(AiProvider.NANO.label, 16L, null, composer, 0, 6);
            caption(reason == null || reason.isEmpty() ? StringResources.localized(context, "No problem reported")
                    : reason, 16L, null, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, AiConsoleKt::nanoStatusSection);
    }

    /** The whole console: title, provider, base prompt, presets and the on-device model's status. */
    public static void aiConsoleScreen(int changed, d31 composer) {
        composer.Y(-1417366137);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(cg.b);
            ArrowStyle palette = ThemePalettes.current(composer);
            b75.a(ColorPickerKt.LocalPalette.a(palette), (k21) (c, ch) -> {
                d31 inner = (d31) c;
                FoundationNodes.begin(inner, g83.c, null);
                text(StringResources.localized(context, "AI Console"), palette.textPrimary, uh6.b(15), l11.i, null, inner);
                providerSection(inner);
                verticalSpacer(0, inner);
                basePromptSection(0, inner);
                verticalSpacer(0, inner);
                presetsSection(0, inner);
                verticalSpacer(0, inner);
                nanoStatusSection(0, inner);
                FoundationNodes.end(inner);
                return jo3.a;
            }, composer, 0);
        } else {
            composer.R();
        }
        restart(composer, AiConsoleKt::aiConsoleScreen);
    }
}
