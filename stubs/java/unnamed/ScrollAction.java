// Stand-in for Compose UI's scrollBy AccessibilityAction (a label and its (x, y) -> Boolean action).
package unnamed;

public final class ScrollAction extends ActionEntry {
    public ScrollAction(String label, Object action) {
        super(label, action);
    }
}
