// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under another name (see ColorToken).
package unnamed;

public enum ColorRole {
    SurfaceContainerHighest, SurfaceVariant;
}
