package unnamed;

/** The phases of PetWalker's NATURAL mode; the walk loop picks by ordinal. */
public enum WalkPhase {
    IDLE,
    ACCELERATING,
    CRUISING,
    DECELERATING,
    WANDERING
}
