package unnamed;

// ComposableSingletons under the name ComposableLambdaFactory reads it by.
public final class DefaultContents extends ComposableSingletons {
    private DefaultContents() {
    }
}
