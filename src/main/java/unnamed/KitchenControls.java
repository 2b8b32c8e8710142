package unnamed;

// The kitchen screen's controls: the kitchen's state (AdminStatsScreens.KitchenStatus) and its mode buttons, chips
// that act only while online, idle and not in observer mode (AdminStatsScreens.StatusChip).
public final class KitchenControls {
    private KitchenControls() {
    }

    public static void timerInfo(boolean paused, boolean busy, int minutes, boolean refreshing, Composer composer,
            int changed) {
        AdminStatsScreens.KitchenStatus(paused, busy, minutes, refreshing, composer, changed);
    }

    public static void actionButton(String label, ImageVector icon, long color, WeightModifier modifier, boolean online,
            boolean busy, boolean observerMode, Callback onClick, Composer composer, int changed) {
        AdminStatsScreens.StatusChip(label, icon, color, modifier, online, busy, observerMode, (Action) onClick::invoke,
                composer, changed);
    }
}
