package unnamed;

// The composable shown at a card's head, under its title (CardViews.Card).
public interface CardHeaders extends kotlin.jvm.functions.Function2 {
}
