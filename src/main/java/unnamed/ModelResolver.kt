/*
 * Picks the AI model name to use for a provider, and caches the pick, the provider's model list
 * and a timestamp in the "svge_ai" shared preferences. resolveModelAsync decides whether a fetch
 * is due, and fetchModelList requests the list over HTTP, chooses a best id and writes the
 * results. resolveModel then reads back a saved user choice first, then the cached pick, then the
 * provider default. The same class is also a service factory and a clock, and its variant byte
 * chooses what createService builds and how toString reads. The companion holds shared instances
 * built with fixed variants.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class ModelResolver(@JvmField val variant: Byte) : f45(variant), ServiceFactory, ElapsedClock {

    /**
     * Local providers return their default at once. A remote provider fetches when no timestamp is
     * stored, when the timestamp is a day old or more, or when the cached pick is blank. A failed
     * fetch is ignored, and resolution falls back to whatever is already stored.
     */
    suspend fun resolveModelAsync(
        context: Context,
        provider: AiProvider,
        apiKey: String
    ): String? {
        if (!provider.isRemote()) return provider.defaultModel()

        val prefs = context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
        val lastFetchMs = prefs.getLong(KEY_RESOLVED_MODEL_AT + provider.key, 0L)
        // Example: with a fetch at t=1000 and now at t=86,401,000, the difference equals
        // REFRESH_INTERVAL_MS, so the pick counts as stale because the test is >=.
        val stale = System.currentTimeMillis() - lastFetchMs >= REFRESH_INTERVAL_MS
        if (lastFetchMs <= 0L || stale || getResolvedModel(context, provider) == null) {
            fetchModelList(context, provider, apiKey)
        }
        return resolveModel(context, provider)
    }

    /**
     * Returns true when a best model or a non-empty id list was found. It returns false for an
     * unsupported provider, a blank key, a thrown request, a non-200 status, or a body that is not
     * a JSON object, and none of these paths writes to preferences.
     */
    suspend fun fetchModelList(
        context: Context,
        provider: AiProvider,
        apiKey: String
    ): Boolean {
        val key = apiKey.trim()
        // Only CLAUDE and GEMINI have endpoints. Any other provider yields null and returns false
        // before the key is checked.
        val info = when (provider) {
            AiProvider.CLAUDE -> HttpRequest(
                CLAUDE_MODELS_URL,
                "GET",
                mapOf("x-api-key" to key, "anthropic-version" to CLAUDE_API_VERSION),
                null
            )
            AiProvider.GEMINI -> HttpRequest(
                GEMINI_MODELS_URL,
                "GET",
                mapOf("x-goog-api-key" to key),
                null
            )
            else -> null
        } ?: return false
        if (key.isEmpty()) return false

        val resp = runCatching {
            // The request runs on the IO dispatcher, and any exception it throws becomes null
            // through runCatching, which leads to false.
            withContext(Dispatchers.IO) { performRequest(info, 1, 10000) }
        }.getOrNull() ?: return false
        val code = resp.first
        val body = resp.second
        if (code != 200) return false
        // A body that fails to parse returns false from the whole method, not only from the let
        // block.
        val json = body?.let  {
            try {
                JSONObject(it)
            } catch (_: Throwable) {
                return false
            }
        } ?: return false

        var bestModel: String? = null
        var modelIds: List<String> = emptyList()
        // For Claude, the first exact match in CLAUDE_MODEL_CANDIDATES order wins, so
        // "claude-fable-5-1" beats "claude-fable-5" when both are listed.
        if (provider == AiProvider.CLAUDE) {
            modelIds = parseModelIds(json)
            for (candidate in CLAUDE_MODEL_CANDIDATES) {
                if (modelIds.contains(candidate)) {
                    bestModel = candidate
                    break
                }
            }
            // With no candidate listed, the highest fable version wins. "claude-fable-4-10" gives
            // [4,10] and beats "claude-fable-4-2" at [4,2]. A suffix that does not start with a
            // number gives an empty list and is skipped, and ties keep the earlier id because
            // isVersionGreater is strict.
            if (bestModel == null) {
                val fable = ArrayList<String>()
                for (id in modelIds) if (id.startsWith(FABLE_PREFIX)) fable.add(id)
                var bestVersion: Pair<String, ArrayList<Int>>? = null
                for (id in fable) {
                    val version = parseVersionParts(
                        id.removePrefix(FABLE_PREFIX),
                        '-'
                    )
                    if (version.isEmpty()) continue
                    if (bestVersion == null || isVersionGreater(version, bestVersion.second)) {
                        bestVersion = Pair(id, version)
                    }
                }
                if (bestVersion != null) {
                    bestModel = bestVersion.first
                }
            }
            // The stored Claude list keeps only fable-prefixed ids, so other model ids never reach
            // KEY_MODEL_LIST.
            val fableIds = ArrayList<String>()
            for (id in parseModelIds(json)) if (id.startsWith(FABLE_PREFIX)) fableIds.add(id)
            modelIds = fableIds

        } else {
            // Gemini prefers the newest "pro" model and falls back to "flash". Only the chosen
            // name becomes the list, so with no pick nothing is stored.
            val models = json.optJSONArray("models") ?: JSONArray()
            bestModel = pickBestModel(models, "pro")
            if (bestModel == null) bestModel = pickBestModel(models, "flash")
            if (bestModel != null) modelIds = listOf(bestModel)
        }

        val prefs = context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // The timestamp is written only together with a pick, so a response that yields just a
        // list leaves the previous timestamp in place.
        if (bestModel != null) {
            editor.putString(KEY_RESOLVED_MODEL + provider.key, bestModel)
                .putLong(KEY_RESOLVED_MODEL_AT + provider.key, System.currentTimeMillis())
        }
        if (modelIds.isNotEmpty()) {
            editor.putString(KEY_MODEL_LIST + provider.key, JSONArray(modelIds).toString())
        }
        editor.apply()

        // Drop a saved choice that is no longer offered by the provider.
        if (modelIds.isNotEmpty()) {
            val saved = getSavedModel(context, provider)
            // For GEMINI, getSavedModel always returns null, so this removal can only clear a
            // Claude or other provider's choice that is missing from the new list.
            if (saved != null && !modelIds.contains(saved)) {
                context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
                    .edit().remove(preferenceKey(provider)).apply()
            }
        }
        return bestModel != null || modelIds.isNotEmpty()
    }

    /**
     * Variant 7 builds an EntryRegistry over the container's RegisteredEntry set, 20 builds a
     * Cache with a cleaner thread, and 21 builds a ProbeHelperComponent. Any other variant builds
     * a CompositeComponent, and its two casts throw if the container returns other types.
     */
    override fun createService(container: DependencyContainer): Any {
        return when (variant.toInt()) {
            7 -> {
                val entries = container.setOf(RegisteredEntry::class.java)
                EntryRegistry(entries)
            }
            20 -> {
                val repo = Cache()
                val cleanupAction = CleanupAction(3)
                val refQueue = repo.referenceQueue
                val cleanerSet = repo.references
                // The cache registers a reference to itself on its own queue and set before the
                // thread starts. The daemon flag keeps that thread from holding the process open.
                cleanerSet.add(CleanupRef(repo, refQueue, cleanerSet, cleanupAction))
                val bgTask = CleanerTask(refQueue, cleanerSet, 6)
                val cleanerThread = Thread(bgTask, "MlKitCleaner")
                cleanerThread.isDaemon = true
                cleanerThread.start()
                repo
            }
            21 -> {
                val authHelper = container.getProvider(AiProbeHelper::class.java)
                ProbeHelperComponent(authHelper)
            }
            else -> {
                val component = container.get(RegisteredComponent::class.java) as RegisteredComponent
                val options = container.get(ComponentOptions::class.java) as ComponentOptions
                CompositeComponent(component, options)
            }
        }
    }

    /**
     * Elapsed realtime counts from boot, including deep sleep, so wall-clock changes do not affect
     * it.
     */
    override fun currentElapsedTime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Only variant 9, which is SENTINEL, prints "Empty". Every other variant defers to the
     * superclass.
     */
    override fun toString(): String {
        return when (variant.toInt()) {
            9 -> "Empty"
            else -> super.toString()
        }
    }

    companion object {
        /** AndroidViewHolder.layoutAccordingTo: lays the holder out at its layout node's place with its measured size
         *  (the stand-in layout nodes are not placed: they sit at the root's origin). */
        @JvmStatic
        fun sync(holder: RemoteHolder, node: NodeConstructor) {
            holder.layout(0, 0, holder.measuredWidth, holder.measuredHeight)
        }

        /** Composer.Empty, the marker of an unwritten slot (a60.a; toString "Empty"). */
        @JvmField val SENTINEL: ModelResolver = ModelResolver(9)
        @JvmField val EMPTY: ComposeSlots = SENTINEL // the type PdfInfoFormatter keeps it as

        @JvmField
        var instance: ModelResolver? = null

        /**
         * These shared instances differ only by variant, which decides what createService builds.
         * For example, factoryFamilySeven builds an EntryRegistry.
         */
        @JvmField val factoryFamilyOne: ModelResolver = ModelResolver(1)
        @JvmField val factoryFamilyTwo: ModelResolver = ModelResolver(2)
        @JvmField val registryCreator: NodeFactory = NodeFactory.CONSTRUCTOR
        @JvmField val clockProvider: y40 = f45.j
        @JvmField val cacheLoaderAlpha: t50 = f45.k
        @JvmField val cacheLoaderBeta: t50 = f45.l
        @JvmField val cacheLoaderGamma: t50 = f45.m
        @JvmField val cleanerFactory: PdfActionHandler2 = PdfActionHandler2(13)
        @JvmField val factoryFamilyThree: ModelResolver = ModelResolver(3)
        @JvmField val factoryFamilyFour: ModelResolver = ModelResolver(4)
        @JvmField val factoryFamilyFive: ModelResolver = ModelResolver(5)
        @JvmField val emptyRegistryOne: Errors = Errors(9)
        @JvmField val emptyRegistryTwo: Errors = Errors(10)
        @JvmField val factoryFamilySeven: ModelResolver = ModelResolver(7)

        /**
         * The "pdfe.server" system property overrides the host for both providers. It is read on
         * every access because these are getters.
         */
        val GEMINI_MODELS_URL: String get() = System.getProperty("pdfe.server", "https://generativelanguage.googleapis.com") + "/v1beta/models?pageSize=1000"
        val CLAUDE_MODELS_URL: String get() = System.getProperty("pdfe.server", "https://api.anthropic.com") + "/v1/models?limit=1000"
        const val CLAUDE_API_VERSION = "2023-06-01"


        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day.
         */
        const val REFRESH_INTERVAL_MS = 24L * 60L * 60L * 1000L
        /**
         * These keys are prefixes with the provider key appended; the migration, for example,
         * builds KEY_RESOLVED_MODEL + "claude".
         */
        const val KEY_RESOLVED_MODEL = "SVGEAIResolvedModel."
        const val KEY_RESOLVED_MODEL_AT = "SVGEAIResolvedModelAt."
        const val KEY_MODEL_LIST = "SVGEAIModelList."

        const val KEY_MODEL_CHOICE = "SVGEAIModelChoice."
        const val KEY_MODEL_FABLE_MIGRATED = "SVGEAIModelFableMigrated"

        val CLAUDE_MODEL_CANDIDATES: List<String> = listOf("claude-fable-5-1", "claude-fable-5")
        const val FABLE_PREFIX = "claude-fable-"

        /**
         * Synchronizing on the companion makes concurrent callers create at most one variant-0
         * instance.
         */
        @Synchronized
        @JvmStatic
        fun ensureInstance() {
            if (instance == null) {
                instance = ModelResolver(0)
            }
        }

        /**
         * Keeps only entries whose supportedGenerationMethods include "generateContent" and whose
         * name, once "models/" is removed, starts with "gemini-" and contains "-" plus the family.
         * For family "pro", "models/gemini-2.5-pro-preview" gives version [2,5], tail "-preview"
         * and rank 1. The result is the name without "models/", or null when nothing qualifies.
         */
        @JvmStatic
        fun pickBestModel(models: JSONArray, family: String): String? {
            var best: Triple<String, ArrayList<Int>, Int>? = null
            for (i in 0 until models.length()) {
                val model = models.optJSONObject(i) ?: continue
                val name = model.optString("name")
                if (name.isEmpty()) continue
                val methods: JSONArray? = model.optJSONArray("supportedGenerationMethods")
                val supportsChat: List<String?> = if (methods != null) (0 until methods.length()).map { index2: Int ->
                    methods.optString(
                        index2
                    )
                } else emptyList()
                if (!supportsChat.contains("generateContent")) continue

                val baseName = name.removePrefix("models/")
                if (!baseName.startsWith("gemini-")) continue
                val basePart = baseName.removePrefix("gemini-")
                val slugIndex = basePart.indexOf("-$family")
                if (slugIndex < 0) continue
                val version: ArrayList<Int> =
                    parseVersionParts(
                        basePart.substring(0, slugIndex),
                        '.'
                    )
                if (version.isEmpty()) continue
                // The tail is the lowercased text after the family slug. Tails that mention image,
                // tts, live or vision are skipped.
                val tail = basePart.substring(slugIndex + family.length + 1).lowercase(Locale.ROOT)
                val isBanned = tail.contains("image") || tail.contains("tts") ||
                    tail.contains("live") || tail.contains("vision")
                if (isBanned) continue
                // Plain releases rank above previews, previews above other variants.
                val rank: Int = when {
                    tail.isEmpty() -> 2
                    tail == "-preview" -> 1
                    else -> 0
                }
                // A higher version wins outright, while an equal version wins only with a higher
                // rank. So "2.5-pro" replaces "2.5-pro-preview", but "2.0-pro" does not.
                if (best == null
                    || isVersionGreater(version, best.second)
                    || (version == best.second && rank > best.third)) {
                    best = Triple(baseName, version, rank)
                }
            }
            return if (best != null) best.first else null
        }

        /**
         * The cached pick is trimmed, and a blank value counts as absent.
         */
        @JvmStatic
        fun getResolvedModel(context: Context, provider: AiProvider): String? {
            val prefs =
                context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
            return prefs.getString(
                KEY_RESOLVED_MODEL + provider.key,
                null
            )?.trim()?.takeIf { it.isNotEmpty() }
        }

        @JvmStatic
        fun preferenceKey(provider: AiProvider): String {
            return KEY_MODEL_CHOICE + provider.key
        }

        /**
         * The first call ever sets the migration flag, even when it removes nothing. After that, a
         * Claude choice is accepted only with the fable prefix, a Gemini choice never is, and any
         * other provider's non-blank choice is returned.
         */
        @JvmStatic
        fun getSavedModel(context: Context, provider: AiProvider): String? {
            val prefs =
                context.applicationContext.getSharedPreferences("svge_ai", Context.MODE_PRIVATE)
            // One-time cleanup: drop Claude entries outside the fable family and any Gemini choice.
            if (!prefs.getBoolean(KEY_MODEL_FABLE_MIGRATED, false)) {
                val editor = prefs.edit().putBoolean(KEY_MODEL_FABLE_MIGRATED, true)
                val savedClaude = prefs.getString(preferenceKey(AiProvider.CLAUDE), null)
                if (!savedClaude.isNullOrEmpty() && !savedClaude.startsWith(FABLE_PREFIX)) {
                    editor.remove(preferenceKey(AiProvider.CLAUDE))
                }
                // The migration uses the literal "claude" suffix here rather than provider.key.
                val resolvedClaude = prefs.getString(KEY_RESOLVED_MODEL + "claude", null)
                if (resolvedClaude != null && !resolvedClaude.startsWith(FABLE_PREFIX)) {
                    editor.remove(KEY_RESOLVED_MODEL + "claude")
                        .remove(KEY_RESOLVED_MODEL_AT + "claude")
                }
                // The saved Gemini choice is removed unconditionally. Because apply updates the
                // in-memory map at once, the read below already sees these removals.
                editor.remove(preferenceKey(AiProvider.GEMINI)).apply()
            }
            val saved =
                prefs.getString(preferenceKey(provider), null)?.trim()?.takeIf { it.isNotEmpty() }
                    ?: return null
            val accepted = when (provider) {
                AiProvider.CLAUDE -> saved.startsWith(FABLE_PREFIX)
                AiProvider.GEMINI -> false
                else -> true
            }
            return if (accepted) saved else null
        }

        /**
         * NANO always returns its default. A cached Claude pick outside the fable family is
         * skipped, leaving the saved choice or the default. Otherwise the order is saved choice,
         * then cached pick, then default.
         */
        @JvmStatic
        fun resolveModel(context: Context, provider: AiProvider): String {
            if (provider === AiProvider.NANO) return provider.defaultModel()
            if (provider === AiProvider.CLAUDE) {
                val resolved = getResolvedModel(context, provider)
                if (resolved != null && !resolved.startsWith(FABLE_PREFIX)) {
                    return getSavedModel(context, provider) ?: provider.defaultModel()
                }
            }
            return getSavedModel(context, provider) ?: getResolvedModel(
                context,
                provider
            ) ?: provider.defaultModel()
        }

        @JvmStatic
        fun parseModelIds(json: JSONObject): List<String> {
            // Expects a "data" array of objects with an "id". Entries that are not objects or have
            // a blank id are skipped, and a missing array gives an empty list.
            val data = json.optJSONArray("data") ?: return emptyList()
            val ids = ArrayList<String>()
            for (i in 0 until data.length()) {
                val id = data.optJSONObject(i)?.optString("id")
                if (id != null && id.isNotEmpty()) ids.add(id)
            }
            return ids
        }

        @JvmStatic
        fun isVersionGreater(a: ArrayList<Int>, b: List<Int>): Boolean {
            val max = maxOf(a.size, b.size)
            for (i in 0 until max) {
                val left = a.getOrElse(i) { 0 }
                val right = b.getOrElse(i) { 0 }
                if (left != right) return left > right
            }
            return false
        }

        @JvmStatic
        fun findModelByName(name: String): Provider2? {
            return Provider2.entries.find { it.id == name }
        }

        @JvmStatic
        fun parseVersionParts(versionString: String, delimiter: Char): ArrayList<Int> {
            val parts = ArrayList<Int>()
            for (token in versionString.split(delimiter)) {
                val value = token.toIntOrNull()
                if (value == null || value >= 1000) break
                parts.add(value)
            }
            return parts
        }
    }
}
