package unnamed

/** Raccoglie gli eventi del primo flusso; non termina mai. */
private suspend fun LoadResult.WaitCoroutine(target: GestureSurface): Nothing =
    primaryEvents.flow.collect(EventCollector(target, 0))

/** Raccoglie gli eventi del secondo flusso; non termina mai. */
private suspend fun LoadResult.WaitCoroutine2(target: GestureSurface): Nothing =
    secondaryEvents.flow.collect(EventCollector(target, 1))
