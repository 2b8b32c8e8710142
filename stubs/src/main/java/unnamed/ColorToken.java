// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the keys that text-field colours read.
package unnamed;

public enum ColorToken {
    Primary, OnSurface, OnSurfaceVariant, Outline, Error, SurfaceContainerHighest, SurfaceVariant
}
