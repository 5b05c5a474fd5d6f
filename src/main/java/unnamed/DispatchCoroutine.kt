/*
 * Small suspend helpers that collect a loader's state under a given dispatcher type, or reset the
 * loader when it has not started.
 */
package unnamed

private suspend fun dispatchUserInput(loader: LoadingStateHolder) {
    loader.collectState(DispatcherType.UserInput)
}

private suspend fun dispatchDefault(loader: LoadingStateHolder) {
    loader.collectState(DispatcherType.Default)
}

private suspend fun resetLoader(loader: LoadingStateHolder, started: Boolean) {
    if (!started) loader.reset()
}
