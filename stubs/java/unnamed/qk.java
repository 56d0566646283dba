// Stand-in for a Compose bring-into-view request value, plain.
package unnamed;

public class qk {
}
