// Stand-in for Compose material3's MotionSchemeKeyTokens (minified).
package unnamed;

public enum b11 {
    FastEffects,
    FastSpatial
}
