// Stand-in for Compose UI's ShaderBrush under the hand-renamed name ColorShaderBrush uses, plain:
// nothing is drawn with it.
package unnamed;

public class Buffer implements ShaderSource {
}
