package unnamed;

// An item of a lazy list of cards (ItemOrTypefaceFunction); its card's content (ItemContentLambda case 1) reads it.
public class ItemData {
}
