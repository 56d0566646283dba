// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view
// or on its nearest ancestor. findTag is the walk that the other view-tree lookups share.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dorneren.diy.china.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
