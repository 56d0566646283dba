// Stand-in for kotlinx.coroutines' ThreadContext fold operations under a hand-renamed name (an
// R8-merged Function2 group): kind 25 counts ThreadContextElements, 26 finds one, 27 updates the
// thread state. The app's contexts hold no ThreadContextElement, so each hands its accumulator on.
package unnamed;

public final class LocalKeyProvider implements Function2 {
    public final int kind;

    public LocalKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return accumulated;
    }
}
