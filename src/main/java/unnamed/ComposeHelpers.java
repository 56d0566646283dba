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

    /** Kotlin's listOf(vararg): a read-only list over the items. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
