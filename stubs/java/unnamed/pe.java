// Stand-in for OkHttp's packed connection-state counter (an AtomicInteger), minified.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class pe extends AtomicInteger {
}
