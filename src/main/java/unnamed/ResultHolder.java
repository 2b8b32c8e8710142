package unnamed;

public final class ResultHolder {
    public final JobOwner job;

    public ResultHolder(JobOwner job) {
        this.job = job;
    }
}
