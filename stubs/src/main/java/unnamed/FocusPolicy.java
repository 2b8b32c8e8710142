// Stand-in for the focus search's direction argument: a FocusDirection value (1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class FocusPolicy {
    public final int value;

    public FocusPolicy(int value) {
        this.value = value;
    }
}
