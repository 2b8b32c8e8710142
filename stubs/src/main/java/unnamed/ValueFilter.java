// Stand-in for androidx.compose.runtime.MutableIntState: an int state.
package unnamed;

public interface ValueFilter extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    // getIntValue as the report's period tabs read it (the selected tab).
    default int selectedIndex() {
        return getIntValue();
    }
}
