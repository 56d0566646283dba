// Stand-in for Compose UI's FocusRequester, minified, plain (see FocusHandle).
package unnamed;

public class cd0 {
}
