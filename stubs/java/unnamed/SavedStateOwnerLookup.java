// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the
// view or on its nearest ancestor.
package unnamed;

import android.view.View;

import com.dorneren.diy.china.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return (SavedStateRegistryOwner) ViewModelStoreOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
