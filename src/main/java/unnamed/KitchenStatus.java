package unnamed;

// The kitchen screen's banners: observer mode, offline, or data shown from the cache (NetworkStatusBanners).
public final class KitchenStatus {
    private KitchenStatus() {
    }

    public static void banner(boolean observerMode, boolean online, boolean showingCachedData, Composer composer,
            int changed) {
        NetworkStatusKt.NetworkStatusBanners(observerMode, online, showingCachedData, composer, changed);
    }
}
