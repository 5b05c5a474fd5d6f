/*
 * Passes the configured scale through MathHelper's transform and snaps the source's target to the
 * result.
 */
package unnamed

class EmitScaledValue(
    private val source: Source,
    private val config: Config,
    val kind: Byte
) {

    suspend fun emitScaled() {
        val scaled = MathHelper.instance.transform(config.scale)
        source.target.snapTo(scaled)
    }
}
