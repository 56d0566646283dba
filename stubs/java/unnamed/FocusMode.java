// Stand-in for Compose UI's FocusRequester.Cancel check: what a custom enter/exit handler
// redirected focus to (current), and the Cancel value it is compared with.
package unnamed;

public enum FocusMode {
    redirect,
    cancel;

    public static FocusMode current = redirect;
}
