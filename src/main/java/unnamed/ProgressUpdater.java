/*
 * Contract for updating the progress of the work with the given UUID, returning a future.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface ProgressUpdater {

    ProgressFuture updateProgress(
            Context context,
            UUID id,
            ProgressData data
    );
}
