/*
 * Holds the resolver and three callbacks for one run of StartDestinationResolver.launchAction's
 * job, then hands them to StartupKt.refreshStartup when the job starts; the continuation given to
 * the constructor is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// StartDestinationResolver.launchAction's job: reloads the profile and the addresses (StartupKt.refreshStartup).
public final class LaunchActionTask implements Function2 {
    public final StartDestinationResolver resolver;
    public final Producer onStart;
    public final NoArgCallback onDone;
    public final NoArgCallback onFailed;

    public LaunchActionTask(StartDestinationResolver resolver, Producer onStart, NoArgCallback onDone,
            NoArgCallback onFailed, Continuation completion) {
        this.resolver = resolver;
        this.onStart = onStart;
        this.onDone = onDone;
        this.onFailed = onFailed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The resolver's scope and repository are read only when the job runs, not at
        // construction, and the value returned is refreshStartup's own result, the suspension
        // marker included.
        return StartupKt.refreshStartup(resolver.scope, resolver.repository, onStart, onDone, onFailed,
                (Continuation) completion);
    }
}
