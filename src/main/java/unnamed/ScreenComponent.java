/*
 * Keeps the dependencies and navigator given at construction and returns them through the
 * BaseComponent getters.
 */
package unnamed;

public final class ScreenComponent implements BaseComponent {

  public final AppChecks dependencies;
  public final Navigator navigator;

  public ScreenComponent(AppChecks dependencies, Navigator navigator) {
    this.dependencies = dependencies;
    this.navigator = navigator;
  }

  @Override
  public Navigator getNavigator() {
    return navigator;
  }

  @Override
  public Checks getDependencies() {
    return dependencies;
  }
}
