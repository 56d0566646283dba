// Stand-in for Compose UI's ModifierLocalReadScope: a modifier local's value where it is read.
package unnamed;

public interface ModifierLocalValues {
    Object getLocal(ModifierLocalKey key);
}
