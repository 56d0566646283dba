// Stand-in for Kotlin's Function2 under the name the shrunk build gives suspend blocks of two
// arguments (the second is the continuation).
package unnamed;

public interface BinaryFunction extends Function2 {
}
