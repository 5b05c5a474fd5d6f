// Stand-in: androidx.compose.runtime.SnapshotStateKt's mutableStateOf, mutableStateListOf and mutableIntStateOf under their real names, for the Kotlin files that import them; they hand on to the stand-in's state (q92, made by ce6.a), state list (ea3) and int state (n92).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** A state whose readers in composition compose again when it is set (structural equality). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.ce6.a(value) as MutableState<T>

/** A list whose readers in composition compose again when it changes, holding [elements] first. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> {
    val list = unnamed.ea3() as MutableList<T>
    list.addAll(elements)
    return list
}

/** An int state (the stand-in's n92) whose readers in composition compose again when it is set. */
fun mutableIntStateOf(value: Int): MutableIntState = unnamed.n92(value)
