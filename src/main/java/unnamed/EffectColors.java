package unnamed;

// The app's colours under the name EffectColors (see AppColors).
public final class EffectColors extends AppColors {
    private EffectColors() {
    }
}
