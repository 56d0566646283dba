// Stand-in for Kotlin's Function1 under a hand-renamed name (a one-argument lambda).
package unnamed;

public interface Lambda1 extends Function1 {
}
