// Stand-in for AndroidX activity's ActivityResultRegistryOwner: the activity result registry.
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
