// Stand-in for androidx.lifecycle.ViewModel, the app view models' base (joined to the real one).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
