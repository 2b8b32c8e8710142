/*
 * Value key that pairs a Resources.Theme with an int id. Two keys are equal when
 * ListUtils.areEqual holds for their themes and their ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof ThemeKey))
            return false;
        ThemeKey that = (ThemeKey) obj;
        if(!ListUtils.areEqual(this.theme, that.theme))
            return false;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // 31 times the theme hash plus the id hash. hashCode is called on theme directly, so
        // hashing requires a non-null theme.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
