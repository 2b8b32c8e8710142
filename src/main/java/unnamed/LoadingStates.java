package unnamed;

// The operator's dashboard's online flag (ComposeUi.SlotScaffold): NetworkStatusKt.rememberNetworkStatusListener
// under the name R8 gave it.
public class LoadingStates {
    public static MutableState loadingState(Composer composer) {
        return NetworkStatusKt.rememberNetworkStatusListener(composer);
    }
}
