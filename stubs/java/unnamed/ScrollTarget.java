// Stand-in for the Compose foundation scroll scope ComposeContentLambda's scroll step captures: it
// holds the scrolling logic.
package unnamed;

public class ScrollTarget {
    public ScrollLogic logic;
}
