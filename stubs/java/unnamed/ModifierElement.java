// Stand-in for a Compose UI Modifier.Element, plain: one element (padding, size, background,
// border, weight, ...) that keeps its name and the values it was given. Nothing is measured,
// laid out or drawn with them.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements g00 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a new element name(values)). */
    static o01 on(Modifier modifier, String name, Object... values) {
        return Modifiers.combine(modifier == null ? Modifiers.a : modifier, new ModifierElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierElement) other).name)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
