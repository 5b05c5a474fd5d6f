// Stand-in for a transfer task (minified in the first commit): the pidl and the flags that go to the engine together.
package unnamed

data class TransferTask(@JvmField val pidl: ProviderHolder, @JvmField val flags: Byte)
