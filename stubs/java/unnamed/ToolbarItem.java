// Stand-in for a Compose material3 item under a hand-renamed name, plain: label is the colour its
// strip is drawn in.
package unnamed;

public class ToolbarItem {
    public long label;
}
