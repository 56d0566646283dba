// Stand-in for the transition spec of material3's switch content under a hand-renamed name, plain
// (a chip's animation slot is handed on as one: ChipAnimation).
package unnamed;

public interface SwitchTransition {
}
