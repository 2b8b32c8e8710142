// Stand-in for an R8-merged lambda class (pd3) selected by id; 7 is a SnapshotStateObserver's onChangedExecutor:
// it runs the change callback on the main thread (posted there when called from another thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class pd3 implements Function1 {
    public final int id;

    public pd3(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object command) {
        Function0 callback = (Function0) command;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(callback::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
