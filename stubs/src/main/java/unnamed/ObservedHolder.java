// Stand-in for the holder of an observed LiveData, removed on dispose (a LiveSource).
package unnamed;

public final class ObservedHolder extends LiveSource {
    public ObservedHolder(Data data) {
        super(data);
    }
}
