// Stand-in for a Compose token the shrunk build names MotionSpec: the motion scheme's spring keys
// (ComposeSlotLambda) and TextMotion (TextParagraphStyle).
package unnamed;

public enum MotionSpec {
    FastSpatial,
    FastEffects
}
