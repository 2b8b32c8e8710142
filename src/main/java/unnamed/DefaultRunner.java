/*
 * A concrete runner that passes its module runner to the base class and adds nothing.
 */
package unnamed;

public final class DefaultRunner extends RunnerBase
{
    public DefaultRunner(final ModuleRunner moduleRunner) {
        super(moduleRunner);
    }
}
