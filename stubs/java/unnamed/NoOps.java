// Stand-in for Compose foundation's no-op prefetch handle (DummyHandle).
package unnamed;

public final class NoOps {
    public static final PrefetchHandle PREFETCH_HANDLE = new PrefetchHandle() {
    };
}
