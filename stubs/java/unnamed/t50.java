// Stand-in for Compose UI's hover-icon owner handle (the node's pointer icon service), plain.
package unnamed;

public class t50 {
}
