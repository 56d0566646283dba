// Stand-in for Kotlin's Function3 under a hand-renamed name: a menu item's leading icon (colour, composer, changed).
package unnamed;

public interface IconSlot extends Function3 {
}
