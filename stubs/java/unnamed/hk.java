// Stand-in for Compose's BringIntoViewRequestPriorityQueue, minified: a holds the requests.
package unnamed;

public final class hk {
    public final t21 a = new t21();
}
