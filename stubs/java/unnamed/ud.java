// Stand-in for Compose foundation's Arrangement.Vertical, plain: arrangements are kept as given.
package unnamed;

public interface ud {
}
