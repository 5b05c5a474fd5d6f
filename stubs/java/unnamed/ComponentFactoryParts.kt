// Stand-ins: the ML Kit / Firebase component pieces that the R8-merged Engine.kt and ModelResolver.kt factories (ServiceFactory.createService) make and take, the registrar's cleaner, and the clock ModelResolver is; called members only.
package unnamed

import java.lang.ref.ReferenceQueue
import java.util.Collections

/** The registrar Engine's kind-10 constructor takes (nothing is called on it). */
interface Registrar

/** A component that Engine's kind-20 factory hands out lazily: made on first get from its provider. */
interface RemoteComponent

class LazyComponent(private val provider: () -> RemoteComponent) {
    val value: RemoteComponent by lazy { provider() }
}

/** The core component Engine's other factories wrap. */
interface CoreComponent

class ComponentService(@JvmField val core: CoreComponent)

/** One registered entry; ModelResolver's kind-7 factory gathers the set of them. */
interface RegisteredEntry

class EntryRegistry(@JvmField val entries: Set<RegisteredEntry>)

/** ModelResolver's kind-21 factory: the AI probe helper (AiProbeHelper), made when first asked for. */
class ProbeHelperComponent(private val provider: () -> Any?) {
    val helper: Any? by lazy { provider() }
}

/** ModelResolver's default factory: a registered component with its options. */
interface RegisteredComponent

interface ComponentOptions

class CompositeComponent(@JvmField val component: RegisteredComponent, @JvmField val options: ComponentOptions)

/** An object whose collection is watched by the cleaner (a CleanupRef is made on it). */
interface TrackedObject

/** The action registered with a tracked object, run once it is collected (kind 3: the cleaner's own, which has nothing to release). */
class CleanupAction(@JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** The cleaner: the queue collected tracked objects arrive on and the references still watched. */
class Cache : TrackedObject {
    @JvmField
    val referenceQueue = ReferenceQueue<Any>()

    @JvmField
    val references: MutableSet<Any> = Collections.synchronizedSet(HashSet())
}

/** The cleaner thread's loop: drops each reference whose object was collected and runs its action, until none is watched. */
class CleanerTask(private val queue: ReferenceQueue<Any>, private val references: MutableSet<Any>, @JvmField val kind: Int) : Runnable {
    override fun run() {
        while (references.isNotEmpty()) {
            try {
                val ref = queue.remove()
                references.remove(ref)
                (ref as? CleanupRef)?.action?.run()
                ref.clear()
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}

/** A clock of the time since boot (ModelResolver answers it with SystemClock.elapsedRealtime). */
interface ElapsedClock {
    fun currentElapsedTime(): Long
}
