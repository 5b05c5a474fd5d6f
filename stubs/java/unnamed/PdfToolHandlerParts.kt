// Stand-ins: the library pieces (androidx.window bounds, datatransport transformer, Firebase component registrar, ML Kit instance cache, AICore client error) that only the R8-merged PdfToolHandler.kt names, with the members it calls.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect

/** androidx.window: the bounds of an activity's window. */
interface WindowBoundsProvider {
    fun getWindowBounds(activity: Activity): Rect
}

/** The bounds from the window's decor view (or the display when it has none yet). */
class WindowBoundsFallback : WindowBoundsProvider {
    override fun getWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val decor = activity.window?.peekDecorView()
        if (decor != null && decor.width > 0) {
            decor.getWindowVisibleDisplayFrame(rect)
            rect.set(0, 0, decor.width, decor.height)
            return rect
        }
        val metrics = activity.resources.displayMetrics
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels)
        return rect
    }

    companion object {
        @JvmField
        val instance = WindowBoundsFallback()
    }
}

/** datatransport Transformer to bytes (its payload is already bytes). */
interface ByteConverter {
    fun apply(obj: Any): ByteArray
}

/** A name read off an item. */
interface Transformable {
    fun extractName(obj: Any): String
}

interface NamedItem {
    val name: String
}

interface FormFieldSource

/** The adapter a transformer makes around a form-field source. */
class FormFieldAdapter(val source: FormFieldSource)

/** Firebase components: what a factory gets its dependencies from. */
interface DependencyContainer {
    fun <T> get(type: Class<T>): T

    /** The type's component, made when the provider is first called. */
    fun <T> getProvider(type: Class<T>): () -> T

    /** Every component registered as the type. */
    fun <T> setOf(type: Class<T>): Set<T>
}

/** Firebase components: makes a service from its container. */
interface ServiceFactory {
    fun createService(container: DependencyContainer): Any
}

/** The ML Kit component a registrar asks its container for. */
interface ComponentQuery

/** One instance per key, made on first ask; kind 3 makes a RegistrarInstance. */
class InstanceCache(val kind: Int) {
    private val instances = HashMap<Any?, Any>()

    @Synchronized
    fun get(key: Any?): Any = instances.getOrPut(key) { RegistrarInstance(key) }
}

/** The instance the registrar's cache holds for its options. */
class RegistrarInstance(val options: Any?)

/** Holds the registrar's shared instance cache. */
class BarcodeRegistrarHolder {
    companion object {
        @JvmField
        var cache: InstanceCache? = null
    }
}

/** The AICore client's failure: its error code and message. */
class AiCoreError(val errorCode: Int, message: String?, cause: Throwable?) : Exception(message, cause) {
    companion object {
        @JvmStatic
        fun of(code: Int, message: String?, cause: Throwable?): AiCoreError = AiCoreError(code, message, cause)
    }
}

/** Answers the error a disconnected AICore service gives. */
interface DisconnectErrorSource {
    fun disconnectedError(): AiCoreError
}

/** protobuf-lite's message base as PdfToolHandler names it (see lc4). */
typealias MessageInfoBase = lc4

/** The service the registrar's kind-21 factory hands out once its instance cache is set up. */
class AiProbe(val kind: Int)

/** A library marker interface with no members that PdfToolHandler names ContextKey (ContextKey is a density/size key class). */
interface HandlerRole
