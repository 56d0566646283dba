// Stand-in for AndroidX core's OnApplyWindowInsetsListener, minified (see ComposeViewHost).
package unnamed;

public interface q51 extends ComposeViewHost {
}
