// Stand-in for androidx.compose.foundation.layout.WindowInsets (the content insets of a scaffold) (the code passes it on and calls nothing on it).
package unnamed;

public interface InsetsSpec {
}
