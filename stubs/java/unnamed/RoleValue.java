// Stand-in for Compose UI's Role (a boxed value class) under a hand-renamed name: kind is the
// role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleValue {
    public final int kind;

    public RoleValue(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
