// Stand-in for androidx.compose.runtime.State (read-only state) under the code's names.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
    default float d() {
        return ((Number) getValue()).floatValue();
    }

    default float getFloatValue() {
        return d();
    }
}
