// Stand-in for a minified suspend function of one argument (kotlinx.coroutines' FlowCollector
// lambda): a calls it with the caller's continuation and the value.
package unnamed;

public interface br1 {
    Object a(Continuation continuation, Object value);
}
