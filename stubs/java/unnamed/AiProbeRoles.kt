// Stand-ins: the library interfaces the R8-merged AiProbeHelper names ProbeSupport (Compose's snapshot mutation policy), ProbeFactory (datatransport's transformer) and ProbeCallback (a marker with no members).
package unnamed

interface ProbeSupport {
    fun isSameReference(a: Any?, b: Any?): Boolean
}

interface ProbeFactory {
    fun apply(o: Any?): Any?
}

interface ProbeCallback
