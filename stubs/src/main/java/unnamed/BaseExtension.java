// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (base of the empty extras).
package unnamed;

public abstract class BaseExtension {
}
