// Stand-in for androidx.compose.material3.CardDefaults, the object its defaults are read on.
package unnamed;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
