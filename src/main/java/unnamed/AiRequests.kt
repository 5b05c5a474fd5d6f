package unnamed

import android.content.Context
import android.util.Log

/** The user's system prompt (Settings ▸ AI), empty for the app's default. */
fun aiSystemPrompt(context: Context): String {
    PromptPresets.loadPresets(context)
    return PromptPresets.basePrompt.value as String? ?: ""
}

/** The model a cloud [provider] is asked with (the resolved or chosen one). */
fun resolveModel(context: Context, provider: AiProvider): String = ModelResolver.resolveModel(context, provider)

/** One AI Console request to the provider the chat routed it to. */
object AiRequests {
    /**
     * Sends [text] with the system prompt (and the app's required rules unless they are switched
     * off) and the attached images to [target] with [apiKey]; returns the model's raw reply. The
     * on-device model is not here: its stand-in reports itself unavailable.
     */
    suspend fun complete(
        context: Context,
        target: AiProvider,
        apiKey: String?,
        text: String,
        nanoPayload: String?,
        attachments: List<AttachedImage>,
    ): String {
        if (target == AiProvider.NANO) {
            throw ModelException(localized(context, "Gemini Nano (on device) is not available on this device"))
        }
        val prefs = aiPrefs(context)
        val useSystem = if (prefs.contains("SVGEAIUseSystemPrompt")) prefs.getBoolean("SVGEAIUseSystemPrompt", true) else true
        val system = withRequiredRules(aiSystemPrompt(context), useSystem)
        val prompt = PromptComposer.formatUserRequest(text)
        Log.i("pdfeai", "▸ ${target.label} · system ${system.length} chars · user ${prompt.length} chars")
        val reply = Engine.query(context, target, apiKey ?: "", system, prompt, ArrayList(attachments.map { it.info }))
        Log.i("pdfeai", "◂ response (${reply.length} chars)")
        return reply
    }
}
