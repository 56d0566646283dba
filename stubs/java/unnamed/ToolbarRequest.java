// Stand-in for a Compose text toolbar type (ToolbarRequest), plain: carries nothing.
package unnamed;

public class ToolbarRequest {
}
