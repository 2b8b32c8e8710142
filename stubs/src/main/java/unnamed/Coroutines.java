// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8-merged as Coroutines), joined to CoroutineBuilders.
package unnamed;

public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }
}
