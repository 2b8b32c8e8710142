// Stand-in for androidx.work.Operation.State (its SUCCESS state).
package unnamed;

public abstract class ResultStatus {
}
