/*
 * Keeps every argument of one petCard call so the composition can replay that exact call when the
 * card is invalidated. e hands the arguments back in their original order, along with the composer
 * it is given. Because the fields are copied once, a replay draws the card from the values
 * captured at the first call, not from newer ones.
 */
package unnamed;

/**
 * The restart block of the pet card (ComposeCompat.petCard): it composes it again with the same arguments.
 */
public final class PetCardRestart implements jf0 {
    public final PetRecord pet;
    public final boolean selected;
    public final boolean showCarouselToggle;
    public final boolean inCarousel;
    public final ValueCallback onCarouselToggle;
    public final ComposableContent primaryAction;
    public final ComposableContent secondaryAction;
    public final boolean applyDirectly;
    public final ComposableContent onApplied;
    public final ComposableContent onDelete;
    public final PetViewModel viewModel;
    /**
     * The caller's changed bits, kept so that the replay can derive its own flags from them.
     */
    public final int changed;

    public PetCardRestart(PetRecord pet, boolean selected, boolean showCarouselToggle, boolean inCarousel, ValueCallback onCarouselToggle, ComposableContent primaryAction, ComposableContent secondaryAction, boolean applyDirectly, ComposableContent onApplied, ComposableContent onDelete, PetViewModel viewModel, int changed) {
        this.pet = pet;
        this.selected = selected;
        this.showCarouselToggle = showCarouselToggle;
        this.inCarousel = inCarousel;
        this.onCarouselToggle = onCarouselToggle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.applyDirectly = applyDirectly;
        this.onApplied = onApplied;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // changed | 1 sets the low bit, which Compose restart lambdas use to force the call. The
        // second argument, force, is not read here.
        ComposeCompat.petCard(this.pet, this.selected, this.showCarouselToggle, this.inCarousel, this.onCarouselToggle, this.primaryAction, this.secondaryAction, this.applyDirectly, this.onApplied, this.onDelete, this.viewModel, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
