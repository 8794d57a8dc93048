// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package cards;

public final class Cards {
    private Cards() {
    }

    public static void card(models.ItemModel state, state.ScreenState contentState, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "cards.Cards.card");
    }
}
