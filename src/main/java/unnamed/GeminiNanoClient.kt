/*
 * Holds one of many unrelated roles in a single class: the byte `type` picks the role, and the two
 * untyped slots `first` and `second` are read back under whatever casts that role's methods
 * expect. The largest role drives on-device text generation. `model()` lazily builds and caches a
 * model set in `first`. `buildRequest` turns a prompt, input and optional bitmap into a request,
 * `runGeneration` and `generate` stream the answer, and `checkStatus`, `download` and `tokenCount`
 * query the model and record a status message in `second`. Other roles cover image description,
 * layout-node position dispatch, emoji span collection, edit command batches, transport backend
 * lookup from service metadata, clipboard caching, scrolling and animation state. A method called
 * on an instance built for a different role meets slots of the wrong type and fails at its cast,
 * so each caller must pair the constructor with the methods of the same role.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.lang.annotation.Annotation
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Multi-purpose holder: [type] selects which role the [first] and [second] slots play.
 */
class GeminiNanoClient : EmojiSpanCallback, SetPruner, KeyEquivalence, FilteredStream, CancelHandle, ScrollTarget,
    InstanceSource, ScopedItems {

    /**
     * Set once by every constructor and never changed; `toString` switches on it, and the
     * kind-only constructor uses it to choose which slots to fill.
     */
    @JvmField
    val type: Byte

    /**
     * Primary slot, whose meaning depends on the role, for example the cached model set, the span
     * buffer, the last editor value, the pending node list or the Context.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, for example the status message written by `checkStatus`, the edit buffer,
     * the reusable node cache array, the lazily loaded backend map or the cached clipboard
     * manager.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kinds 14, 19, 23 and 26 get dedicated setup; any other kind ends up with a `FlagState(true)`
     * in both slots.
     */
    constructor(kind: Byte) {
        type = kind
        when (kind.toInt()) {
            // Of the objects created in this branch, only the list in `first` and the counter in
            // `second` are stored; `toString` prints this kind in the fragment manager format.
            14 -> {
                first = ArrayList<Any?>()
                FragmentRecordStore()
                BackPressHandler(this, 1)
                second = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                LifecycleCallbackDispatcher(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                HostFragmentFactory(this, 2)
                return
            }
            // Kind 19 starts `second` as an animation state at 0 with both time fields at
            // Long.MIN_VALUE, and leaves `first` null, which `onDelta` and `reset` read as "no job
            // to cancel".
            19 -> {
                val zero: Float = 0.0f
                val converter = FloatConverters.converter
                val vector = converter.toVector.convert(zero) as AnimVector
                second = AnimState(converter, zero, vector, Long.MIN_VALUE, Long.MIN_VALUE, false)
                return
            }
            23 -> {
                first = EntryList()
                second = EntryList()
                return
            }
            26 -> {
                // Kind 26 stores an empty 16-slot vector in `first`; this is the pending-node list
                // that `dispatch` sorts and drains.
                val nodes = arrayOfNulls<LayoutTreeNode>(16)
                first = NodeVector(nodes)
                return
            }
            else -> {
                first = FlagState(true)
                second = FlagState(true)
                return
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildRequest(
            prompt: String,
            input: String,
            bitmap: Bitmap?,
            useInstruction: Boolean,
            maxTokens: Int?,
        ): ContentRequest {
            // When `useInstruction` is false and the prompt is non-empty, prompt and input are
            // joined by a blank line, e.g. "Summarize" and "abc" become "Summarize\n\nabc". When
            // it is true, the text part carries only the input and the prompt goes into a separate
            // instruction part. An empty prompt with `useInstruction` true yields plain input with
            // no instruction.
            val text = PromptText(if (!useInstruction && prompt.length != 0) prompt + "\n\n" + input else input)
            val image: PromptImage?
            if (bitmap != null) {
                image = PromptImage(bitmap)
            } else {
                image = null
            }
            val builder: ContentRequestBuilder
            // Branches are checked from most to least specific, so an instruction and an image can
            // appear together; the text part is always last.
            if (useInstruction && prompt.length > 0 && image != null) {
                builder = ContentRequestBuilder(InstructionText(prompt), image, text)
            } else if (useInstruction && prompt.length > 0) {
                builder = ContentRequestBuilder(InstructionText(prompt), text)
            } else if (image != null) {
                builder = ContentRequestBuilder(image, text)
            } else {
                builder = ContentRequestBuilder(text)
            }
            // A null limit leaves the builder's default in place; `generate` first passes 4000 and
            // passes null only on its retry.
            if (maxTokens != null) {
                builder.maxOutputTokens = maxTokens
            }
            return builder.build()
        }

        /** Delivers position callbacks to the node and then to all of its children. */
        @JvmStatic
        fun invalidateNodeTree(node: LayoutTreeNode) {
            // Nodes with a zero active count are skipped with their whole subtree, and their
            // `needsPositionedDispatch` flag stays set.
            if (node.activeCount > 0) {
                // Callbacks fire only for an idle, placed, active node with no pending layout or
                // measure; otherwise the flag is still cleared below and the children are still
                // visited.
                if (node.layoutDelegate.state == NodeLayoutState.Idle && !node.isLayoutPending() &&
                    !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()
                ) {
                    var current: ChainNode? = node.nodeChain.head
                    // The head's aggregate set tells whether any chain node carries bit 0x100;
                    // when it does not, the walk is skipped. The head is assumed non-null.
                    if ((current!!.aggregateKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var item: ChainNode? = current
                                var stack: NodeVector? = null
                                // Depth-first walk over this chain node and its delegates, using
                                // `stack` only when a delegating node has two or more matching
                                // delegates.
                                while (item != null) {
                                    if (item is PositionAwareNode) {
                                        item.onPositioned(yc5.e(item, 256))
                                    } else if ((item.kindSet and 0x100) != 0 && item is DelegatingChainNode) {
                                        var delegate: ChainNode? = item.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    item = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (item != null) {
                                                        stack.add(item)
                                                        item = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from the stack, or ends this
                                    // chain node's walk when the stack is empty.
                                    item = (if (stack == null || stack.isEmpty()) null else stack.pop()) as ChainNode?
                                }
                            }
                            // Stops early once no node from `current` onward carries the bit,
                            // avoiding a scan of the rest of the chain.
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // The flag is cleared before the children are visited, so `dispatch` skips this
                // node if it meets it again later in the same pass.
                node.needsPositionedDispatch = false
                val children = node.childNodes()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    // Recurses once per child, so stack depth grows with tree depth.
                    invalidateNodeTree(content[i] as LayoutTreeNode)
                }
            }
        }

        @JvmStatic
        suspend fun runGeneration(
            client: GeminiNanoClient,
            prompt: String,
            input: String,
            bitmap: Bitmap?,
            useInstruction: Boolean,
            callback: ChunkCollector,
            output: StringBuilder,
            maxTokens: Int?,
        ): String {
            // Builds and caches the model set on first use; after a failed `checkStatus` it is
            // rebuilt here.
            val models = client.model()
            val request = buildRequest(prompt, input, bitmap, useInstruction, maxTokens)
            // The callback appends streamed chunks to `output`, which is why its length is checked
            // right after the call.
            val response = models.generateStreaming(request, callback, true) as ContentResponse
            // Streamed text wins over the final response
            if (output.length > 0) {
                return output.toString()
            }
            // Falls back to the first candidate of the final response and yields an empty string
            // when there is no candidate or its text is null.
            val candidate = ListOps.firstOrNull(response.candidates) as ResponseCandidate?
            var text: String? = null
            if (candidate != null) {
                text = candidate.text
            }
            if (text == null) {
                return ""
            }
            return text
        }

        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean {
            // Checks the platform log level for the "FragmentManager" tag at the given level.
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }
    }

    fun model(): NanoModelSet {
        // A null `first` means "not built yet", so clearing `first` forces a fresh build on the
        // next call.
        val cached = first as NanoModelSet?
        if (cached == null) {
            // One engine is shared by all five inference parts. Each part gets its config for its
            // own mode, and each session factory is bound to the cache mode matching that part.
            val engine = SharedComponent(11)
            val withoutCache = CacheMode.INFERENCE_WITHOUT_CACHE
            val withCache = CacheMode.INFERENCE_WITH_CACHE
            val models = NanoModelSet(
                engine,
                DirectInference(
                    InferenceConfigs.forMode(engine, InferenceMode.INFERENCE_WITHOUT_CACHE),
                    SessionFactory(engine, withoutCache)
                ),
                CacheCreation(InferenceConfigs.forMode(engine, InferenceMode.CACHE_CREATION), DefaultParams(26)),
                CachedInference(
                    InferenceConfigs.forMode(engine, InferenceMode.INFERENCE_WITH_CACHE),
                    SessionFactory(engine, withCache)
                ),
                DirectInference(
                    InferenceConfigs.forMode(engine, InferenceMode.STRUCTURED_OUTPUT_INFERENCE_WITHOUT_CACHE),
                    SessionFactory(engine, withoutCache)
                ),
                CachedInference(
                    InferenceConfigs.forMode(engine, InferenceMode.STRUCTURED_OUTPUT_INFERENCE_WITH_CACHE),
                    SessionFactory(engine, withCache)
                )
            )
            // The set is cached before returning, so later calls and `checkStatus` reuse and close
            // this same instance.
            first = models
            return models
        }
        return cached
    }

    fun newAutofillId(virtualId: Long): AutofillId? {
        // Content capture ids need API 29 or higher; below that, null is returned. The `(session,
        // view)` constructor provides the View in `first` and the session in `second`.
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCalls.newAutofillId(
                second as ContentCaptureSession,
                (first as View).autofillId,
                virtualId
            )
        }
        return null
    }

    fun deliverResult(result: TypefaceLookupResult) {
        val executor = second as CallbackExecutor
        val callback = first as InstanceHolder
        val status = result.status
        // Status 0 delivers the typeface. Any other status is passed unchanged to the failure
        // task; both tasks run on the executor held in `second`.
        if (status == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(TypefaceDelivery(callback, typeface, 1))
            return
        }
        executor.execute(FailureDelivery(callback, status))
    }

    fun windowStateFor(activity: Activity?): MutableFlagState {
        // A null activity gets the shared state created lazily in `second`.
        if (activity == null) {
            return (second as LazyInit).get() as MutableFlagState
        }
        // Each activity gets its own state, created as false on first request. Weak keys let the
        // entry disappear together with its activity.
        val states = first as WeakHashMap<Activity, Any?>
        var state = states.get(activity)
        if (state == null) {
            state = States.mutableOf(false)
            states.put(activity, state)
        }
        return state as MutableFlagState
    }

    suspend fun checkStatus(context: Context): AvailabilityState {
        // The result stays UNAVAILABLE unless a status query succeeds with 1, 2 or 3.
        var result = AvailabilityState.UNAVAILABLE
        var message: String? = null
        var attempt = 0
        var failure: Throwable? = null
        // Up to two attempts; the model set is rebuilt after each failure
        while (attempt < 2) {
            val error: Throwable
            try {
                // Status 0 stores an unavailability message in `second` and returns UNAVAILABLE; 1
                // is DOWNLOADABLE, 2 is DOWNLOADING and 3 is AVAILABLE. For those and any other
                // value, `second` becomes null.
                val status = (StatusQueries.await(model().statusQuery) as Number).toInt()
                second = if (status == 0) AiProbeHelper.describeUnavailability(context, null, null) else null
                if (status != 1) {
                    if (status != 2) {
                        if (status == 3) {
                            result = AvailabilityState.AVAILABLE
                        }
                    } else {
                        result = AvailabilityState.DOWNLOADING
                    }
                } else {
                    result = AvailabilityState.DOWNLOADABLE
                }
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error = e
            }
            // Keeps the last error so that the message built after the loop describes it.
            failure = error
            attempt++
            Log.w(
                "pdfeai",
                "checkStatus (tentativo " + attempt + "): " + error.javaClass.simpleName + ": " + error.message,
                error
            )
            // Each session of the current set is closed and any close error is swallowed, so a
            // broken set cannot stop the retry.
            try {
                val models = first as NanoModelSet?
                if (models != null) {
                    models.plainSession.close()
                    models.cacheSession.close()
                    models.baseSession.close()
                    models.cachedSession.close()
                    models.structuredSession.close()
                }
            } catch (ignored: Throwable) {
            }
            first = null
            // A model exception ends the loop after one attempt; any other error gets a second
            // try. For example, an I/O error followed by success returns the real status.
            if (error is NanoException) {
                break
            }
        }
        // Only reached after failure, so `result` is UNAVAILABLE here; the remaining work just
        // picks the message.
        val codeError: NanoException? = if (failure is NanoException) failure else null
        val code: Int?
        if (codeError != null) {
            code = codeError.errorCode()
        } else {
            code = null
        }
        // A model error code is explained by the helper. Without one, the message depends on
        // whether the system AI service package is installed.
        if (code != null) {
            message = AiProbeHelper.describeUnavailability(context, code, failure)
        } else {
            var versionName: String?
            try {
                // A null version name becomes "?", so an installed package without a name still
                // counts as installed; only a thrown lookup marks it absent.
                versionName = context.packageManager.getPackageInfo("com.google.android.aicore", 0).versionName
                if (versionName == null) {
                    versionName = "?"
                }
            } catch (e: Throwable) {
                versionName = null
            }
            if (versionName == null) {
                message = Localizer.resolve(
                    context,
                    "Gemini Nano is not available: Android AICore is not installed on this device"
                )
            } else {
                val knownReasons = listOf(
                    "Gemini Nano is not enabled by Google on this device (AICore: feature not available)",
                    "Gemini Nano needs an update of Android AICore (Google Play system update)",
                    "Android AICore on this device is not compatible with Gemini Nano for apps"
                ).map { Localizer.resolve(context, it) }
                // A reason saved under this preferences file and key is compared against the
                // localized known reasons.
                val sharedPreferences: SharedPreferences =
                    context.applicationContext.getSharedPreferences("svge_ai", 0)
                val saved = sharedPreferences.getString("svge_ai_nano_reason", null)
                if (saved != null) {
                    // A stored reason is only reused when it is one of the known ones
                    if (knownReasons.contains(saved)) {
                        message = saved
                    }
                    if (message == null) {
                        message = Localizer.resolve(
                            context,
                            "Gemini Nano is not available right now: Android AICore did not answer"
                        )
                    }
                } else {
                    message = Localizer.resolve(
                        context,
                        "Gemini Nano is not available right now: Android AICore did not answer"
                    )
                }
            }
        }
        // Callers read the explanation from `second` after receiving UNAVAILABLE.
        second = message
        return result
    }

    fun reset() {
        // Cancels any running animation job. `first` still refers to it afterwards, and cancelling
        // it again in `onDelta` is expected to be harmless.
        val job = first as LaunchedJob?
        if (job != null) {
            job.cancel(null)
        }
        val zero: Float = 0.0f
        val converter = FloatConverters.converter
        // Restarts the animation state at 0.
        second = AnimState(converter, zero, null, 60)
    }

    suspend fun isInstructionSupported(): Boolean {
        try {
            // Any failure other than cancellation reads as "not supported", so generation then
            // falls back to joining prompt and input into the text.
            return model().supportsInstructions() as Boolean
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return false
        }
    }

    fun onDelta(delta: Float, density: DensityScale, scope: LaunchScope) {
        // Deltas up to one density-scaled unit are ignored, so tiny moves start no animation.
        if (delta <= density.toPixels(1.0f)) {
            return
        }
        // The state read below happens outside snapshot read observation, so it registers no
        // dependency; the previous state is restored in `finally`, even on error.
        val snapshot = SnapshotScope.current()
        val observer: ReadObserver?
        if (snapshot != null) {
            observer = snapshot.readObserver()
        } else {
            observer = null
        }
        val previous = SnapshotScope.enterNonObservable(snapshot)
        try {
            val value = ((second as AnimState).valueState.value as Number).toFloat()
            val job = first as LaunchedJob?
            if (job != null) {
                job.cancel(null)
            }
            val state = second as AnimState
            // A running animation shifts its value by the delta, e.g. value 10 and delta 4 give 6.
            // An idle one restarts at -delta.
            if (state.isRunning) {
                second = AnimStates.withValue(state, value - delta)
            } else {
                second = AnimState(FloatConverters.converter, -delta, null, 60)
            }
            // The new job is stored in `first` so that the next delta or `reset` can cancel it.
            first = Launcher.launch(scope, null, AnimationTask(this, null, 5), 3)
        } finally {
            SnapshotScope.restore(snapshot, previous, observer)
        }
    }

    fun addAnnotation(annotation: Annotation) {
        // The map is created on first use; a second annotation of the same type replaces the
        // first.
        var annotations = second as HashMap<Any?, Any?>?
        if (annotations == null) {
            annotations = HashMap()
            second = annotations
        }
        annotations.put(annotation.annotationType(), annotation)
    }

    override fun getResult(): Any? {
        // Null until `handleEmoji` has added at least one span.
        return first as SpanBuffer?
    }

    /** Counts entries per key and removes those seen more than seven times. */
    override fun prune(set: OrderedKeySet) {
        // Counts are rebuilt from zero on every call. The first seven elements sharing a key are
        // kept, and from the eighth on every element with that key is removed. The count stays at
        // 7, so a ninth is removed as well.
        val counts = second as ObjectCountMap
        counts.clear()
        val core = set.core as LinkedSlots
        val elements = core.elements
        val links = core.links
        var next: Int
        var index = core.head
        while (index != Int.MAX_VALUE) {
            // The next index is read from bits 31 to 61 of the link before the current element can
            // be removed, so removal does not break the walk; Int.MAX_VALUE marks the end.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeySelector).keyOf(element)
            val slot = counts.findSlot(key)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.putCount(count, key)
            }
            index = next
        }
    }

    override suspend fun collect(collector: ValueCollector) {
        // Each collection gets a fresh flag, and values pass through the filter held in `second`
        // before reaching `collector`.
        val flag = BoolFlag()
        (first as SourceStream).collect(ForwardingCollector(flag, collector, second as ValueFilter))
    }

    override fun cancel() {
        // `onCancel` runs only when the compare-and-set fails, that is, when the state in `second`
        // is not 1; the constructor starts it at 0.
        if (!(second as AtomicState).compareAndSet(1, 1)) {
            (first as CancelTarget).onCancel()
        }
    }

    override fun itemsAt(index: Int?): List<*> {
        // When the source has no current entry (negative index), the inner list is returned
        // unchanged; otherwise the item built for the current entry is prepended to it.
        val list = (first as ScopedItems).itemsAt(null)
        val source = second as IndexedEntries
        val current = source.currentIndex
        if (current < 0) {
            return list
        }
        return ListOps.plus(IndexedItems.build(source, index, current, source.entryAt(source.entries, current)), list)
    }

    override suspend fun scroll(action: ScrollAction) {
        // Scrolls at user-input priority, running the action through an invocation that refers
        // back to this holder.
        val state = second as ScrollStateHolder
        val invocation = ScrollInvocation(this, action, null)
        state.scroll(InputPriority.UserInput, invocation)
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // When bit 4 of the glyph flags is set, no span is added, but true is still returned so
        // processing continues.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The buffer is created on the first glyph; an already spannable sequence is wrapped
        // directly, otherwise it is copied into a SpannableString.
        if ((first as SpanBuffer?) == null) {
            first = SpanBuffer(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(glyph)
        (first as SpanBuffer).setSpan(span, start, end, 33)
        return true
    }

    override fun get(): Any {
        // Combines the Context held by the first holder with the config produced by the second.
        val context = (first as InstanceHolder).instance as Context
        val config = (second as InstanceHolder).get()
        return ContextComponent(context, config as ComponentConfig)
    }

    override fun isAvailable(): Boolean {
        return (first as ScopedItems).isAvailable()
    }

    override fun areEquivalent(a: Any?, b: Any?): Boolean {
        // Two values are equivalent exactly when the selector maps them to equal keys, which is
        // the same grouping `prune` counts by.
        val selector = first as KeySelector
        return selector.keyOf(a) == selector.keyOf(b)
    }

    fun add(value: Any?, name: String) {
        // Adds "name=value" for `toString` of type 25. For example, adding 3 as "x" and "a" as "y"
        // for a subject of class Foo prints "Foo{x=3, y=a}".
        val text = value.toString()
        (first as ArrayList<String>).add(name + "=" + text)
    }

    fun applyEdits(commands: List<*>): EditorValue {
        var current: BufferEdit? = null
        // Commands are applied in order to the buffer in `second`. Commands before a failure stay
        // applied, and `current` keeps the failing command for the error report.
        try {
            val size = commands.size
            current = null
            for (i in 0 until size) {
                current = commands[i] as BufferEdit
                current.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            // The error message records buffer length, composition and selection, followed by the
            // batch formatted with the failing command marked.
            val builder = StringBuilder()
            val length = (second as EditBuffer).text.length()
            val composition = (second as EditBuffer).composition()
            val buffer = second as EditBuffer
            val selection = TextSpanRange.describe(Ranges.pack(buffer.selectionStart, buffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" +
                    composition + ", selection=" + selection + "):"
            )
            builder.append('\n')
            ListOps.joinTo(commands, builder, CommandFormatter(current, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        // Builds the new editor value from the buffer's text, selection and composition, and
        // stores it in `first` as the previous value for the next batch.
        val buffer = second as EditBuffer
        val content = buffer.text.toString()
        val text = CacheKey(content)
        val updated = second as EditBuffer
        val packed = Ranges.pack(updated.selectionStart, updated.selectionEnd)
        val range = TextSpanRange(packed)
        var kept: TextSpanRange? = null
        // If the previous selection was reversed, the new one is stored reversed too, e.g. a
        // buffer selection of 2..5 becomes 5..2.
        if (!TextSpanRange.isReversed((first as EditorValue).selection)) {
            kept = range
        }
        // A reversed previous selection keeps its direction
        val selection = if (kept != null) kept.packed else Ranges.pack(TextSpanRange.endOf(packed), TextSpanRange.startOf(packed))
        val composition = (second as EditBuffer).composition()
        val value = EditorValue(text, selection, composition)
        first = value
        return value
    }

    fun build(): FieldSpec {
        // The name comes from `first`. The annotation map is copied into an unmodifiable map, or
        // replaced by an empty one when nothing was added, so later additions do not change a
        // built spec.
        return FieldSpec(
            first as String,
            if ((second as HashMap<*, *>?) == null) Collections.EMPTY_MAP
            else Collections.unmodifiableMap(HashMap(second as HashMap<*, *>))
        )
    }

    suspend fun tokenCount(prompt: String, input: String): Int? {
        // Counts tokens of the same request `generate` would send, but without an image or output
        // limit; any failure other than cancellation gives null.
        try {
            val models = model()
            val useInstruction = isInstructionSupported()
            val request = buildRequest(prompt, input, null, useInstruction, null)
            val count = models.countTokens(request, true)
            return (count as TokenCount).total
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return null
        }
    }

    suspend fun describeImage(context: Context?, bitmap: Bitmap): String? {
        // The describer is kept in a holder so that every exit path, including the outer rethrow,
        // can close it.
        val describerRef = ValueRef()
        try {
            try {
                // A null context throws, is caught below and produces null.
                if (context == null) {
                    throw NullPointerException("Null context")
                }
                val describer = ImageDescribers.create(DescriberOptions(context))
                describerRef.element = describer
                // Status 3 goes straight to inference; 1 or 2 first downloads the feature and
                // awaits it; any other value, including null, closes the describer and returns
                // null.
                val status = TaskAwaiter.await(describer.checkFeatureStatus()) as Int?
                if (!(status != null && status == 3)) {
                    if (status != null && status == 1 || status != null && status == 2) {
                        // The feature has to be downloaded before it can run
                        val progress = DownloadProgressSink()
                        val download = describer.downloadFeature(
                            TaskFactory.submit(
                                describer.backgroundExecutor(),
                                DownloadTask(describer, progress, 2),
                                describer.client.callbackExecutor
                            ),
                            null
                        )
                        TaskAwaiter.await(download)
                    } else {
                        Log.i("pdfeai", "\u25b8 image description: feature unavailable")
                        try {
                            val active = describerRef.element as ImageDescriberHandle?
                            if (active != null) {
                                active.close()
                                return null
                            }
                            return null
                        } catch (ignored: Throwable) {
                            return null
                        }
                    }
                }
                // Bitmap config can be null, and `copy` needs one, so ARGB_8888 is the fallback.
                var config = bitmap.config
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888
                }
                // The inference gets an immutable copy; if copying fails, the result is null.
                val copy = bitmap.copy(config, false)
                if (copy == null) {
                    try {
                        val active = describerRef.element as ImageDescriberHandle?
                        if (active != null) {
                            active.close()
                            return null
                        }
                        return null
                    } catch (ignored: Throwable) {
                        return null
                    }
                }
                val result = TaskAwaiter.await(describer.runInference(DescribeRequest(copy)))
                val text = (result as DescribeResult).description
                // Whitespace-only descriptions count as none, so callers see either non-empty text
                // or null.
                val trimmed = text.trim().toString()
                var description: String? = trimmed
                if (trimmed.length <= 0) {
                    description = null
                }
                Log.i("pdfeai", "\u25b8 image description: " + (if (description == null) "(none)" else description))
                try {
                    val active = describerRef.element as ImageDescriberHandle?
                    if (active != null) {
                        active.close()
                    }
                } catch (ignored: Throwable) {
                }
                return description
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.i("pdfeai", "describeImage: " + e.message)
                try {
                    val active = describerRef.element as ImageDescriberHandle?
                    if (active != null) {
                        active.close()
                    }
                } catch (ignored: Throwable) {
                }
                return null
            }
        } catch (e: Throwable) {
            // Reached by the cancellation rethrown from the inner catch; the describer is closed
            // before it propagates.
            try {
                val active = describerRef.element as ImageDescriberHandle?
                if (active != null) {
                    active.close()
                }
            } catch (ignored: Throwable) {
            }
            throw e
        }
    }

    /** Sorts the pending nodes and dispatches positioning from the deepest one upwards. */
    fun dispatch() {
        // Sorts the pending nodes by `DepthOrder`, copies them into a reusable array, then visits
        // that array from its last element back to its first.
        val nodes = first as NodeVector
        val comparator = DepthOrder.COMPARATOR
        val content = nodes.content
        val size = nodes.size
        var i = 0
        Arrays.sort(content, 0, size, comparator as Comparator<Any?>)
        var count = nodes.size
        // The cache grows to max(16, count), e.g. 20 nodes allocate 20 slots and 5 nodes with no
        // cache allocate 16.
        var cache = second as Array<LayoutTreeNode?>?
        if (cache == null || cache.size < count) {
            cache = arrayOfNulls(Math.max(16, count))
        }
        // `second` is null during the pass, so a nested `dispatch` allocates its own array instead
        // of overwriting this one.
        second = null
        while (i < count) {
            cache[i] = nodes.content[i] as LayoutTreeNode?
            i++
        }
        // The pending list is cleared before any callback runs, so nodes queued during dispatch
        // wait for the next call.
        nodes.clear()
        count--
        while (-1 < count) {
            val node = cache[count]!!
            // Nodes already handled by an ancestor's recursion have their flag cleared and are
            // skipped.
            if (node.needsPositionedDispatch) {
                invalidateNodeTree(node)
            }
            // Entries are cleared as they are visited so that the reused array does not keep nodes
            // reachable.
            cache[count] = null
            count--
        }
        second = cache
    }

    suspend fun download(context: Context, listener: ProgressListener): Boolean {
        // Returns true when the download stream reports completion, or when a later status check
        // finds the model available. Errors other than cancellation are logged and give false.
        var ready = false
        try {
            val progress = ValueRef()
            val finished = BoolFlag()
            val downloads = model().downloads()
            val collector = ForwardingCollector(progress, listener, finished, 0)
            downloads.collect(collector)
            if (finished.value) {
                ready = true
            } else {
                // This check also refreshes the message in `second`.
                val status = checkStatus(context)
                if (status == AvailabilityState.AVAILABLE) {
                    ready = true
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("pdfeai", "download: " + e.message)
        }
        return ready
    }

    fun throwNotAttached() {
        // Always throws.
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    suspend fun generate(prompt: String, input: String, bitmap: Bitmap?, listener: ChunkListener): String {
        // Support is queried once and reused for both attempts, so the two requests differ only in
        // the output limit.
        val useInstruction = isInstructionSupported()
        val output = StringBuilder()
        val callback = ChunkCollector(output, listener)
        try {
            try {
                // The first attempt caps output at 4000 tokens.
                return runGeneration(this, prompt, input, bitmap, useInstruction, callback, output, 4000)
            } catch (failure: NanoException) {
                // Retried once without a token limit when nothing was streamed and the code is 4 or 16
                if (output.length != 0 || failure.errorCode() != 4 && failure.errorCode() != 16) {
                    throw failure
                }
                // Reuses the same collector and `output`, which are known to be empty here.
                return runGeneration(this, prompt, input, bitmap, useInstruction, callback, output, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (failure: NanoException) {
            val message = failure.message
            throw GenerationFailure(
                "Gemini Nano: " + (if (message == null) "error" else message) + " (code " + failure.errorCode() + ")"
            )
        } catch (e: Throwable) {
            val message = e.message
            throw GenerationFailure("Gemini Nano: " + (if (message == null) e.javaClass.simpleName else message))
        }
    }

    override fun toString(): String {
        when (type.toInt()) {
            // Type 14 prints the identity hash in hex inside the fixed fragment manager text.
            14 -> return StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in null}}").toString()
            25 -> {
                val builder = StringBuilder(100)
                // Prints the subject's simple class name followed by the pairs collected through
                // `add`; a null subject fails here.
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val values = first as ArrayList<*>
                val size = values.size
                for (i in 0 until size) {
                    builder.append(values[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    fun backendFactory(name: String): CctBackendFactory? {
        // The map is loaded once and cached in `second`; an empty map from a failed load is cached
        // as well, so the load is not retried.
        var backends = second as Map<*, *>?
        if (backends == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Reads the metadata declared on the discovery service component of this
                    // package.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val loaded: Map<*, *>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                loaded = Collections.EMPTY_MAP
            } else {
                val map = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only string entries whose key starts with "backend:" count. Each
                    // comma-separated part of the value maps to the key text after that
                    // 8-character prefix. For example, "backend:a.b.F" with value " cct , x"
                    // yields cct and x, both mapping to "a.b.F"; empty parts are skipped.
                    if (value is String && key.startsWith("backend:")) {
                        val parts = value.split(",")
                        for (part in parts) {
                            val trimmed = part.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8))
                            }
                        }
                    }
                }
                loaded = map
            }
            backends = loaded
            second = loaded
        }
        // A backend name with no entry yields null.
        val className = backends.get(name) as String?
        if (className == null) {
            return null
        }
        try {
            // The factory class needs an accessible no-argument constructor; reflection failures
            // caught below are logged and give null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        }
        return null
    }

    fun clipboard(): ClipboardManager {
        // The service is looked up from the Context in `first` once and then served from `second`.
        var manager = second as ClipboardManager?
        if (manager == null) {
            val systemService = (first as Context).getSystemService("clipboard")
            manager = systemService as ClipboardManager
            second = manager
        }
        return manager
    }

    fun getClipboard(): ClipboardManager = clipboard()

    fun inputMethodManager(): InputMethodManager {
        // Reads the lazy value set up by the View constructor.
        return (second as LazyValue).get() as InputMethodManager
    }

    fun placementInfo(): PlacementInfo {
        // Reads the current value of the state created by the `(node, info)` constructor.
        return (second as ValueState).value as PlacementInfo
    }

    suspend fun tokenLimit(): Int? {
        // Building the model set is attempted so that a build failure yields null; otherwise the
        // limit is a fixed 8192.
        try {
            model()
            val limit = 8192
            return if (limit <= 0) null else limit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Generic role: stores the target in `first` and clears `second`.
     */
    constructor(target: Any?, kind: Byte) {
        type = kind
        second = null
        first = target
    }

    /**
     * Generic role with both slots supplied by the caller.
     */
    constructor(target: Any?, extra: Any?, kind: Byte) {
        type = kind
        first = target
        second = extra
    }

    /**
     * Type 25 collects "name=value" strings for `toString`.
     */
    constructor(subject: Any?) {
        type = 25
        second = subject
        first = ArrayList<String>()
    }

    /**
     * Type 5 keeps the codec in `first` and the name in `second`.
     */
    constructor(name: String, codec: NamedValueCodec, options: EntryOptions) {
        type = 5
        second = name
        first = codec
    }

    /**
     * Sets only the type and leaves both slots null.
     */
    constructor(kind: Byte, unused: Boolean) {
        type = kind
    }

    /**
     * Type 16 wraps the placement info in a mutable state read by `placementInfo`.
     */
    constructor(node: LayoutTreeNode, info: PlacementInfo) {
        type = 16
        first = node
        second = States.mutableOf(info)
    }

    /**
     * Type 27 starts its state at 0, the value `cancel` tests against.
     */
    constructor(target: CancelTarget) {
        type = 27
        first = target
        second = AtomicState(0)
    }

    /**
     * Type 4 holds a Context, as used by `clipboard` and `backendFactory`.
     */
    constructor(context: Context) {
        type = 4
        first = context
    }

    constructor(view: View) {
        type = 0
        first = view
        // Type 0 pairs a View with a lazily computed value that `inputMethodManager` reads.
        second = Lazies.of(ViewLazyInit(this, 25))
    }

    /**
     * Type 7 backs `newAutofillId`.
     */
    constructor(session: ContentCaptureSession, view: View) {
        type = 7
        second = session
        first = view
    }

    constructor(owner: HostOwner) {
        type = 29
        // Type 29 backs `windowStateFor`: per-activity states plus a lazily created shared one.
        first = WeakHashMap<Activity, Any?>()
        val initializer = DefaultStateInitializer(this)
        second = LazyInit(initializer)
    }

    /**
     * Type 18 backs `prune` and `areEquivalent` with a selector and a count map that is reused
     * across calls.
     */
    constructor(selector: KeySelector) {
        type = 18
        first = selector
        ObjectCountMaps.EMPTY
        second = ObjectCountMap()
    }

    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        type = 15
        // Builds parallel arrays sized by `colors`; `stops` must have at least as many elements
        // and hold Floats, or the loop throws.
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Two colors get stops at 0 and 1.
     */
    constructor(start: Int, end: Int) {
        type = 15
        first = intArrayOf(start, end)
        second = floatArrayOf(0.0f, 1.0f)
    }

    constructor(field: EmojiInputField) {
        // Type 10 attaches a text watcher to the field and installs one editable factory shared by
        // all fields.
        type = 10
        first = field
        val watcher = EmojiInputWatcher(field)
        second = watcher
        field.addTextChangedListener(watcher)
        // Double-checked creation under the shared lock, so only one factory is created even when
        // fields are built concurrently. A failed class lookup is ignored.
        if (SpanEditableFactory.instance == null) {
            val lock: Any = SpanEditableFactory.LOCK
            synchronized(lock) {
                if (SpanEditableFactory.instance == null) {
                    val factory = SpanEditableFactory()
                    try {
                        SpanEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            SpanEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    SpanEditableFactory.instance = factory
                }
            }
        }
        field.setEditableFactory(SpanEditableFactory.instance)
    }

    /**
     * Three colors get stops at 0, 0.5 and 1.
     */
    constructor(start: Int, center: Int, end: Int) {
        type = 15
        first = intArrayOf(start, center, end)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(state: ScrollStateHolder) {
        // Type 3 keeps the scroll state in `second`, which `scroll` uses, and a scope adapter over
        // it in `first`.
        type = 3
        second = state
        first = ScrollScopeAdapter(state, 0)
    }
}
