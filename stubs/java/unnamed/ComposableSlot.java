// Stand-in for a composable content slot (Kotlin's Function2 of composer and changed flags) under
// a hand-renamed name.
package unnamed;

public interface ComposableSlot extends Function2 {
}
