// Stand-in for kotlinx.coroutines.Job (renamed JobHandle).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
