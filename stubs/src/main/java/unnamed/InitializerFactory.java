// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: makes a view model with the initializer of its class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelProvider.Factory {
    public final Initializer[] initializers;

    public InitializerFactory(Initializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        for (Initializer initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) {
                return (T) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass);
    }
}
