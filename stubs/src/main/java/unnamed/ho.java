// Stand-in for the atomic int (R8-renamed ho) a node keeps its flags in.
package unnamed;

public class ho extends java.util.concurrent.atomic.AtomicInteger {
    public ho(int value) {
        super(value);
    }
}
