// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (served only as an AAR).
package unnamed;

public interface ViewModelStoreOwner {
    ModelStore getViewModelStore();
}
