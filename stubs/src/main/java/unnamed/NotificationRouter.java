// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed NotificationRouter).
package unnamed;

public interface NotificationRouter extends kotlinx.coroutines.flow.MutableStateFlow {
}
