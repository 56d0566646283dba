package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dorneren.diy.PetService;

/**
 * The pet card's apply button: the pet becomes the overlay's role (the "pet" prefs' bailianPetId,
 * which the pet plugin reads when the app starts). Applied directly, the floating pet service is
 * (re)started at once as well. onApplied runs last.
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
        context.getSharedPreferences("pet", 0).edit().putString("bailianPetId", pet.id).apply();
        if (applyDirectly) {
            ServiceStarter.startForegroundService(context, new Intent(context, PetService.class));
        }
        if (onApplied != null) {
            onApplied.invoke();
        }
        return Unit.a;
    }
}
