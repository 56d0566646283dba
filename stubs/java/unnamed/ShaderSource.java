// Stand-in for Compose UI's Brush of a text foreground (see ResponseBody), plain.
package unnamed;

public interface ShaderSource {
}
