// Stand-in for Compose's ScopeUpdateScope under a name the callers use: updateBlock is the
// restart lambda (see wh1, RecomposeScope).
package unnamed;

public class WidgetHolder extends wh1 {
    public Object updateBlock;
}
