// Stand-in for a Compose internal type passed through (Observer), plain: carries nothing.
package unnamed;

public class Observer {
}
