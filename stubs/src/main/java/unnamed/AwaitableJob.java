// Stand-in for kotlinx.coroutines.Job (renamed AwaitableJob).
package unnamed;

public interface AwaitableJob extends kotlinx.coroutines.Job {
}
