/*
 * Starts a transfer by launching a TransferTask built from the provider holder and flags on the
 * host's engine.
 */
package unnamed

import unnamed.TransferHost as TextStyleValue

suspend fun suspendedTransferLauncher(
    host: TextStyleValue,
    pidl: ProviderHolder,
    flags: Byte,
) {
    host.TransferEngine.launch(TransferTask(pidl, flags))
}
