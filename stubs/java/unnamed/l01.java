// Stand-in for Compose UI's Modifier companion, minified (see Modifiers, which holds the fields).
package unnamed;

public final class l01 extends Modifiers implements ModifierCompanion {
    l01() {
    }
}
