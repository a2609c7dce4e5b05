package app.ui.compose;

/**
 * The feedback preview's shared button content: the outlined "Go back" beside Send, which returns
 * to the form without sending.
 */
public abstract class FeedbackSingletons {
    public static final R.a_2 secondaryButtonContent = new R.a_2(-1453170786, TextButtonContent2.GoBackButton, false);
}
