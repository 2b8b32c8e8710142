// Stand-in for androidx.compose.runtime.mutableStateListOf: a list whose changes recompose its readers.
package androidx.compose.runtime

fun <T> mutableStateListOf(): unnamed.StateList<T> = unnamed.StateList()

fun <T> mutableStateListOf(vararg elements: T): unnamed.StateList<T> = unnamed.StateList<T>().also { it.addAll(elements) }
