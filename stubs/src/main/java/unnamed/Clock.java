// Stand-in for a clock (now() in milliseconds).
package unnamed;

public interface Clock {
    long now();
}
