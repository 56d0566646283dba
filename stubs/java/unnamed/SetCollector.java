// Stand-in for the mutable set a Compose apply observer collects changed states into.
package unnamed;

public class SetCollector extends java.util.LinkedHashSet implements SetSink {
}
