// Stand-in for what an operation of a change list tells of itself when an error is reported in it.
package unnamed;

public class StepDetails {
    public final String description;

    public StepDetails(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
