package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.dorneren.diy.PetService;

/**
 * The pet card's apply button: the pet becomes the shown role through the pet store, as
 * auto-rotation selects one (its bailianPetId is saved, and a running overlay shows it). Applied
 * directly (the role section open), the floating pet service is (re)started as well, or, without
 * the overlay permission, the view model's overlay-permission dialog opens instead. onApplied
 * (the section's toggle) runs last.
 */
public final class PetCardClick implements ComposableContent {
    public final PetViewModel viewModel;
    public final Context context;
    public final boolean applyDirectly;
    public final ComposableContent onApplied;
    public final PetRecord pet;

    public PetCardClick(PetViewModel viewModel, Context context, boolean applyDirectly, ComposableContent onApplied, PetRecord pet) {
        this.viewModel = viewModel;
        this.context = context;
        this.applyDirectly = applyDirectly;
        this.onApplied = onApplied;
        this.pet = pet;
    }

    @Override
    public final Object invoke() {
        PetController.update(new PetStateMapper(pet, 2));
        if (applyDirectly && !Settings.canDrawOverlays(context)) {
            viewModel.overlayDialog.setValue(Boolean.TRUE);
        } else if (applyDirectly) {
            ServiceStarter.startForegroundService(context, new Intent(context, PetService.class));
        }
        if (onApplied != null) {
            onApplied.invoke();
        }
        return Unit.a;
    }
}
