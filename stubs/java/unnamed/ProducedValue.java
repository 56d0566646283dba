// Stand-in for the value type a remembered producer lambda gives back (Compose, shrunk), plain.
package unnamed;

public interface ProducedValue {
}
