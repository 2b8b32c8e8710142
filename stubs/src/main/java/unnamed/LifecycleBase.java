// Stand-in for androidx.lifecycle.Lifecycle as coil's GlobalLifecycle extends it (the same as LifecycleRef).
package unnamed;

public abstract class LifecycleBase extends LifecycleRef {
}
