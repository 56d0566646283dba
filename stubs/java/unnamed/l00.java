// Stand-in for kotlinx/Kotlin's ContinuationInterceptor, minified: an element of a coroutine context
// under the key GraphicsConstants.D.
package unnamed;

public interface l00 extends ContextElement {
}
