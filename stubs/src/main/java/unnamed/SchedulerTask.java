// Stand-in for kotlinx.coroutines.scheduling.Task (renamed SchedulerTask).
package unnamed;

public abstract class SchedulerTask extends kotlinx.coroutines.scheduling.Task {
    public SchedulerTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
