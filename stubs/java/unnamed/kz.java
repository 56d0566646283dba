// Stand-in for kotlin.coroutines.Continuation, minified (see Continuation).
package unnamed;

public interface kz extends Continuation {
}
