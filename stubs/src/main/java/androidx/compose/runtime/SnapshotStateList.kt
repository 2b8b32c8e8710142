// Stand-in for androidx.compose.runtime.mutableStateListOf: a list whose changes recompose its readers.
package androidx.compose.runtime

fun <T> mutableStateListOf(): unnamed.StateList<T> = unnamed.StateList()
