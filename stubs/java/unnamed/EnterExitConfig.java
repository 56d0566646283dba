// Stand-in for Compose foundation's indication (IndicationNodeFactory) under a hand-renamed name,
// plain.
package unnamed;

public interface EnterExitConfig {
}
