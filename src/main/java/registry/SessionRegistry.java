/*
 * Keeps one registry for the whole process, built when the class loads, that gives every caller
 * the same Session and SessionLoader.
 */
package registry;

import android.content.Context;

import app.session.Session;

/** Holds the application's one session and its loader. */
public final class SessionRegistry {

    private static final SessionRegistry INSTANCE = new SessionRegistry();

    private final Session session = new Session();

    private final SessionLoader loader = new SessionLoader();

    /**
     * The Context is ignored, so any context yields INSTANCE.
     */
    public static SessionRegistry getInstance(Context context) {
        return INSTANCE;
    }

    public Session getSession() {
        return session;
    }

    public SessionLoader getLoader() {
        return loader;
    }
}
