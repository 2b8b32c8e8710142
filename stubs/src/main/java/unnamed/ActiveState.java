// Stand-in for kotlinx.coroutines.NotCompleted (renamed ActiveState), joined to DismissGuard.
package unnamed;

public interface ActiveState extends DismissGuard {
}
