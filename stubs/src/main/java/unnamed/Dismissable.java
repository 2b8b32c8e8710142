// Stand-in for the part of the keyboard controller the code calls by the name dismiss (hides the keyboard).
package unnamed;

public interface Dismissable {
    void dismiss();
}
