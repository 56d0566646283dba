// Stand-in for AndroidX lifecycle's LifecycleOwner, minified (see EventSource).
package unnamed;

public interface ru0 extends EventSource {
}
