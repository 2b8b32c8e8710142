package unnamed;

// ComposableSingletons under the name ComposeUi reads it by.
public final class ChipDefaults extends ComposableSingletons {
    private ChipDefaults() {
    }
}
