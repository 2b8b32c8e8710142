package unnamed;

/** The companion object of TokenRefreshAuthenticator (it holds nothing). */
public final class CompanionObject {
}
