// Stand-in for Compose foundation's MutableInteractionSource, plain: no interactions are emitted.
package unnamed;

public interface v11 {
}
