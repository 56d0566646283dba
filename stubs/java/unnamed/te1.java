// Stand-in for Compose UI's PointerEventPass.
package unnamed;

public enum te1 {
    Initial,
    Main,
    Final
}
