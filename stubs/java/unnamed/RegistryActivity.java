// Stand-in for AndroidX activity's ComponentActivity as an ActivityResultRegistryOwner (the
// activity stand-in ComponentActivityBase is one).
package unnamed;

public interface RegistryActivity extends ResultRegistryOwner {
}
