// Stand-in for kotlinx.coroutines.BuildersKt.withContext (R8-merged as ContextSwitcher), joined to CoroutineBuilders.
package unnamed;

public final class ContextSwitcher extends CoroutineBuilders {
    private ContextSwitcher() {
    }
}
