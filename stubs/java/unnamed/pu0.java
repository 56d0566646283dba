// Stand-in for AndroidX lifecycle's LifecycleEventObserver, minified: h is onStateChanged.
package unnamed;

public interface pu0 extends BaseListener {
    void h(ru0 source, lu0 event);
}
