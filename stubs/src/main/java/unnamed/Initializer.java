// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a view model class and the function that makes it from creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Initializer {
    public final KClass<?> clazz;
    public final Function1<Object, Object> initializer;

    public Initializer(KClass<?> clazz, Function1<Object, Object> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
