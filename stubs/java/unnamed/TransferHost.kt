// Stand-in for the holder of a transfer engine (minified in the first commit; SuspendedTransferLauncher.kt names it
// TextStyleValue, which in the build is a font weight): its engine, under the field name the caller reads.
package unnamed

class TransferHost(@JvmField val TransferEngine: TransferEngine)
