// Stand-in for Kotlin's Function3 under a hand-renamed name.
package unnamed;

public interface Lambda3 extends Function3 {
}
