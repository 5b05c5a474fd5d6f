package unnamed

import androidx.compose.runtime.MutableState

/** What DownloadStateCollector's kind 2 asks its stored predicate about: the current key and the value's state. */
class EvaluationInput(private val keyState: MutableState<*>, val valueState: MutableState<*>) {
    fun currentKey(): Any? = keyState.value
}

/** The boolean state DownloadStateCollector's kind 2 writes the predicate's answer to. */
typealias ToggleState = MutableState<Boolean>
