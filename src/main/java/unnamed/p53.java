package unnamed;

// The companion object of SplashHeightFit under R8's name (see OnboardingHeightFitCompanion).
public final class p53 extends OnboardingHeightFitCompanion {
}
