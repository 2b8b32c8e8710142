// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (named MotionToken here).
package unnamed;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
