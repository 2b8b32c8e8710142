/*
 * Supplies a value from a Composer on demand. Index 0 executes throw null, which raises a
 * NullPointerException, and every other index returns the Composer's m() result; the (Composer,
 * fv1) constructor always gives index 0.
 */
package unnamed;

public final class ProviderThunk implements ex0 {
    public final int index;
    public final Composer statesProvider;

    public ProviderThunk(int i, Composer composer) {
        this.index = i;
        this.statesProvider = composer;
    }

    public ProviderThunk(Composer composer, fv1 marker) {
        this.index = 0;
        this.statesProvider = composer;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                throw null;

            case 1:
                return this.statesProvider.m();

            default:
                return this.statesProvider.m();
        }
    }
}
