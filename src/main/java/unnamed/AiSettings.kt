package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's text for [text] in the current language (English when it has none). */
fun localized(context: Context, text: String): String = StringResources.localized(context, text)

/** [format] in the current language with each %@ replaced by the next of [args]. */
fun localizedFormat(context: Context, format: String, vararg args: Any?): String =
    StringResources.localizedFormat(context, format, *args)

/** The AI settings ("svge_ai"): provider choice, models, probe results and switches. */
fun aiPrefs(context: Context): SharedPreferences =
    context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)

/** The user's own API key for a cloud [provider], or null when none is stored (or it is blank). */
fun aiApiKey(context: Context, provider: AiProvider): String? {
    val slot = when (provider) {
        AiProvider.GEMINI -> "SVGEAIKeyGemini"
        AiProvider.CLAUDE -> "SVGEAIKeyAnthropic"
        else -> return null
    }
    return SecurePrefs.INSTANCE.decryptString(context, slot)?.trim()?.takeIf { it.isNotEmpty() }
}

/** The system prompt with the app's required rules (when [useSystem]) for a cloud model. */
fun withRequiredRules(system: String, useSystem: Boolean): String = PromptComposer.withRequiredRules(system, useSystem)

/** The system prompt with the required rules and the extra [rules] line, for the on-device model. */
fun withRequiredRulesFor(system: String, rules: String, useSystem: Boolean): String =
    PromptComposer.composePrompt(system, rules, useSystem)
