// Stand-in for a Compose text toolbar type (ToolbarCallback), plain: carries nothing.
package unnamed;

public class ToolbarCallback {
}
