// Stand-in for a Compose runtime removal record (MultiFunction kind 2), plain: carries nothing.
package unnamed;

public class Removal {
}
