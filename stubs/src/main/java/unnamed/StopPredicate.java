// Stand-in for synthetic predicate/lambda deciding to stop scroll animation ?.
package unnamed;

public interface StopPredicate {
}
