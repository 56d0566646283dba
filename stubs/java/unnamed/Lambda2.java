// Stand-in for Kotlin's Function2 under a hand-renamed name.
package unnamed;

public interface Lambda2 extends Function2 {
}
