/*
 * Subscribes one listener to a topic and checks what it receives. Only events posted to that topic
 * reach it, and only until it is unsubscribed with the key that subscribe returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    @Test
    public void subscriberGetsItsEventsUntilUnsubscribed() {
        List<Object> received = new ArrayList<>();
        String key = EventBus.subscribe("buddy:speak", data -> received.add(data));

        // post takes the payload first and the topic second.
        EventBus.post("hello", "buddy:speak");
        EventBus.post("other", "buddy:review");
        EventBus.unsubscribe("buddy:speak", key);
        EventBus.post("late", "buddy:speak");

        assertEquals(List.of("hello"), received);
    }
}
