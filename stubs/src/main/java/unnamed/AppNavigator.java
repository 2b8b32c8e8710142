// Stand-in for kotlinx.coroutines.CoroutineScope (renamed AppNavigator): the scope a screen launches its jobs on.
package unnamed;

public interface AppNavigator extends kotlinx.coroutines.CoroutineScope {
}
