// Stand-in for Compose UI's FocusRequester, plain.
package unnamed;

public class FocusRequester {
}
