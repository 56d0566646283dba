package unnamed;

/**
 * What the pet is doing. PetView picks its face and effect by ordinal (1 hearts, 2 food crumbs,
 * 3 bubbles, 4 hops and stars, 5 "z" letters), so the order is fixed.
 */
public enum PetAction {
    IDLE,
    HAPPY,
    EATING,
    BATHING,
    PLAYING,
    SLEEPING
}
