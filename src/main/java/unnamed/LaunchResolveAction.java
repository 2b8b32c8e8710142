/*
 * Acts as a single-shot producer body: it passes the stored context, resolveInfo, enabled flag,
 * label and timestamp to StateHelper.launchHelper.launch, then closes the producer scope without
 * sending any value.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class LaunchResolveAction implements Producer {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final String label;
    public final long timestamp;

    public LaunchResolveAction(Context context, ResolveInfo resolveInfo, boolean enabled, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ProducerScope producerScope = (ProducerScope) obj;
        // The timestamp is wrapped in a new TimestampHolder on every invoke.
        StateHelper.launchHelper.launch(this.context, this.resolveInfo, this.enabled, this.label, new TimestampHolder(this.timestamp));
        // Passing null closes the channel normally rather than with a failure cause, so collectors
        // finish after this one launch.
        producerScope.close(null);
        return Unit.INSTANCE;
    }
}
