/*
 * A single operation that takes a value and a Continuation and returns an Object.
 */
package unnamed;

public interface ResultMapper {
   Object apply(Object value, Continuation continuation);
}
