// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (served only as an AAR).
package unnamed;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    pm1 getSavedStateRegistry();
}
