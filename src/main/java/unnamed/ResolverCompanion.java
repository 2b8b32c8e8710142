package unnamed;

// The companion object of StartDestinationResolver (it holds nothing the code reads).
public final class ResolverCompanion {
}
