package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The pet grid's list content: two pet cards a row, keyed by their pets' ids. A card is selected
 * when it shows selectedKey; its carousel toggle (shown while rotation is enabled) hands the pet to
 * onSelect; a long press opens the list's delete dialog for it (dialogState); its own delete
 * confirmation hands the pet's id to onConfirm; applying it runs onDismiss.
 */
public final class PetList implements ValueCallback {
    public final List pets;
    public final String selectedKey;
    public final boolean enabled;
    public final Set selectedKeys;
    public final ValueCallback onSelect;
    public final boolean allowToggle;
    public final ComposableContent onDismiss;
    public final ValueCallback onConfirm;
    public final PetViewModel viewModel;
    public final ObservableValue dialogState;

    public PetList(List pets, String selectedKey, boolean enabled, Set selectedKeys, ValueCallback onSelect, boolean allowToggle,
            ComposableContent onDismiss, ValueCallback onConfirm, PetViewModel viewModel, ObservableValue dialogState) {
        this.pets = pets;
        this.selectedKey = selectedKey;
        this.enabled = enabled;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.allowToggle = allowToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentKt.ListScope list = (ContentKt.ListScope) scope;
        for (int start = 0; start < pets.size(); start += 2) {
            List row = pets.subList(start, Math.min(start + 2, pets.size()));
            list.item(((PetRecord) row.get(0)).id, (composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                Flex rowPolicy = ClosedFillScopeInstance.rowMeasurePolicy(new wd(10.0F, new ChoiceContent(0)), GraphicsConstants.TOP, c, 6);
                bk.node(c, rowPolicy, ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    for (Object item : row) {
                        card((PetRecord) item, (Composer) c);
                    }
                });
                return Unit.a;
            });
        }
        return Unit.a;
    }

    private void card(PetRecord pet, Composer composer) {
        ComposableContent openDialog = new PairLambda(dialogState, 19, pet.id);
        ComposeCompat.petCard(pet, pet.id.equals(selectedKey), enabled, selectedKeys.contains(pet.id), onSelect, null, openDialog, allowToggle,
                onDismiss, new PairLambda(onConfirm, 18, pet.id), viewModel, composer, 0);
    }
}
