// Stand-in for the module runner wrapped by DefaultRunner (no uses to tell more).
package unnamed;

public class ModuleRunner {
}
