// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (served only as an AAR): a plain
// Lifecycle of the served lifecycle-common that keeps the current state and hands each event to
// its observers. d is handleLifecycleEvent, as the shrunk callers name it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private final ru0 owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(ru0 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver target = observer instanceof pu0
                ? (source, event) -> ((pu0) observer).h(owner, lu0.valueOf(event.name()))
                : Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, target);
        // A late observer first gets the events that brought the owner to its current state.
        for (State s = State.INITIALIZED; state != State.DESTROYED && s.compareTo(state) < 0; ) {
            Event event = Event.upFrom(s);
            target.onStateChanged(owner, event);
            s = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void d(lu0 event) {
        Event real = Event.valueOf(event.name());
        state = real.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, real);
        }
    }
}
