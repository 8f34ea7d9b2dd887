package app.session;

/** A session. */
public final class Session {
}
