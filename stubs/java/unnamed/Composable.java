// Stand-in for a composable lambda type with one parameter (p1, composer, changed), as Kotlin's
// Function3 under the shrunk build's name (c is invoke).
package unnamed;

public interface Composable extends kf0 {
}
