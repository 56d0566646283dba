package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The carousel card's column: the "我的角色" title and the pet grid. A pet's carousel toggle adds it
 * to or removes it from the roles that rotate (the "pet" prefs' autoRotatePetIds, which the pet
 * plugin reads when the app starts). The rotation switch and the interval and size choosers
 * (RoleRotationContent, the first commit's full form of this body) wait for their names.
 */
public final class CarouselCardContent implements kf0 {
    public final List pets;
    public final TodoUiState uiState;
    public final boolean expanded;
    public final ComposableContent content;
    public final ValueCallback onSelect;
    public final PetViewModel viewModel;
    public final ObservableValue intervalExpanded;
    public final ObservableValue sizeExpanded;

    public CarouselCardContent(List pets, TodoUiState uiState, boolean expanded, ComposableContent content, ValueCallback onSelect, PetViewModel viewModel,
            ObservableValue intervalExpanded, ObservableValue sizeExpanded) {
        this.pets = pets;
        this.uiState = uiState;
        this.expanded = expanded;
        this.content = content;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.intervalExpanded = intervalExpanded;
        this.sizeExpanded = sizeExpanded;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier padded = ComposeSupport.paddingAll(ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
        bk.node(c, AutoComplete.columnMeasurePolicy(new wd(12.0F, new ChoiceContent(0)), GraphicsConstants.START, c, 6), padded, () -> {
            TextComposables.text("\u6211\u7684\u89d2\u8272", null, TextSizes.titleText, Spacing.sp(16), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 1597830, 0, 262058);
            Object toggle = c.rememberedValue();
            if (toggle == ComposerCompanion.EMPTY) {
                toggle = (ValueCallback) pet -> {
                    SharedPreferences prefs = context.getSharedPreferences("pet", 0);
                    Set<String> ids = new HashSet<>(prefs.getStringSet("autoRotatePetIds", new HashSet<>()));
                    String id = ((PetRecord) pet).id;
                    if (!ids.remove(id)) {
                        ids.add(id);
                    }
                    prefs.edit().putStringSet("autoRotatePetIds", ids).apply();
                    return Unit.a;
                };
                c.updateRememberedValue(toggle);
            }
            ComposeCompat.petGrid(pets, uiState.currentPetId, uiState.enabled, uiState.rotationRoles, (ValueCallback) toggle, expanded, content, onSelect,
                    viewModel, c, 0);
        });
        return Unit.a;
    }
}
