/*
 * Bundles several small behaviours behind one class. The byte `kind`, fixed at construction,
 * selects the branch taken by transform and the name returned by toString, and the other interface
 * methods ignore it. The companion keeps process-wide probe state. probeNano marks the probe as
 * running, asks the client held in probeState for an AvailabilityState and passes it to
 * recordProbeResult. That method derives a reason text through describeUnavailability, stores both
 * values in shared preferences and logs them. Instances also convert recognized-text results into
 * block objects, answer layout hit-testing and drawing questions, register a fixed table of
 * encoders, and bind or unbind services while absorbing the exceptions those calls can raise.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * One class serves several interfaces at once. The shared instances in the companion differ only
 * in their `kind`, which matters only for transform and toString.
 */
class AiProbeHelper :
    HandlerRole, ProbeSupport, ProbeFactory, LayoutNodeHandler,
    ObjectTransformer, Resolver, ProbeCallback {
    /**
     * Set once by a constructor, and the no-argument constructor uses 2. transform treats 19
     * differently from every other value, and toString names only 5, 9 and 15.
     */
    val kind: Byte

    constructor() {
        kind = 2
        ConcurrentHashMap<Any, Any>()
    }

    constructor(b: Byte) {
        kind = b
    }

    companion object {
        /**
         * probeNano tests and then sets this flag, so once it is true every later probeNano call
         * returns without probing.
         */
        @Volatile
        @JvmField
        var probeRunning: Boolean = false

        @Volatile
        @JvmField
        var instance: AiProbeHelper? = null

        @JvmField
        var cachedInstance: AiProbeHelper? = null

        @JvmField
        val defaultProbe = AiProbeHelper(1)

        /**
         * probeNano calls checkStatus on this client. recordProbeResult reads its `second` as a
         * ready-made reason string for an UNAVAILABLE result, and falls back to
         * describeUnavailability when that is null.
         */
        @Volatile
        @JvmField
        var probeState: GeminiNanoClient = GeminiNanoClient(2, false)

        @JvmField
        val lock = Any()

        /**
         * All four edges are NaN, so any arithmetic done with these bounds also yields NaN instead
         * of a real position.
         */
        @JvmField
        val unspecifiedBounds = BoundsRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val modeRequired = AiProbeHelper(4)

        /**
         * Kind 5: toString reports "ReferentialEqualityPolicy", and isSameReference compares by
         * identity, never by equals.
         */
        @JvmField
        val referentialEquality = AiProbeHelper(5)

        @JvmField
        val kindSixInstance = AiProbeHelper(6)

        @JvmField
        val kindSevenInstance = AiProbeHelper(7)

        /**
         * Persists the latest probe outcome as two strings, the availability name and a reason. A
         * reason exists only for UNAVAILABLE. It comes from probeState.second if that is set, and
         * otherwise from describeUnavailability with no code and no throwable, which yields the
         * "not enabled by Google" text when AICore is installed. For any other state the reason is
         * null.
         */
        @JvmStatic
        fun recordProbeResult(context: Context, availability: AvailabilityState) {
            val prefs = context.applicationContext.getSharedPreferences("svge_ai", 0)
            var reason: String?
            if (availability == AvailabilityState.UNAVAILABLE) {
                reason = probeState.second as String?
                if (reason == null) {
                    reason = describeUnavailability(context, null, null)
                }
            } else {
                reason = null
            }
            // Writes only when either stored string differs, so repeated identical probes cause no
            // preference write. A null reason passed to putString removes the stored reason, which
            // clears a reason left over from an earlier UNAVAILABLE run.
            if (prefs.getString("svge_ai_nano_probe", null) != availability.name ||
                prefs.getString("svge_ai_nano_reason", null) != reason
            ) {
                prefs.edit().putString("svge_ai_nano_probe", availability.name)
                    .putString("svge_ai_nano_reason", reason).apply()
            }
            // Logged on every call, even when nothing was written. An UNAVAILABLE result prints "▸
            // nano probe: UNAVAILABLE — " followed by the reason, and other states print just the
            // name.
            Log.i("pdfeai", "▸ nano probe: $availability${if (reason != null) " — $reason" else ""}")
        }

        /**
         * Builds a localized, user-facing explanation. The AICore package lookup is checked first,
         * so a missing package wins over any error code. Then error code 604 and -101 each get
         * their own message. No code and no throwable, or code 8 or 16, gives the "not enabled"
         * message. Everything else is formatted with the throwable's simple class name, or
         * "error", followed by the code through StringConcat.withNumber when one is given.
         * Example: errorCode 604 with AICore installed gives the update message, whatever
         * throwable is passed.
         */
        @JvmStatic
        fun describeUnavailability(context: Context, errorCode: Int?, throwable: Throwable?): String {
            // A null versionName becomes "?", so only a thrown exception, such as the package not
            // being found, produces null and the "not installed" branch.
            val aicoreVersion = try {
                context.packageManager.getPackageInfo("com.google.android.aicore", 0).versionName ?: "?"
            } catch (e: Throwable) {
                null
            }
            return when {
                aicoreVersion == null ->
                    Localizer.resolve(context, "Gemini Nano is not available: Android AICore is not installed on this device")
                errorCode == 604 ->
                    Localizer.resolve(context, "Gemini Nano needs an update of Android AICore (Google Play system update)")
                errorCode == -101 ->
                    Localizer.resolve(context, "Android AICore on this device is not compatible with Gemini Nano for apps")
                (errorCode == null && throwable == null) || errorCode == 8 || errorCode == 16 ->
                    Localizer.resolve(
                        context,
                        "Gemini Nano is not enabled by Google on this device (AICore: feature not available)"
                    )
                else -> Localizer.format(
                    context,
                    "Gemini Nano is not available on this device (AICore: %@)",
                    (throwable?.javaClass?.simpleName ?: "error") +
                        (if (errorCode != null) StringConcat.withNumber(errorCode, " ") else "")
                )
            }
        }
    }

    /**
     * Kind 19 copies a RecognizedText into a TextBlockItem with an empty trailing string. Every
     * other kind casts the input to AnnotatedSource and builds an AnnotatedBlock: corner points
     * come from the geometry, and the rectangle is the bounding rect of those points. A wrong
     * input type for the chosen branch fails with ClassCastException.
     */
    override fun transform(o: Any?): Any? {
        when (kind.toInt()) {
            19 -> {
                val recognized = o as RecognizedText
                val text = recognized.text
                val bounds = recognized.bounds
                val points = recognized.points
                return TextBlockItem(text, bounds, points, "")
            }
            else -> {
                val source = o as AnnotatedSource
                val geometry = source.geometry
                val language = source.language
                val cornerPoints = BoundsUtils.cornerPoints(geometry)
                val text = source.text
                // Null or empty text is stored as "", so the block never carries a null text.
                val blockText = if (TextUtils.isNullOrEmpty(text)) "" else text
                val rect = BoundsUtils.boundingRect(cornerPoints)
                // "und" is the BCP 47 tag for an undetermined language, used when the source has
                // none.
                val languageTag = if (TextUtils.isNullOrEmpty(language)) "und" else language
                // Symbols are mapped with a kind-21 helper, and kind 21 falls into this same else
                // branch of transform, not the kind-19 one.
                val symbols = ListMapper.map(Arrays.asList(*source.symbols), AiProbeHelper(21))
                val confidence = source.confidence
                return AnnotatedBlock(blockText, rect, cornerPoints, languageTag, symbols, confidence)
            }
        }
    }

    /**
     * A plain cast: null passes through, a byte array is returned as is, and anything else throws
     * ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        return o as ByteArray?
    }

    override fun accepts(node: xr1): Boolean {
        return false
    }

    override fun isSameReference(a: Any?, b: Any?): Boolean {
        return a === b
    }

    override fun resolveStatus(context: Context, s: String, b: Boolean): Int {
        return ServiceHelper.resolveFlags(context, s, b)
    }

    override fun getType(): Int {
        return 8
    }

    override fun resolveValue(context: Context, s: String): Int {
        return ServiceHelper.resolveCode(context, s)
    }

    /**
     * Asks for the node's coordinator, locates its anchor with the flag false, and draws only if
     * VisibilityChecker reports that result as visible.
     */
    override fun shouldDraw(node: xr1): Boolean {
        return VisibilityChecker.isVisible(AnchorLocator.locate(NodeCoordinator.requireCoordinator(node), false))
    }

    /**
     * The hit position arrives in the caller's space and is converted into the inner coordinator's
     * local space before the hit is dispatched. The hit is dispatched with the default hit source
     * and the constant 1, and z is passed through.
     */
    override fun dispatch(node: ff1, position: Long, hitResult: j61, i: Int, z: Boolean) {
        val nodes = node.nodes
        val coordinator = nodes.innerCoordinator
        val localPosition = coordinator.toLocal(position)
        nodes.innerCoordinator.dispatchHit(DispatchWrapper.defaultHitSource, localPosition, hitResult, 1, z)
    }

    override fun whileStack(hitResult: j61, node: ff1): Boolean {
        return false
    }

    /**
     * Matches unless the node has a semantics configuration with clearsChildren set. A node with
     * no configuration matches.
     */
    override fun match(node: ff1): Boolean {
        val config = node.semanticsConfiguration()
        return !(config != null && config.clearsChildren)
    }

    /**
     * Each line pairs one class with the INSTANCE of its encoder, so objects of that class are
     * written by that encoder. Localizer and Lists are among the registered classes, next to the
     * short-named model types.
     */
    fun registerTypeAdapters(registry: EncoderRegistry) {
        registry.registerEncoder(ds5::class.java, we5.INSTANCE)
        registry.registerEncoder(vy5::class.java, il5.INSTANCE)
        registry.registerEncoder(fs5::class.java, ye5.INSTANCE)
        registry.registerEncoder(us5::class.java, df5.INSTANCE)
        registry.registerEncoder(os5::class.java, af5.INSTANCE)
        registry.registerEncoder(qs5::class.java, ff5.INSTANCE)
        registry.registerEncoder(gp5::class.java, lc5.INSTANCE)
        registry.registerEncoder(fp5::class.java, ic5.INSTANCE)
        registry.registerEncoder(xq5::class.java, ge5.INSTANCE)
        registry.registerEncoder(by5::class.java, ok5.INSTANCE)
        registry.registerEncoder(bp5::class.java, fc5.INSTANCE)
        registry.registerEncoder(zo5::class.java, cc5.INSTANCE)
        registry.registerEncoder(wt5::class.java, mg5.INSTANCE)
        registry.registerEncoder(g16::class.java, od5.INSTANCE)
        registry.registerEncoder(oq5::class.java, wd5.INSTANCE)
        registry.registerEncoder(fq5::class.java, md5.INSTANCE)
        registry.registerEncoder(zt5::class.java, ng5.INSTANCE)
        registry.registerEncoder(rx5::class.java, dk5.INSTANCE)
        registry.registerEncoder(vx5::class.java, hk5.INSTANCE)
        registry.registerEncoder(ox5::class.java, ak5.INSTANCE)
        registry.registerEncoder(ht5::class.java, uf5.INSTANCE)
        registry.registerEncoder(d16::class.java, ea5.INSTANCE)
        registry.registerEncoder(kt5::class.java, wf5.INSTANCE)
        registry.registerEncoder(xu5::class.java, lh5.INSTANCE)
        registry.registerEncoder(gv5::class.java, th5.INSTANCE)
        registry.registerEncoder(dv5::class.java, qh5.INSTANCE)
        registry.registerEncoder(av5::class.java, nh5.INSTANCE)
        registry.registerEncoder(kw5::class.java, ui5.INSTANCE)
        registry.registerEncoder(nw5::class.java, wi5.INSTANCE)
        registry.registerEncoder(tw5::class.java, gj5.INSTANCE)
        registry.registerEncoder(qw5::class.java, dj5.INSTANCE)
        registry.registerEncoder(et5::class.java, tf5.INSTANCE)
        registry.registerEncoder(ww5::class.java, jj5.INSTANCE)
        registry.registerEncoder(zw5::class.java, mj5.INSTANCE)
        registry.registerEncoder(cx5::class.java, oj5.INSTANCE)
        registry.registerEncoder(fx5::class.java, qj5.INSTANCE)
        registry.registerEncoder(lx5::class.java, tj5.INSTANCE)
        registry.registerEncoder(ix5::class.java, wj5.INSTANCE)
        registry.registerEncoder(hw5::class.java, hi5.INSTANCE)
        registry.registerEncoder(tr5::class.java, se5.INSTANCE)
        registry.registerEncoder(bw5::class.java, oi5.INSTANCE)
        registry.registerEncoder(yv5::class.java, ki5.INSTANCE)
        registry.registerEncoder(ew5::class.java, ri5.INSTANCE)
        registry.registerEncoder(yx5::class.java, kk5.INSTANCE)
        registry.registerEncoder(pz5::class.java, om5.INSTANCE)
        registry.registerEncoder(wn5::class.java, ya5.INSTANCE)
        registry.registerEncoder(on5::class.java, ra5.INSTANCE)
        registry.registerEncoder(kn5::class.java, pa5.INSTANCE)
        registry.registerEncoder(sn5::class.java, va5.INSTANCE)
        registry.registerEncoder(bo5::class.java, db5.INSTANCE)
        registry.registerEncoder(yn5::class.java, ab5.INSTANCE)
        registry.registerEncoder(eo5::class.java, hb5.INSTANCE)
        registry.registerEncoder(ho5::class.java, jb5.INSTANCE)
        registry.registerEncoder(ko5::class.java, nb5.INSTANCE)
        registry.registerEncoder(no5::class.java, pb5.INSTANCE)
        registry.registerEncoder(po5::class.java, rb5.INSTANCE)
        registry.registerEncoder(f75::class.java, v95.INSTANCE)
        registry.registerEncoder(i75::class.java, z95.INSTANCE)
        registry.registerEncoder(h75::class.java, w95.INSTANCE)
        registry.registerEncoder(mr5::class.java, ne5.INSTANCE)
        registry.registerEncoder(jp5::class.java, oc5.INSTANCE)
        registry.registerEncoder(o05::class.java, n75.INSTANCE)
        registry.registerEncoder(nz4::class.java, o75.INSTANCE)
        registry.registerEncoder(aq5::class.java, ed5.INSTANCE)
        registry.registerEncoder(i25::class.java, q75.INSTANCE)
        registry.registerEncoder(k15::class.java, s75.INSTANCE)
        registry.registerEncoder(p55::class.java, g85.INSTANCE)
        registry.registerEncoder(b55::class.java, h85.INSTANCE)
        registry.registerEncoder(a45::class.java, u75.INSTANCE)
        registry.registerEncoder(i35::class.java, w75.INSTANCE)
        registry.registerEncoder(j65::class.java, t85.INSTANCE)
        registry.registerEncoder(i65::class.java, w85.INSTANCE)
        registry.registerEncoder(s65::class.java, e95.INSTANCE)
        registry.registerEncoder(p65::class.java, g95.INSTANCE)
        registry.registerEncoder(d75::class.java, q95.INSTANCE)
        registry.registerEncoder(c75::class.java, t95.INSTANCE)
        registry.registerEncoder(y65::class.java, i95.INSTANCE)
        registry.registerEncoder(v65::class.java, k95.INSTANCE)
        registry.registerEncoder(b75::class.java, l95.INSTANCE)
        registry.registerEncoder(z65::class.java, o95.INSTANCE)
        registry.registerEncoder(n06::class.java, xk5.INSTANCE)
        registry.registerEncoder(sz5::class.java, pc5.INSTANCE)
        registry.registerEncoder(e06::class.java, pf5.INSTANCE)
        registry.registerEncoder(b06::class.java, mf5.INSTANCE)
        registry.registerEncoder(vz5::class.java, rd5.INSTANCE)
        registry.registerEncoder(k06::class.java, uk5.INSTANCE)
        registry.registerEncoder(h06::class.java, rk5.INSTANCE)
        registry.registerEncoder(q06::class.java, zk5.INSTANCE)
        registry.registerEncoder(yz5::class.java, je5.INSTANCE)
        registry.registerEncoder(z06::class.java, tm5.INSTANCE)
        registry.registerEncoder(w06::class.java, xm5.INSTANCE)
        registry.registerEncoder(t06::class.java, pm5.INSTANCE)
        registry.registerEncoder(fy5::class.java, bl5.INSTANCE)
        registry.registerEncoder(ir5::class.java, le5.INSTANCE)
        registry.registerEncoder(wr5::class.java, ue5.INSTANCE)
        registry.registerEncoder(hn5::class.java, fa5.INSTANCE)
        registry.registerEncoder(sq5::class.java, zd5.INSTANCE)
        registry.registerEncoder(pr5::class.java, qe5.INSTANCE)
        registry.registerEncoder(dq5::class.java, gd5.INSTANCE)
        registry.registerEncoder(qp5::class.java, wc5.INSTANCE)
        registry.registerEncoder(tp5::class.java, zc5.INSTANCE)
        registry.registerEncoder(np5::class.java, sc5.INSTANCE)
        registry.registerEncoder(xp5::class.java, bd5.INSTANCE)
        registry.registerEncoder(bt5::class.java, lf5.INSTANCE)
        registry.registerEncoder(xs5::class.java, if5.INSTANCE)
        registry.registerEncoder(ky4::class.java, l75.INSTANCE)
        registry.registerEncoder(fz5::class.java, cm5.INSTANCE)
        registry.registerEncoder(lz5::class.java, hm5.INSTANCE)
        registry.registerEncoder(iz5::class.java, fm5.INSTANCE)
        registry.registerEncoder(dn5::class.java, ba5.INSTANCE)
        registry.registerEncoder(wo5::class.java, bc5.INSTANCE)
        registry.registerEncoder(to5::class.java, xb5.INSTANCE)
        registry.registerEncoder(qo5::class.java, vb5.INSTANCE)
        registry.registerEncoder(nt5::class.java, dg5.INSTANCE)
        registry.registerEncoder(tt5::class.java, ig5.INSTANCE)
        registry.registerEncoder(qt5::class.java, fg5.INSTANCE)
        registry.registerEncoder(Lists::class.java, d85.INSTANCE)
        registry.registerEncoder(k45::class.java, e85.INSTANCE)
        registry.registerEncoder(cu5::class.java, pg5.INSTANCE)
        registry.registerEncoder(lu5::class.java, yg5.INSTANCE)
        registry.registerEncoder(Localizer::class.java, sg5.INSTANCE)
        registry.registerEncoder(iu5::class.java, vg5.INSTANCE)
        registry.registerEncoder(c65::class.java, k85.INSTANCE)
        registry.registerEncoder(a65::class.java, m85.INSTANCE)
        registry.registerEncoder(ly5::class.java, fl5.INSTANCE)
        registry.registerEncoder(iy5::class.java, dl5.INSTANCE)
        registry.registerEncoder(yy5::class.java, sl5.INSTANCE)
        registry.registerEncoder(cz5::class.java, zl5.INSTANCE)
        registry.registerEncoder(jv5::class.java, xh5.INSTANCE)
        registry.registerEncoder(vv5::class.java, ei5.INSTANCE)
        registry.registerEncoder(mv5::class.java, ai5.INSTANCE)
        registry.registerEncoder(sv5::class.java, ci5.INSTANCE)
        registry.registerEncoder(o65::class.java, a95.INSTANCE)
        registry.registerEncoder(l65::class.java, c95.INSTANCE)
        registry.registerEncoder(tq5::class.java, de5.INSTANCE)
        registry.registerEncoder(iq5::class.java, td5.INSTANCE)
        registry.registerEncoder(ou5::class.java, ch5.INSTANCE)
        registry.registerEncoder(uu5::class.java, jh5.INSTANCE)
        registry.registerEncoder(ru5::class.java, gh5.INSTANCE)
        registry.registerEncoder(h65::class.java, o85.INSTANCE)
        registry.registerEncoder(f65::class.java, r85.INSTANCE)
    }

    // Only the first call probes; later calls return at once.
    suspend fun probeNano(context: Context) {
        // The flag is set before checkStatus suspends, so calls that arrive while a probe is still
        // in flight also return here and never start a second probe.
        if (probeRunning) {
            return
        }
        probeRunning = true
        // The volatile field is read once, so the same client both performs the check and, through
        // recordProbeResult, supplies the reason text.
        val client = probeState
        val availability = client.checkStatus(context)
        recordProbeResult(context, availability)
    }

    /**
     * Unbinding a connection that is not bound throws IllegalArgumentException. Catching that and
     * the two other exception types makes repeated or premature unbinds silent no-ops.
     */
    fun unbindSafely(context: Context, connection: ConnectionState) {
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Returns whether the bind was started. An intent with an explicit component first has its
     * package checked. If that package is stopped, a warning is logged and false is returned
     * without binding. If the package is not found, the exception is swallowed and binding still
     * proceeds. An intent without a component skips the check.
     */
    fun bindServiceSafely(
        context: Context,
        s: String,
        intent: Intent,
        connection: ConnectionState,
        executor: Executor?,
    ): Boolean {
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            val isGooglePlayServices = "com.google.android.gms" == packageName
            try {
                val applicationInfo = PackageWrappers.of(context).context.packageManager.getApplicationInfo(packageName, 0)
                // 0x200000 is ApplicationInfo.FLAG_STOPPED.
                if ((applicationInfo.flags and 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.")
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        // The executor-based path is used only on API 29 or higher, where the platform offers a
        // bindService overload that takes an Executor. Otherwise, or without an executor, the
        // classic bindService call runs with the fixed flags value 4225.
        return if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            PlatformHelper.bindWithCallback(context, intent, executor, connection)
        } else {
            context.bindService(intent, connection, 4225)
        }
    }

    /**
     * Only kinds 5, 9 and 15 have names. Every other kind falls back to the default Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            5 -> "ReferentialEqualityPolicy"
            9 -> "CompositionErrorContext"
            15 -> "ReusedSlotId"
            else -> super.toString()
        }
    }
}
