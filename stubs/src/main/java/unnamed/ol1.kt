// Stand-in for androidx.lifecycle.Lifecycle (R8-renamed).
package unnamed

typealias ol1 = androidx.lifecycle.Lifecycle
