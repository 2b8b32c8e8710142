// Stand-in for kotlinx.coroutines.NotCompleted (renamed DismissGuard), the state of a continuation not yet resumed;
// Continuation2.getCurrentWaiter() gives ACTIVE for it.
package unnamed;

public interface DismissGuard extends kotlinx.coroutines.NotCompleted {
    DismissGuard ACTIVE = new DismissGuard() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
