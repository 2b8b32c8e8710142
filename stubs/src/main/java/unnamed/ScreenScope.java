// Stand-in for coil's SubcomposeAsyncImageScope (renamed ScreenScope): the image's painter (model), whose state
// says what its load is at.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenScope {
    public final Painter model = new Painter();

    public static final class Painter {
        public final MutableStateFlow<LoadState> state = StateFlowKt.MutableStateFlow(LoadState.EMPTY);
    }
}
