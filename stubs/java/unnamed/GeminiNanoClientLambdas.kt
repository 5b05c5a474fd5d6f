// Stand-ins: the library lambdas that GeminiNanoClient.kt (R8-merged) makes with itself as owner (animation, lazy values, scroll block, edit-batch message).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.view.View
import kotlin.coroutines.Continuation

/** The animation onDelta starts: the state's value goes back to 0 (kind 5). */
class AnimationTask(val owner: GeminiNanoClient, val completion: Continuation<*>?, val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val state = owner.second as AnimState
        owner.second = AnimState(state.a, 0.0f, null, 60)
        return Unit
    }
}

/** The view's input method manager, made on first use (kind 25). */
class ViewLazyInit(val owner: GeminiNanoClient, val kind: Int) : InstanceProvider {
    override fun get(): Any = (owner.first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)!!
}

/** The shared window state of a null activity: a state holding false. */
class DefaultStateInitializer(val owner: GeminiNanoClient) : InstanceProvider {
    override fun get(): Any = States.mutableOf(false)
}

/** The scroll block: runs the action on the holder's scope. */
class ScrollInvocation(val owner: GeminiNanoClient, val action: ScrollAction, val completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        action.run(owner.first)
    }
}

/** Writes one command of a failed batch; the one that failed is marked with "-> ". */
class CommandFormatter(val failed: BufferEdit?, val owner: GeminiNanoClient) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) "-> " else "   ") + command.toString()
}
