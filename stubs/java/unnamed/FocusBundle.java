// Stand-in for Compose UI's FocusPropertiesImpl as its callers read it: the enter and exit handlers.
package unnamed;

public final class FocusBundle {
    public Object onEnter = new Object();
    public Object onExit = new Object();
}
