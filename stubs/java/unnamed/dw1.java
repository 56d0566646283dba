// Stand-in for kotlinx.coroutines.flow.StateFlow, minified (see gc0).
package unnamed;

public interface dw1 extends gc0 {
    Object getValue();
}
