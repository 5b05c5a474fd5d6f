/*
 * Stores the value in the holder first, then collects the holder's changes through a write action
 * that wraps writeFn.
 */
package unnamed

suspend fun syncLoader(
    holder: ValueStore,
    value: Any?,
    writeFn: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    holder.put(value)
    collectChanges(ValueStoreReader(holder, 3), StoreWriteAction(writeFn, holder, null, 6))
}
