// Stand-in for the helper that remembers a loading flag state in the composition (false at first).
package unnamed;

public class LoadingStates {
    public static MutableState loadingState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValueState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
