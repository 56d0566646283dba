// Stand-in for Compose UI's CompositionLocalConsumerModifierNode, minified.
package unnamed;

public interface ox {
}
