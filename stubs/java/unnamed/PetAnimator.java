// Stand-in for Compose UI's ripple/animation helper that PetCardLayout (a ripple container view)
// keeps, plain: keeps its capacity.
package unnamed;

public final class PetAnimator {
    public final int capacity;

    public PetAnimator(int capacity) {
        this.capacity = capacity;
    }
}
