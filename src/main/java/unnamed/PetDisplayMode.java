package unnamed;

/**
 * How the floating pet is shown, stored by name under "displayMode" in the `pet` prefs. PetView
 * draws by ordinal: 0 the drawn cat, 1 a bitmap; a VIDEO pet is a PetFrameAnimationView.
 */
public enum PetDisplayMode {
    DRAW,
    IMAGE,
    VIDEO
}
