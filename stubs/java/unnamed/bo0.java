// Stand-in for Compose foundation's IntrinsicSize.
package unnamed;

public enum bo0 {
    Min,
    Max
}
