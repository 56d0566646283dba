// Stand-in for the erased second type parameter of kotlin.Triple (TripleHolder): any value.
package unnamed;

public interface FooterModel {
}
