package unnamed;

// The kitchen screen's content (AdminStatsScreens.KitchenScreen), the same lambda as PlaybackControlsLambda
// ("Управление кухней", status, resume / pause / +15 / +30 min, clear the busy time): the operator's observer-mode
// flag, whether the device is online, the kitchen's paused and busy state, the busy minutes, whether a request
// runs, and its message.
public final class KitchenScreenContent extends PlaybackControlsLambda {
    public KitchenScreenContent(FontSizes sizes, TaskScope scope, AdminApi api, ContentStyle observerMode,
            MutableState online, MutableState paused, MutableState busy, MutableState busyMinutes, MutableState loading,
            MutableState message) {
        super((TextSizes) sizes, (AppNavigator) scope, (KitchenApi) api, observerMode, (StateHolder) online,
                (StateHolder) paused, (StateHolder) busy, (StateHolder) busyMinutes, (StateHolder) loading,
                (StateHolder) message);
    }
}
