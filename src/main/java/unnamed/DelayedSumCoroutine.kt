/*
 * Lets the owner's delayer take its share of the vector first, passes the rest to owner.next, then
 * lets settle adjust whatever next left over.
 */
package unnamed

class DelayedSumCoroutine(
    private val  owner: FlingState
) {
    suspend operator fun invoke(value: PackedVector): PackedVector {
        val   calculator: DecayCalculator = owner.delayer

        val consumedBefore = calculator.delay(value)
        val  available = value - consumedBefore

        val  remaining = owner.next(available)

        val consumedAfter = owner.delayer.settle(available - remaining, remaining)

        return value - (remaining - consumedAfter)
    }
}
