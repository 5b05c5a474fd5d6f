package unnamed

import android.content.Context

/** The user's system prompt (Settings ▸ AI), empty for the app's default. */
fun aiSystemPrompt(context: Context): String {
    PromptPresets.loadPresets(context)
    return PromptPresets.basePrompt.value as String? ?: ""
}

/** The model a cloud [provider] is asked with (the resolved or chosen one). */
fun resolveModel(context: Context, provider: AiProvider): String = ModelResolver.resolveModel(context, provider)
