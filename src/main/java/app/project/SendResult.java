package app.project;

/** What sending a feedback report gave: a {@link SentResponse} or a {@link FailedResult}. */
public interface SendResult {
}
