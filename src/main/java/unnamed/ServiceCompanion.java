package unnamed;

/** The companion object of ChillRuStoreMessagingService (it holds nothing). */
public final class ServiceCompanion {
}
