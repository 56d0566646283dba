// Stand-in for AndroidX activity's ComponentActivity (served only as an AAR): a plain Activity
// that serves its lifecycle, view-model store and saved-state registry, and turns its own
// callbacks into lifecycle events.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class ComponentActivityBase extends Activity implements ru0, ViewModelStoreOwner, SavedStateRegistryOwner, RegistryActivity {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ModelStore viewModelStore = new ModelStore();
    private final pm1 savedStateRegistry = new pm1();

    /** The activity result registry (ActivityResultRegistryOwner); results come in onActivityResult. */
    private final ResultRegistry resultRegistry = new ResultRegistry(this);

    public ComponentActivityBase() {
        // The saved-state registry allows saving only while the activity is started.
        lifecycle.addObserver(new StartStopObserver(savedStateRegistry));
    }

    public static void dispatchBackPressed(ComponentActivityBase activity) {
        activity.onBackPressed();
    }

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public pm1 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d(lu0.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(lu0.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(lu0.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(lu0.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(lu0.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(lu0.ON_DESTROY);
        super.onDestroy();
    }
}
