package unnamed;

// The app's font sizes as AppTheme.textSizes gives them (see FontSizes).
public final class AppTextSizes extends gm {
    AppTextSizes() {
    }
}
