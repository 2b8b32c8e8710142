// Stand-in for coil.request.Options as handed to the semaphore-limited decoder.
package unnamed;

import android.content.Context;

public final class SourceRepository {
    public final Context context;

    public SourceRepository(Context context) {
        this.context = context;
    }
}
