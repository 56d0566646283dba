// Stand-in for kotlinx.coroutines' FlowCollector, plain: a marker (values reach it through the
// flow's block).
package unnamed;

public interface StreamCollector {
}
