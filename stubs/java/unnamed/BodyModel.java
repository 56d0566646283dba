// Stand-in for the erased third type parameter of kotlin.Triple (TripleHolder): any value.
package unnamed;

public interface BodyModel {
}
