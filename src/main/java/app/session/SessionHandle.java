package app.session;

/** A handle to a loaded session. */
public final class SessionHandle {
}
