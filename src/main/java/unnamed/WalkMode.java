package unnamed;

/**
 * How PetWalker moves the pet: NATURAL goes idle, accelerates, cruises, slows down and wanders
 * (WalkPhase); RANDOM walks straight to one of four screen spots. The walk loop picks by ordinal.
 */
public enum WalkMode {
    NATURAL,
    RANDOM
}
