// Stand-in for Compose UI's TextToolbar (a text selection's menu): show runs a request.
package unnamed;

public interface TextMenuToolbar {
    Object show(ToolbarRequest request, ContinuationImpl continuation);
}
