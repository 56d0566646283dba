// Stand-in for Kotlin's kotlin.collections.AbstractMutableSet as the shrunk build's callers extend
// it: a mutable java.util set whose size comes from getSize() (see AbstractMapSet).
package unnamed;

public abstract class BaseMutableSet extends AbstractMapSet {
}
