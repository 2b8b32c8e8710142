// Stand-in for the R8-renamed object built in Defaults3's static init (its int argument is kept).
package unnamed;

public final class jw1 {
    public final int value;

    public jw1(int value) {
        this.value = value;
    }
}
