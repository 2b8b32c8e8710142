package unnamed;

// The composable body of a card (CardViews.Card).
public interface CardBody extends kotlin.jvm.functions.Function2 {
}
