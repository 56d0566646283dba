/*
 * Map key that pairs a Resources.Theme with an int id. Two keys are equal when
 * ComposeCompat.objectsEqual accepts both themes and the ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        if (!ComposeCompat.objectsEqual(this.theme, key.theme)) {
            return false;
        }
        if (this.id == key.id) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(id) is just id, so theme hash 2 with id 5 gives 67; theme must be
        // non-null here or this throws NullPointerException.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
