package app.session;

/** The result of a session load. */
public final class LoadResult {
}
