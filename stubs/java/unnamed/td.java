// Stand-in for Compose foundation's Arrangement.Horizontal, plain: arrangements are kept as given.
package unnamed;

public interface td {
}
