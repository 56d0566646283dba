// Stand-in for Kotlin's Function3 under a hand-renamed name: a menu's column content.
package unnamed;

public interface CardBody extends Function3 {
}
