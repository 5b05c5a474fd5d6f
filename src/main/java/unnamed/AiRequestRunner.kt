package unnamed

import android.content.Context
import android.util.Log
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Runs one AI Console request: builds the system prompt and the request, calls the vendor engine or
 * Gemini Nano, logs the prompt and the response, and appends the reply (or the error) to the session.
 */
internal class AiRequestRunner(
    private val session: AiChatController,
    private val provider: AiProvider,
    private val userMessage: String,
    private val config: StringCache?,
    private val attachments: List<AttachedImage>,
) {

    suspend fun run() {
        // The Nano client is read once, so both picture steps use the same instance.
        val nanoClient = AiProbeHelper.probeState
        try {
            val outcome = session.runRequest(provider, userMessage, config)
            val sentProvider = outcome.first
            val sentModel = outcome.second
            val dispatchedPrompt = outcome.third

            if (sentProvider != null) {
                // The "use the default system rules" switch, default ON.
                val prefs = aiPrefs(session.appContext)
                // A missing key counts as ON, the same as the getBoolean default.
                val useSystemPrompt = if (prefs.contains("SVGEAIUseSystemPrompt"))
                    prefs.getBoolean("SVGEAIUseSystemPrompt", true) else true
                val systemPrompt = aiSystemPrompt(session.appContext)

                // The user's request, built by PromptComposer unless Nano already dispatched one.
                val prompt = if (sentProvider == AiProvider.NANO && dispatchedPrompt != null)
                    dispatchedPrompt
                else
                    PromptComposer.formatUserRequest(userMessage)
                val nanoPrompt: String
                val nanoModel: String
                if (sentProvider == AiProvider.NANO) {
                    // Ask Nano to answer in the device's language (English when it has no name).
                    val locale = session.appContext.resources.configuration.locales.get(0)
                    // The language name is given in English, for example "French", whatever the
                    // device language is. A null first locale falls back to the JVM default
                    // locale.
                    val displayLanguage = (locale ?: Locale.getDefault()).getDisplayLanguage(Locale.ENGLISH)
                    nanoPrompt = PromptComposer.composePrompt(
                        systemPrompt,
                        "- LANGUAGE: write the whole answer in " +
                            (if (displayLanguage.isEmpty()) "English" else displayLanguage) + ".",
                        useSystemPrompt,
                    )
                    nanoModel = "gemini-nano"
                } else {
                    nanoPrompt = PromptComposer.withRequiredRules(systemPrompt, useSystemPrompt)
                    nanoModel = ModelResolver.resolveModel(session.appContext, sentProvider)
                }
                session.logPrompt(nanoPrompt, prompt, nanoModel,
                    if (sentProvider == AiProvider.NANO) "one-shot nano" else "one-shot ${sentProvider.label}")

                if (sentProvider == AiProvider.NANO) {
                    // Describe every attached picture after the first on-device and add the
                    // descriptions to the request.
                    var groundedPrompt = prompt
                    // Every picture after the first is numbered from 2, so idx 0 is labelled
                    // "Attached picture 2". A picture whose description is null is skipped, and
                    // the pictures after it keep their own numbers.
                    attachments.drop(1).forEachIndexed { idx, att ->
                        val desc = nanoClient.describeImage(session.appContext, att.bitmap)
                        if (desc != null) groundedPrompt += "\n\nAttached picture ${idx + 2} (described on this device): $desc"
                    }
                    // The first picture goes to Nano directly.
                    val primaryBitmap = attachments.firstOrNull()?.bitmap
                    val response = nanoClient.generate(nanoPrompt, groundedPrompt, primaryBitmap) { msg ->
                        Log.i("pdfeai", "  … $msg")
                    }
                    // Only the first 600 characters of the response are logged; the full text
                    // still goes to extractReply.
                    Log.i("pdfeai", "◂ nano response (${response.length} chars): ${StringUtils.truncate(600, response)}")
                    session.appendMessage(ChatMessage(ChatRole.ASSISTANT, session.extractReply(response), userMessage, "gemini-nano"))
                } else {
                    // Vendor engine: the system prompt, the request and every attached picture;
                    // the reply is stamped with the resolved model id.
                    val engineSystem = nanoPrompt
                    val response = Engine.query(session.appContext, sentProvider, sentModel ?: "",
                        engineSystem, prompt, ArrayList(attachments.map { it.info }))
                    Log.i("pdfeai", "◂ response (${response.length} chars): ${StringUtils.truncate(600, response)}")
                    session.appendMessage(ChatMessage(ChatRole.ASSISTANT, session.extractReply(response), userMessage, ModelResolver.resolveModel(session.appContext, sentProvider)))
                }
            } else {
                val context = session.appContext
                // With no provider, a non-null sentModel is shown as the error. Otherwise the
                // stored Nano reason is used, cut at its first '.', so "A. B" becomes "A" and fits
                // before the "%@." template.
                val message = sentModel ?: run {
                    val lastErr = context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
                        .getString("svge_ai_nano_reason", null)?.substringBefore('.')
                    val reason = lastErr ?: StringResources.c(context, "Gemini Nano (on device) is not available on this device")
                    StringResources.c(context, "%@. To use the AI Console here, add your Claude or Gemini API key in Settings ▸ AI.", reason)
                }
                session.appendMessage(ChatMessage(ChatRole.ERROR, message))
            }
        } catch (e: CancellationException) {
            // Stopped by the user: a short note instead of an error.
            session.appendMessage(ChatMessage(ChatRole.INFO, StringResources.b(session.appContext, "Stopped by the user.")))
        } catch (e: Exception) {
            // CancellationException extends Exception, so its catch must stay above this one.
            // Cancellation is turned into an INFO note and not rethrown.
            Log.e("pdfeai", "✗ error: ${e.message}", e)
            session.appendMessage(ChatMessage(ChatRole.ERROR, e.message ?: e.toString()))
        } finally {
            // This runs on every path, including cancellation, so the session is never left busy
            // or showing a stale start time or model status.
            session.setSending(false)
            session.setSendStartedAt(null)
            session.lastModelStatus = null
        }
    }
}
