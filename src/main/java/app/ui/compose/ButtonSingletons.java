/*
 * Keeps two shared R.a_2 wrappers, each built once with a fixed key number and a
 * TextButtonContent2 instance that draws "Cancel".
 */
package app.ui.compose;

public abstract class ButtonSingletons {
    public static final R.a_2 CancelButtonContent;
    public static final R.a_2 CancelDialogButtonContent;

    static {
        CancelButtonContent = new R.a_2(2054443188, TextButtonContent2.CancelButton, false);
        CancelDialogButtonContent = new R.a_2(1875138149, TextButtonContent2.CancelDialogButton, false);
    }
}
