package app.model;

/** What went wrong behind a MeetupError; callers branch on UnauthorizedTokenError to sign out. */
public enum ErrorType {
    NetworkError,
    UnauthorizedTokenError,
    NoData,
    WrongPassword,
    FacebookTieError,
    GoogleTieError
}
