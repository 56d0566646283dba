package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dorneren.diy.china.R;

/**
 * R8-merged holder of Compose and AndroidX helpers.
 */
public final class ComposeHelpers {
    /**
     * ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the view or on its nearest
     * ancestor.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) ViewModelStoreOwnerLookup.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static final int updateChangedFlags(int flags) {
        return yk0.O(flags);
    }

    public static final int changedFlags(int flags) {
        return yk0.O(flags);
    }

    public static final int mergeFlags(int flags) {
        return yk0.O(flags);
    }

    public static final o91 mutableStateOf(Object value) {
        return yk0.G(value);
    }
}
