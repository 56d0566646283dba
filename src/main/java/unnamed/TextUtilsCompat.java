/*
 * Keeps one pet grid call's arguments so the composer can call ComposeCompat.petGrid again with
 * them when it restarts that scope.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The restart block of the pet grid (ComposeCompat.petGrid): it composes it again with the same arguments.
 */
public final class TextUtilsCompat implements jf0 {
    public final List pets;
    public final String selectedKey;
    public final boolean enabled;
    public final Set selectedKeys;
    public final ValueCallback onSelect;
    public final boolean allowToggle;
    public final ComposableContent onDismiss;
    public final ValueCallback onConfirm;
    public final PetViewModel viewModel;
    public final int changed;

    public TextUtilsCompat(List pets, String selectedKey, boolean enabled, Set selectedKeys, ValueCallback onSelect, boolean allowToggle, ComposableContent onDismiss, ValueCallback onConfirm, PetViewModel viewModel, int changed) {
        this.pets = pets;
        this.selectedKey = selectedKey;
        this.enabled = enabled;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.allowToggle = allowToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The force argument is never read, and the composer argument is cast to Composer.
     */
    @Override
    public final Object e(Object composer, Object force) {
        // The low bit is ORed into the stored changed flags before updateChangedFlags, as Compose
        // restart lambdas do.
        ComposeCompat.petGrid(this.pets, this.selectedKey, this.enabled, this.selectedKeys, this.onSelect, this.allowToggle, this.onDismiss, this.onConfirm, this.viewModel, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
