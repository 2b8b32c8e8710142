package unnamed;

// A card's title as CardViews.Card shows it.
public final class CardModel {
    public final String title;

    public CardModel(String title) {
        this.title = title;
    }
}
