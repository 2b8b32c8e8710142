// Stand-in for a processor whose process(mode) a posted CallbackDispatcher runs.
package unnamed;

public abstract class Processor {
    public abstract void process(int mode);
}
