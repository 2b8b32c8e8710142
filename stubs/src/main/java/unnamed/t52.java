// Stand-in for androidx.work.Operation.State (R8-renamed; base of its FAILURE state).
package unnamed;

public abstract class t52 {
}
