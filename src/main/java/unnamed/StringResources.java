package unnamed;

import android.content.Context;

import com.rf.pdfeditor.L10nHost;

/**
 * The app's strings. The English text is the key: it is looked up in the translations
 * (LocalizedStrings: raw l10n_keys and the string resources) and formatted with the arguments
 * (%@, %ld... as in the keys). The screens call it under many names, which all do the same:
 * the Context forms use the given context, the composable forms (key, args, composer) the
 * composition's LocalContext (or the context L10nHost was started with), and the modifier forms
 * put the text on a modifier as its content description.
 */
public class StringResources {
    /** Localizer and Localization are the same strings under the names their callers use. */
    protected StringResources() {
    }

    /** The text for key in the current language, formatted with args. */
    public static String text(Context context, String key, Object... args) {
        Object[] a = args == null ? new Object[0] : args;
        if (key == null) {
            return null;
        }
        if (context == null) {
            return L10nHost.INSTANCE.l(key, a);
        }
        return LocalizedStrings.INSTANCE.getString(context, key, a);
    }

    /** Composable form: the text for key with args, in the composition's context. */
    public static String text(String key, Object[] args, d31 composer) {
        Object context = composer == null ? null : composer.k(cg.b);
        return text(context instanceof Context ? (Context) context : null, key, args);
    }

    /** Without a composer or context: the text for key with args (context L10nHost was started with). */
    public static String localized(String key, Object[] args) {
        return text((Context) null, key, args);
    }

    /** A menu item's key equivalent or side text; literal texts are used as given. */
    public static TextResource of(String text, boolean literal) {
        return new TextResource(text, literal);
    }

    /** modifier with the text for key as its content description (what a screen reader says). */
    public static Modifier4 semantics(yr1 modifier, String key, Object[] args, d31 composer) {
        return modifier.c(SemanticsElement.of("ContentDescription", text(key, args, composer)));
    }

    public static String localized(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String getString(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String localize(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String resolve(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String get(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String getFormatted(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String getFormattedString(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String formatString(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String format(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String localizeFormat(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String string(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String resolveString(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String formattedString(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String localizedFormat(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String formatResource(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String b(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String c(Context context, String key, Object... args) {
        return text(context, key, args);
    }

    public static String get(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String getString(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String localized(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String stringResource(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String localize(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String resolve(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String localizedText(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String translate(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String getFormattedString(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String getComposableString(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String rememberString(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String lookup(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String d(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static String format(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }

    public static Modifier4 labelWithModifier(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 formatStringRes(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 withDescription(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 contentDescription(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 describe(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 labeled(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 withContentDescription(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static Modifier4 withLabel(yr1 modifier, String key, Object[] args, d31 composer, int changed) {
        return semantics(modifier, key, args, composer);
    }

    public static String string(String key, Object[] args, d31 composer) {
        return text(key, args, composer);
    }
}
