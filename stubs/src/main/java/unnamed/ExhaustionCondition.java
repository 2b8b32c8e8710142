// Stand-in for a condition telling whether a runner is exhausted.
package unnamed;

public interface ExhaustionCondition {
    boolean isExhausted();
}
