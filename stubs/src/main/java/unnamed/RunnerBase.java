// Stand-in for the base runner that wraps a ModuleRunner.
package unnamed;

public abstract class RunnerBase {
    public final ModuleRunner runner;

    public RunnerBase(ModuleRunner runner) {
        this.runner = runner;
    }
}
