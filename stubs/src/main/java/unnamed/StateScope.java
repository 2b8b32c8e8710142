// Stand-in for the scope a copyable state wrapper (see ScopedStateBase) is made for; nothing is read from it.
package unnamed;

public interface StateScope {
}
