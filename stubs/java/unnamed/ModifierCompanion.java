// Stand-in for Compose UI's Modifier companion under a hand-renamed name: INSTANCE is the one empty
// modifier (Modifiers.a, an l01, which implements this).
package unnamed;

public interface ModifierCompanion extends o01 {
    ModifierCompanion INSTANCE = Modifiers.a;
}
