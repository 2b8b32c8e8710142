package unnamed;

/**
 * Pairs a job with an int that is written after construction. value starts at 0.
 */
public final class ResultHolder {
    public final JobOwner job;

    public ResultHolder(JobOwner job) {
        this.job = job;
    }

    // The name also stands for an Int holder (Ref.IntRef) an operation writes its result to.
    public int value;
}
