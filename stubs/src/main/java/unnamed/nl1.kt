// Stand-in for androidx.lifecycle.Lifecycle.State (R8-renamed), the state repeatOnLifecycle waits for.
package unnamed

typealias nl1 = androidx.lifecycle.Lifecycle.State
