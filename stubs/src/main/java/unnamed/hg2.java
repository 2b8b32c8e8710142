// Stand-in for DataStore's Preferences.Key (R8-renamed).
package unnamed;

public final class hg2 {
    public final String name;

    public hg2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hg2 && name.equals(((hg2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
