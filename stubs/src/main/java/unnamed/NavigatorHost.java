// Stand-in for androidx.navigation.Navigator as its state holder: the NavigatorState the controller gives it when
// it is added (state(), b() and getState() under the code's names). b50 and NavigatorBase extend it.
package unnamed;

public abstract class NavigatorHost {
    public NavigatorState state;

    /**
     * This stub gives null before onAttach, while androidx Navigator's state throws.
     */
    public final NavigatorState state() {
        return state;
    }

    public final NavigatorState getState() {
        return state;
    }

    public final NavigatorState b() {
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }
}
