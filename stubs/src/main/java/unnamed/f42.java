// Stand-in for the R8-renamed paragraph intrinsics (f42) whose g holds the text paint (rg) spans resolve with.
package unnamed;

public class f42 {
    public Object g = new rg();
}
