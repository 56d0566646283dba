// Stand-in for Compose UI's Modifier companion (the empty modifier), plain. One instance under
// the names callers use (l01.a, Modifiers.INSTANCE/EMPTY/DEFAULT/empty/a, EmptyModifier.INSTANCE):
// the fields live here and the instance is an l01 (and an EmptyModifier), so casts hold. combine is Modifier.then: the empty modifier drops out,
// anything else is kept in a CombinedModifier, outer first.
package unnamed;

public class Modifiers implements EmptyModifier {
    public static final l01 a = new l01();
    public static final l01 INSTANCE = a;
    public static final l01 EMPTY = a;
    public static final l01 DEFAULT = a;
    public static final l01 empty = a;

    Modifiers() {
    }

    static o01 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifiers) {
            return (o01) outer;
        }
        if (outer instanceof Modifiers) {
            return (o01) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
