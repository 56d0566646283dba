// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another of the shrunk build's names
// (MultiFunction, its merged two-argument lambdas).
package unnamed;

public interface PairFunction extends Function2 {
}
