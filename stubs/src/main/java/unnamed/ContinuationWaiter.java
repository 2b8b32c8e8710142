// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a snackbar's data (ComponentKey) holds it: the
// continuation its showSnackbar call waits on (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationWaiter extends Continuation2 {
    public ContinuationWaiter(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
