// Stand-in for the listener type a back-stack entry's saved-state registry keeps (ProgressItem.Registry.listeners);
// DisposeAction removes one when its effect leaves. The code calls nothing on it.
package unnamed;

public interface ChangeListener {
}
