// Stand-in for a readable state as the code reads it with current() (androidx.compose.runtime.State).
package unnamed;

public interface StateValue {
    Object current();
}
