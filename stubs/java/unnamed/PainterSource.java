// Stand-in for Compose UI's Painter under a hand-renamed name, plain (a chip's shape slot is
// handed on as one: ChipShape).
package unnamed;

public interface PainterSource {
}
