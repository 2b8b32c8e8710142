package unnamed;

// A screen component: the navigator it moves with and the dependencies it is given.
public interface BaseComponent {
    Object getNavigator();

    Checks getDependencies();
}
