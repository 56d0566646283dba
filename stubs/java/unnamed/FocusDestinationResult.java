// Stand-in for Compose UI's CustomDestinationResult.
package unnamed;

public enum FocusDestinationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
