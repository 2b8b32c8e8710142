package unnamed;

/** The companion object of UserProfileStore (it holds nothing). */
public final class UserStoreCompanion {
}
