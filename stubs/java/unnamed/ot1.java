// Stand-in for a Compose layout node with an orientation (minified): p is the orientation.
package unnamed;

public final class ot1 {
    public w71 p = w71.Vertical;
}
