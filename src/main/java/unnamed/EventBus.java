/*
 * Keeps a static map from event name to its subscriber list and hands posted data to each
 * subscriber's handler in registration order. register creates the list on first use and returns a
 * generated id, which unregister later matches to remove one entry. subscribe and unsubscribe only
 * forward to register and unregister.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class EventBus {

    /**
     * Raw map keyed by event name; each value is a List of Subscriber that register appends to.
     */
    public static final LinkedHashMap subscribers = new LinkedHashMap<>();

    // ── Post ──────────────────────────────────────────────────────────
    public static void post(Object data, String event) {
        Iterable subs = (List) subscribers.get(event);
        if (subs != null) {
            // Iterating a copy lets a handler register or unregister during dispatch without
            // disturbing this loop.
            for (Subscriber sub : new ArrayList<Subscriber>((List<Subscriber>) subs)) {
                try {
                    Function1 handler = sub.handler;
                    CoroutineLauncher.checkArity(1, handler);
                    handler.invoke(data);
                } catch (Exception e) {
                    String message = Formatter.concat("Error handling event '", event, "'");
                    Log.e("PetApp:".concat("EventBus"), message, e);
                }
            }
        }
    }

    // ── Unregister — removes the first subscriber with this id ────────
    public static void unregister(String event, String subscriberId) {
        List list = (List) subscribers.get(event);
        if (list != null) {
            Iterator iterator = list.iterator();
            int index = 0;
            // Finds the position of the first subscriber with a matching id; -1 means none matched
            // and nothing is removed.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Subscriber) iterator.next()).subscriberId.equals(subscriberId)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                list.remove(index);
            }
        }
    }

    // Callers subscribe and unsubscribe under these names.
    public static String subscribe(String event, Function1 handler) {
        return register(event, handler);
    }

    public static void unsubscribe(String event, String subscriberId) {
        unregister(event, subscriberId);
    }

    // ── Register — returns subscriberId for unregister ────────────────
    public static String register(String event, Function1 handler) {
        // The id is the event name plus the current nanoTime, for example "feed_123456789".
        String subscriberId = event + "_" + System.nanoTime();
        Subscriber sub = new Subscriber(subscriberId, handler);
        LinkedHashMap subscribers = EventBus.subscribers;
        Object list = subscribers.get(event);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(event, list);
        }
        ((List) list).add(sub);
        return subscriberId;
    }
}
