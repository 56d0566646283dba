// Stand-in for Kotlin's Function0 as a popup position provider holds its offset source: get
// returns the value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
