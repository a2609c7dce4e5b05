package app.measure.ui;

/**
 * Shared contents of the projects list.
 */
public abstract class ProjectListSingletons {
    /** The card shown while there is no project yet ("A project is a house, a yard or a job."). */
    public static final R.a_2 emptyHeader = new R.a_2(1518004433, ScreenSlot.PROJECT_CARD, false);
}
