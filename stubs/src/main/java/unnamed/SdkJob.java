// Stand-in for kotlinx.coroutines.Job (renamed SdkJob).
package unnamed;

public interface SdkJob extends kotlinx.coroutines.Job {
}
