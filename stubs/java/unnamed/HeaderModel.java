// Stand-in for the erased first type parameter of kotlin.Triple (TripleHolder): any value.
package unnamed;

public interface HeaderModel {
}
