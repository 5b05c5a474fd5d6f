/*
 * Runs the AI chat for one open PDF. It keeps the messages, input text, up to four image
 * attachments and the sending flags as Compose state, and saves the conversation to a file per
 * document. send checks the input, posts the user's message, sets the sending flags and launches
 * an AiRequestRunner on the main-thread scope. It passes the controller, the provider, the final
 * text, a page-text snapshot and the attachments. runRequest picks the provider, key and on-device
 * payload for a request, falling back to a cloud provider when the on-device model can't answer.
 * refreshState re-derives the setup flag, the intro wording and an optional status line after
 * settings change.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject

/**
 * Owns the chat state for a single document, keeping it only through a weak reference so the chat
 * does not keep the document alive.
 */
class AiChatController(
    val context: Context,
    document: PdfDocument?,
) : PageCollection {
    /** The messages, as the list the console scrolls to the end of (SuspendTask label 2). */
    override val items: List<*> get() = messages
    /** The context under the name the chat's string lambdas read. */
    @JvmField val appContext: Context = context
    /**
     * Weak, so a document that has been collected makes historyFile return null and send report no
     * active document.
     */
    val documentRef = document?.let { WeakReference(it) }
    /**
     * Records whether a document was given at construction; it stays true after the weak reference
     * clears, so send also checks the reference itself.
     */
    val hasDocument = document != null
    /**
     * SupervisorJob means one failed child, such as a request or a download, does not cancel the
     * others. Main dispatcher because the children touch Compose state.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Set once per controller, so the on-device model download is started at most once however
     * many requests find it downloadable.
     */
    var nanoDownloadStarted = false
    /**
     * While true, appendMessage adds to the list but writes nothing to disk.
     */
    var loadingHistory: Boolean = false
    /**
     * Compose state list; INFO entries are shown but never saved to the history file.
     */
    val messages = mutableStateListOf<ChatMessage>()
    val inputText = mutableStateOf("")
    val attachments = mutableStateListOf<AttachedImage>()

    val isSending = mutableStateOf(false)
    /**
     * Wall-clock millis when the current request began, or null when idle.
     */
    val sendStartedAt = mutableStateOf<Long?>(null)
    var thinkingPhrases: List<String> = emptyList()

    /**
     * Holds the result of needsSetup, so true means the chat cannot send yet; isUnavailable
     * returns it directly.
     */
    val available = mutableStateOf(false)

    /**
     * Kept so refreshState can find the intro by id and replace its text when the provider
     * changes.
     */
    var introMessage: ChatMessage
    /**
     * Last providerKeyState string that produced a status line; a new line is added only when this
     * changes.
     */
    var lastStatusText: String? = null
    var trackModelStatus = false
    var lastModelStatus: Job? = null

    init {
        // The intro wording depends on the provider at construction time; refreshState rebuilds it
        // with the same two texts.
        introMessage = ChatMessage(
            ChatRole.INFO,
            localized(
                context,
                if (currentProvider() == AiProvider.NANO) {
                    "Ask about your PDF or how to do something in PDF Editor Pro. The AI advises: it explains the steps, it does not edit the document."
                } else {
                    "Ask about your PDF or how to do something in PDF Editor Pro. The AI advises: it explains the steps; the PDF itself is not sent."
                },
            ),
        )
        // The intro is added before history, so it always sits first; being INFO, it is never
        // written back.
        messages.add(introMessage)

        // Restore the saved conversation for this document, without writing it back while loading.
        val file = historyFile()
        // No document, or a collected one, means no history file, so the chat starts with only the
        // intro.
        if (file != null) {
            // A missing or unreadable file yields null and loading is skipped without error.
            val json = runCatching { file.readText() }.getOrNull()
            if (json != null) {
                // Suppresses saving while restoring. The loop below adds with messages.add
                // directly, so nothing is written during this load.
                loadingHistory = true
                try {
                    val arr = JSONArray(json)
                    for (i in 0 until arr.length()) {
                        // Non-object entries are skipped rather than failing the whole load.
                        val obj = arr.optJSONObject(i) ?: continue
                        // Only user, assistant and error roles are restored; any other role string
                        // drops that entry.
                        val role = when (obj.optString("role")) {
                            "user" -> ChatRole.USER
                            "assistant" -> ChatRole.ASSISTANT
                            "error" -> ChatRole.ERROR
                            else -> null
                        } ?: continue
                        // Empty or absent prompt and model fields come back as null, matching how
                        // appendMessage omits them when null.
                        messages.add(
                            ChatMessage(
                                role,
                                obj.optString("text"),
                                obj.optString("prompt").ifEmpty { null },
                                obj.optString("model").ifEmpty { null },
                            )
                        )
                    }
                } catch (e: Exception) {
                } finally {
                    // Cleared in finally so a malformed file, which keeps the entries read before
                    // the failure, cannot leave saving switched off.
                    loadingHistory = false
                }
            }
        }
        // Setup state is computed after history so it reflects the current provider and keys.
        available.value = needsSetup()
    }

    /**
     * Names the history file by the SHA-256 of the document's URI string, written as 64 lowercase
     * hex characters, so each document gets its own stable file under filesDir/aichats.
     */
    fun historyFile(): File? {
        val uri = documentRef?.get()?.uri?.toString() ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(uri.toByteArray(Charsets.UTF_8))
        val hex = digest.joinToString("") { "%02x".format(it) }
        // mkdirs runs on every call, so the folder is recreated if it was removed.
        val dir = File(context.filesDir, "aichats").apply { mkdirs() }
        return File(dir, "$hex.json")
    }

    /**
     * Adds the message to the list, then rewrites the whole history file from the full list, not
     * just the new entry.
     */
    fun appendMessage(message: ChatMessage) {
        messages.add(message)

        // While history is loading, only the list changes.
        if (loadingHistory) return
        val file = historyFile() ?: return
        val arr = JSONArray()
        for (m in messages) {
            val role = when (m.role) {
                ChatRole.USER -> "user"
                ChatRole.ASSISTANT -> "assistant"
                ChatRole.ERROR -> "error"
                // Skips INFO messages (intro, notices, debug lines), so only user, assistant and
                // error messages are saved.
                ChatRole.INFO -> continue
            }
            val obj = JSONObject().put("role", role).put("text", m.text)
            m.prompt?.let { obj.put("prompt", it) }
            m.model?.let { obj.put("model", it) }
            arr.put(obj)
        }
        // Write to a temp file first, then swap it in.
        runCatching {
            // The JSON is written to a .tmp sibling and renamed over the target, so a failed write
            // does not leave a half-written history file. Any IO failure is swallowed by
            // runCatching.
            val tmp = File(file.path + ".tmp")
            tmp.writeText(arr.toString())
            tmp.renameTo(file)
        }
    }

    /**
     * Turns a raw model reply into display text. If it contains a JSON object with a string
     * action, the reply is that object's message, or Done. when the message is missing or blank.
     * Otherwise the trimmed raw text is returned unchanged, fences included.
     */
    fun extractReply(raw: String): String {
        var text = raw.trim()
        // Code fences are removed only for the JSON search. Example: ```json
        // {"action":"x","message":" hi "}``` gives hi.
        if (text.startsWith("```")) {
            text = text.replace("```json", "").replace("```", "").trim()
        }
        val start = text.indexOf('{')
        val end = text.lastIndexOf('}')
        var action: Pair<String, String?>? = null
        // Takes the span from the first { to the last }, so prose around the object is ignored.
        // Text like Hello {x} fails to parse and is returned as is.
        if (start >= 0 && end > start) {
            val obj = runCatching { JSONObject(text.substring(start, end + 1)) }.getOrNull()
            if (obj != null) {
                val name = obj.opt("action") as? String
                if (name != null) {
                    action = Pair(name, obj.opt("message") as? String)
                }
            }
        }
        val reply = if (action != null) {
            action.second?.trim()?.ifEmpty { null } ?: "Done."
        } else {
            // Blank raw output with no action is an error rather than an empty bubble.
            raw.trim().ifEmpty { throw AiException("The model returned no usable content.") }
        }
        // Both the default and a message that is literally Done. are shown through the localized
        // string.
        return if (reply == "Done.") localized(context, "Done.") else reply
    }

    /**
     * Attaches an image as a JPEG at most 1024 px on its longer side, keeping both its Base64 text
     * and the bitmap for preview. Undecodable bytes, or a fifth attachment, are silently ignored.
     */
    fun attachImage(bytes: ByteArray, fileName: String) {
        if (attachments.size >= 4) return

        // First decode reads only the dimensions, so a huge image is not loaded at full size.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var bitmap: Bitmap? = null
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            // Subsample until the longer side is below 4096 px.
            var sampleSize = 1
            // Example: 10000×6000 gives 10000/2 = 5000 ≥ 4096, so the sample size becomes 2; then
            // 10000/4 = 2500 stops the loop, so it decodes at about 5000×3000.
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 4096) {
                sampleSize *= 2
            }
            bitmap = BitmapFactory.decodeByteArray(
                bytes, 0, bytes.size,
                BitmapFactory.Options().apply { inSampleSize = sampleSize },
            )
        }
        if (bitmap == null) return

        // Never upscales. Continuing the example, 1024/5000 = 0.2048 gives 1024×614.
        val scale = minOf(1.0, 1024.0 / maxOf(bitmap.width, bitmap.height))
        if (scale < 1.0) {
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                maxOf(1, (bitmap.width * scale).roundToInt()),
                maxOf(1, (bitmap.height * scale).roundToInt()),
                true,
            )
        }

        // Flatten onto white so transparent areas stay visible as JPEG.
        val flattened = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(flattened)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        val stream = ByteArrayOutputStream()
        // Quality 85 JPEG, then standard Base64 without line breaks.
        flattened.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        val base64 = Base64.getEncoder().encodeToString(stream.toByteArray())
        attachments.add(AttachedImage(ImagePayload(base64, fileName), flattened))
    }

    fun isUnavailable(): Boolean = available.value
    fun isBusy(): Boolean = isSending.value

    /**
     * For the on-device provider, setup is needed only when the stored probe says UNAVAILABLE and
     * neither Claude nor Gemini has a key. For other providers, it is needed only when that
     * provider requires a key and readKey finds none.
     */
    fun needsSetup(): Boolean {
        val provider = currentProvider()
        if (provider == AiProvider.NANO) {
            val probe = aiPrefs(context).getString("svge_ai_nano_probe", null)
            return probe == "UNAVAILABLE" &&
                    aiApiKey(context, AiProvider.CLAUDE) == null &&
                    aiApiKey(context, AiProvider.GEMINI) == null
        }
        return provider.requiresKey && readKey(provider) == null
    }

    /**
     * A missing, unknown or disabled stored provider falls back to AiProvider.DEFAULT.
     */
    fun currentProvider(): AiProvider =
        AiProvider.findByKey(
            context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
                .getString("SVGEAIProvider", null)
        )
            ?.takeIf { it in AiProvider.ENABLED_PROVIDERS }
            ?: AiProvider.DEFAULT

    /**
     * Sends the typed text and attachments. /prompt is handled locally, without a document.
     * Otherwise it needs a live document and, for providers that require one, a key, before
     * launching the request.
     */
    fun send() {
        val text = inputText.value.trim()
        // Nothing to send, or a request already running, makes this a no-op.
        if ((text.isEmpty() && attachments.isEmpty()) || isBusy()) return

        // /prompt matches case-insensitively after trimming. It shows the system prompt this
        // provider would get, built the same way as in runRequest, and sends nothing.
        if (text.lowercase() == "/prompt") {
            inputText.value = ""
            appendMessage(ChatMessage(ChatRole.USER, text))
            val provider = currentProvider()
            val prefs = aiPrefs(context)
            // The system-prompt toggle counts as on when it was never stored.
            val useSystem = if (prefs.contains("SVGEAIUseSystemPrompt")) {
                prefs.getBoolean("SVGEAIUseSystemPrompt", true)
            } else {
                true
            }

            val system = aiSystemPrompt(context)
            val sysText = if (provider == AiProvider.NANO) {
                val language = context.resources.configuration.locales.let {
                    it[0] ?: Locale.getDefault()
                }.getDisplayLanguage(Locale.ENGLISH)
                // The device's first locale, named in English, for example Italian; an empty name
                // falls back to English.
                val languageLine = "- LANGUAGE: write the whole answer in ${language.ifEmpty { "English" }}."

                withRequiredRulesFor(system, languageLine, useSystem)
            } else {
                withRequiredRules(system, useSystem)
            }

            val model = if (provider == AiProvider.NANO) "gemini-nano" else resolveModel(context, provider)

            appendMessage(ChatMessage(ChatRole.INFO, "⌁ prompt debug — ${provider.tag} · $model · one-shot"))
            appendMessage(ChatMessage(ChatRole.INFO, "⌁ SYSTEM PROMPT (${sysText.length} chars):\n$sysText"))

            appendMessage(
                ChatMessage(
                    ChatRole.INFO,
                    if (provider == AiProvider.NANO) {
                        "⌁ USER PAYLOAD: \"Current PDF document: … <the pages' text> … User request: <your text>\""
                    } else {
                        "⌁ USER PAYLOAD: \"User request: <your text>\""
                    },
                )
            )
            return
        }

        // Checked after /prompt so the debug command works without a document.
        val document = documentRef?.get()
        if (!hasDocument || document == null) {
            appendMessage(ChatMessage(ChatRole.ERROR, localized(context, "No active document.")))
            return
        }

        // Copied before clearing, because the launched request keeps this list while the UI list
        // empties.
        val attach = attachments.toList()
        inputText.value = ""
        attachments.clear()

        // An image-only send still needs a request text, so a fixed one is used.
        val finalText = if (text.isEmpty() && attach.isNotEmpty()) {
            "Describe the attached image and how it relates to my PDF."
        } else {
            text
        }
        // The shown message is marked with a clip and the count, for example 📎2 for two images. It
        // shows the localized (image attached) when no text was typed.
        val prefix = if (attach.isNotEmpty()) "📎${attach.size} " else ""
        appendMessage(
            ChatMessage(
                ChatRole.USER,
                prefix + (if (text.isEmpty()) localized(context, "(image attached)") else text),
            )
        )
        // The busy flags go up before the key check, which lowers isSending again if the key is
        // missing.
        setSending(true)
        setSendStartedAt(System.currentTimeMillis())

        val lowercase = text.lowercase()

        // Progress phrases matching the request's topic come first, then the generic ones.
        val phases = listOf(
            listOf("color", "colore", "colori", "palette") to "looking for the perfect colors",
            listOf("tramonto", "sunset") to "mixing the colors of the sunset",
            listOf("cielo", "sky", "nuvol", "cloud") to "painting the sky",
            listOf("notte", "night", "luna", "moon") to "lighting up the stars",
            listOf("stella", "star") to "working out the star's points",
            listOf("mare", "sea", "acqua", "water", "ocean") to "rippling the water",
            listOf("città", "city", "palazz", "skyline") to "raising the skyline",
            listOf("fiore", "flower", "petal") to "opening the petals",
            listOf("albero", "tree", "bosco", "forest") to "branching out the trees",
            listOf("testo", "text", "scritta", "lettering", "font") to "tending to the letterforms",
            listOf("logo", "icona", "icon") to "balancing the proportions",
            listOf("gradiente", "gradient", "sfumatur") to "laying down the gradients",
        )
        // Topic phrases come first, in the list's order, followed by eight generic ones. Example:
        // night stars matches night and star, giving lighting up the stars and working out the
        // star's points, then the generic eight.
        thinkingPhrases = phases
            .filter { (keywords, _) -> keywords.any { lowercase.contains(it) } }
            .map { it.second } + listOf(
            "studying the composition",
            "picking the right palette",
            "tracing the first Bézier curves",
            "arranging light and shadow",
            "aligning the anchor points",
            "giving the scene some depth",
            "refining the details",
            "one last touch on the gradients",
        )

        Log.i("pdfeai", "▸ prompt: $text [${attach.size} image(s)]")

        val provider = currentProvider()
        // When the key is missing, the input and attachments have already been cleared and the
        // user message already posted; only the error follows.
        if (provider.requiresKey && readKey(provider) == null) {
            setSending(false)
            appendMessage(
                ChatMessage(
                    ChatRole.ERROR,
                    localizedFormat(
                        context,
                        "No API key for %@ — add it in Settings ▸ AI.",
                        localized(context, provider.label),
                    ),
                )
            )
            return
        }

        val current = documentRef?.get()
        // No snapshot when the document is gone or not loaded. Otherwise it takes the name, the
        // current page index, the page count and a callback that returns a page's text by index.
        val snapshot = if (current == null || !current.isLoaded()) {
            null
        } else {
            StringCache(current.name(), current.currentPage.currentIndex(), current.pageCount()) {
                current.pageText(it)
            }
        }

        // The job is kept in lastModelStatus; the runner receives this controller so it can work
        // with its state.
        lastModelStatus = scope.launch { AiRequestRunner(this@AiChatController, provider, finalText, snapshot, attach).run() }
    }

    /**
     * Chooses where a request goes. It returns the target provider, its key and, for the on-device
     * model, the fitted user payload. When no target is available it returns null first with the
     * user-facing notice in the second slot instead of a key.
     */
    suspend fun runRequest(
        provider: AiProvider,
        userText: String,
        snapshot: StringCache?,
    ): Triple<AiProvider?, String?, String?> {
        // Cloud providers skip probing and use their own key directly.
        if (provider != AiProvider.NANO) {
            return Triple(provider, readKey(provider), null)
        }

        val client = AiProbeHelper.probeState
        val state = client.checkStatus(context)
        // The probe result is recorded before routing; needsSetup reads a stored probe value
        // later.
        AiProbeHelper.recordProbeResult(context, state)

        var budget: Int? = null
        var used: Int? = null
        var payload: String? = null

        if (state == AvailabilityState.AVAILABLE) {
            val prefs = aiPrefs(context)
            val useSystem = if (prefs.contains("SVGEAIUseSystemPrompt")) {
                prefs.getBoolean("SVGEAIUseSystemPrompt", true)
            } else {
                true
            }
            val system = aiSystemPrompt(context)
            val language = context.resources.configuration.locales.let {
                it[0] ?: Locale.getDefault()
            }.getDisplayLanguage(Locale.ENGLISH)
            val systemPrompt = withRequiredRulesFor(
                system,
                "- LANGUAGE: write the whole answer in ${language.ifEmpty { "English" }}.",
                useSystem,
            )
            // A null token limit falls back to 8192 for fitting, but budget stays null, so
            // tooLarge cannot trigger.
            budget = client.tokenLimit()
            // Fit the document text and request into the on-device token budget.
            val userPayload = NanoPayloadBuilder.build(
                snapshot,
                userText,
                budget ?: 8192,
                systemPrompt.length,
            ) { candidate -> client.tokenCount(systemPrompt, candidate) }
            payload = userPayload
            // Counted again on the final payload; used > budget routes the request away from the
            // on-device model.
            used = client.tokenCount(systemPrompt, userPayload)
            Log.i(
                "pdfeai",
                "▸ nano $state · ${used ?: "?"} of ${budget ?: "?"} tokens · user ${userPayload.length} chars",
            )
        } else if (state == AvailabilityState.DOWNLOADABLE) {
            val stored = context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
                .getString("SVGEAIProvider", null)
            // Starts the download only when a provider is stored in settings, and only once per
            // controller. Progress is ignored; the current request still falls back below.
            if (AiProvider.findByKey(stored) != null && !nanoDownloadStarted) {
                nanoDownloadStarted = true
                appendMessage(
                    ChatMessage(ChatRole.INFO, localized(context, "⤓ Downloading Gemini Nano to this device…"))
                )
                scope.launch { client.download(context) { _, _ -> } }
            }
        }

        val hasClaude = aiApiKey(context, AiProvider.CLAUDE) != null
        val hasGemini = aiApiKey(context, AiProvider.GEMINI) != null
        val providerChosen = AiProvider.findByKey(aiPrefs(context).getString("SVGEAIProvider", null)) != null

        // On UNAVAILABLE, a reason, when present, replaces the default wording after trailing
        // periods are trimmed.
        val reason = if (state == AvailabilityState.UNAVAILABLE) client.second as String? else null
        val tooLarge = budget != null && used != null && used > budget
        val route: Pair<AiProvider?, String?> = when {
            provider != AiProvider.NANO -> Pair(provider, null)
            // On-device is used only when it is available and the payload fits.
            state == AvailabilityState.AVAILABLE && !tooLarge -> Pair(AiProvider.NANO, null)
            else -> {
                // Each case gives a short clause for the fallback notice and a full sentence for
                // when there is no fallback. Example: 9000 of 8192 tokens with a Claude key gives
                // the too-large clause, then a note that this request goes to the fallback's
                // label.
                val (gerund, notice) = when (state) {
                    AvailabilityState.AVAILABLE -> Pair(
                        tr(
                            "this request is too large for the on-device model (%@ of %@ tokens)",
                            used.toString(), budget.toString(),
                        ),
                        tr(
                            "This request is too large for the on-device model (%@ of %@ tokens). Select less, or add your Claude or Gemini API key in Settings ▸ AI.",
                            used.toString(), budget.toString(),
                        ),
                    )
                    // A stored provider choice means the download was started above, so the
                    // message says it is in progress; otherwise the user is told to start it.
                    AvailabilityState.DOWNLOADABLE -> if (providerChosen) {
                        Pair(
                            tr("Gemini Nano is still downloading on this device"),
                            tr("Gemini Nano is still downloading to this device — try again in a moment, or add your Claude or Gemini API key in Settings ▸ AI."),
                        )
                    } else {
                        Pair(
                            tr("Gemini Nano needs a one-time download (Settings ▸ AI ▸ Download)"),
                            tr("Gemini Nano needs a one-time download to this device — tap Download in Settings ▸ AI, or add your Claude or Gemini API key there."),
                        )
                    }
                    AvailabilityState.DOWNLOADING -> Pair(
                        tr("Gemini Nano is still downloading on this device"),
                        tr("Gemini Nano is still downloading to this device — try again in a moment, or add your Claude or Gemini API key in Settings ▸ AI."),
                    )
                    AvailabilityState.UNAVAILABLE -> {
                        val short = reason?.trimEnd('.')
                            ?: tr("Gemini Nano is not available on this device")
                        val long = reason?.trimEnd('.')
                            ?: tr("Gemini Nano (on device) is not available on this device")
                        Pair(
                            short,
                            tr("%@. To use the AI Console here, add your Claude or Gemini API key in Settings ▸ AI.", long),
                        )
                    }
                }

                // Fall back to a cloud provider that has a key, Claude first.
                val fallback = when {
                    hasClaude -> AiProvider.CLAUDE
                    hasGemini -> AiProvider.GEMINI
                    else -> null
                }
                // With no cloud key, only the full notice is passed back and nothing is sent.
                if (fallback == null) {
                    Pair(null, notice)
                } else {
                    Pair(fallback, tr("%@ — this request goes to %@.", gerund, tr(fallback.label)))
                }
            }
        }

        val target = route.first
        val notice = route.second
        if (target == null) {
            // Setup state is refreshed so the UI can show that setup is needed.
            available.value = needsSetup()
            return Triple(null, notice, null)
        }

        // The routing notice is shown as an INFO line before the request proceeds.
        notice?.let { appendMessage(ChatMessage(ChatRole.INFO, it)) }

        // The key comes from aiApiKey here, while the cloud-only path above uses readKey.
        return Triple(target, aiApiKey(context, target), payload)
    }

    fun setSending(value: Boolean) {
        isSending.value = value
    }

    fun setSendStartedAt(time: Long?) {
        sendStartedAt.value = time
    }

    /**
     * Text shown when sending is blocked. The on-device case uses the stored reason, with trailing
     * periods trimmed, or a default; other providers ask for their key.
     */
    fun unavailableReason(): String {
        val provider = currentProvider()
        if (provider == AiProvider.NANO) {
            val reason = context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
                .getString("svge_ai_nano_reason", null)
                ?.trimEnd('.') ?: tr("Gemini Nano (on device) is not available on this device")

            return tr("%@. To use the AI Console here, add your Claude or Gemini API key in Settings ▸ AI.", reason)
        }

        return localizedFormat(
            context,
            "Add your %@ API key in Settings ▸ AI to send",
            localized(context, provider.label),
        )
    }

    /**
     * Call after settings change. It recomputes setup state, rewrites the intro only when its
     * wording differs (for example after switching provider), and, when tracking is on, adds a
     * status line once per change of provider or key.
     */
    fun refreshState() {
        available.value = needsSetup()

        val idx = messages.indexOfFirst { it.id == introMessage.id }
        val fresh = localized(
            context,
            if (currentProvider() == AiProvider.NANO) {
                "Ask about your PDF or how to do something in PDF Editor Pro. The AI advises: it explains the steps, it does not edit the document."
            } else {
                "Ask about your PDF or how to do something in PDF Editor Pro. The AI advises: it explains the steps; the PDF itself is not sent."
            },
        )
        if (idx >= 0 && messages[idx].text != fresh) {
            // A new ChatMessage is made rather than edited, so the list sees a replacement at the
            // same index.
            introMessage = ChatMessage(ChatRole.INFO, fresh)
            messages[idx] = introMessage
        }

        if (trackModelStatus) {
            val key = providerKeyState()
            if (key != lastStatusText) {
                lastStatusText = key
                // Added with messages.add; being INFO, it would not be saved either way.
                messages.add(ChatMessage(ChatRole.INFO, providerStatusLabel(currentProvider())))
            }
        }
    }

    /**
     * The on-device model needs no key, so only cloud providers report a missing key or show the
     * resolved model name.
     */
    fun providerStatusLabel(provider: AiProvider): String {
        if (provider == AiProvider.NANO) {
            return localized(context, "AI: Gemini Nano · on device")
        }

        val key = readKey(provider)
        return if (key == null) {
            localizedFormat(
                context,
                "AI: %@ — no key yet (add it in Settings ▸ AI)",
                localized(context, provider.label),
            )
        } else {
            localizedFormat(context, "AI: %@ · own key", resolveModel(context, provider))
        }
    }

    /**
     * Encodes provider and key presence, for example tag:true versus tag:false, so adding or
     * removing a key counts as a change. Providers without a key requirement give just the tag.
     */
    fun providerKeyState(): String {
        val provider = currentProvider()
        return if (provider.requiresKey) "${provider.tag}:${readKey(provider) != null}" else provider.tag
    }

    /**
     * Always logs only the lengths. The prompts themselves are echoed into the chat, truncated,
     * only when the debug preference is stored and true.
     */
    fun logPrompt(systemPrompt: String, userPrompt: String, model: String, bar: String) {
        val sys = systemPrompt.length
        val user = userPrompt.length
        Log.i("pdfeai", "▸ $bar · $model · system $sys chars · user $user chars")

        val debug = context.applicationContext
            .getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
        if (!(debug.contains("SVGEAIDebugPrompt") &&
                debug.getBoolean("SVGEAIDebugPrompt", false))) {
            return
        }

        appendMessage(ChatMessage(ChatRole.INFO, "⌁ $bar · $model · system $sys chars · user $user chars"))
        appendMessage(ChatMessage(ChatRole.INFO, "⌁ system ▸ ${truncatePrompt(systemPrompt)}"))
        appendMessage(ChatMessage(ChatRole.INFO, "⌁ user ▸ ${truncatePrompt(userPrompt)}"))
    }

    private fun tr(key: String, vararg args: Any): String = localizedFormat(context, key, *args)

    /**
     * Only Gemini and Claude have key slots; any other provider gets null. A decrypted key that is
     * blank after trimming also counts as missing.
     */
    private fun readKey(provider: AiProvider): String? {
        val slot = when (provider) {
            AiProvider.GEMINI -> "SVGEAIKeyGemini"
            AiProvider.CLAUDE -> "SVGEAIKeyAnthropic"
            else -> null
        } ?: return null

        return SecurePrefs.INSTANCE.decryptString(context, slot)?.trim()?.takeIf { it.isNotEmpty() }
    }

    companion object {
        @JvmStatic
        fun truncatePrompt(prompt: String): String {
            val trimmed = prompt.trim()
            if (trimmed.length <= 600) return trimmed

            return trimmed.take(600) +
                " …[+${trimmed.length - 600} chars — type /prompt for the full system prompt]"
        }
    }
}
