// Stand-in for the owner of a suspend function run() whose frame is SuspendLambdaWrapper; R8 left nothing else of it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object run(Continuation completion);
}
