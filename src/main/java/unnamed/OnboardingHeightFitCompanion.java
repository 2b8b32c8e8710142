package unnamed;

// The companion object of OnboardingHeightFit, and (as p53) of SplashHeightFit: it holds nothing the code reads.
public class OnboardingHeightFitCompanion {
}
