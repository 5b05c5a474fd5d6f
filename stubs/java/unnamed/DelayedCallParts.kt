// Stand-ins for the pieces DelayedCall names: Action3 called as the suspend function of two arguments it is (a
// Function3 whose last argument is the continuation), its first argument's type (ActionContext, handed on as given),
// and PointerInputChange.scrollDelta, the packed delta a pointer change carries, under the name DelayedCall reads.
@file:Suppress("UNCHECKED_CAST")

package unnamed

/** The first argument DelayedCall hands its action: whatever the caller gave. */
typealias ActionContext = Any?

/** Calls the action with (context, delta) and waits for it. */
suspend fun Action3.run(context: ActionContext, delta: Delta): Any? = (this as suspend (Any?, Any?) -> Any?)(context, delta)

/** The wheel's packed scroll amount of a scroll event (zero for other changes). */
val PageInfo.delay: Long get() = scrollDelta
