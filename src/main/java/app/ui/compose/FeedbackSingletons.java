package app.ui.compose;

/**
 * The feedback screen's shared labels: the outlined "Go back" beside Send in the preview, the
 * e-mail field's label, the preview's heading, and the buttons of the form and of the ticket.
 */
public abstract class FeedbackSingletons {
    public static final R.a_2 secondaryButtonContent = new R.a_2(-1453170786, TextButtonContent2.GoBackButton, false);
    public static final R.a_2 emailLabel = new R.a_2(1706393540, TextFieldLabelContent.EmailLabel, false);
    public static final R.a_2 previewTitle = new R.a_2(-409713379, TextFieldLabelContent.CheckBeforeSendingLabel, false);
    public static final R.a_2 sendReportButton = new R.a_2(1283601731, TextButtonContent2.SendReportButton, false);
    public static final R.a_2 statusPageButton = new R.a_2(-1914280245, TextButtonContent2.StatusPageButton, false);
    public static final R.a_2 copyTicketButton = new R.a_2(627703372, TextButtonContent2.CopyTicketButton, false);
    public static final R.a_2 sendAnotherButton = new R.a_2(-1125483733, TextButtonContent2.SendAnotherButton, false);
}
