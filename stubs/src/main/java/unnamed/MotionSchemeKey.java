// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (named MotionSchemeKey here).
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
