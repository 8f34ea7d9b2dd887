package app.session;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import registry.SessionRegistry;

/**
 * Static entry points for obtaining and loading sessions.
 */
public final class SessionSupport {

    /**
     * Returns the current session.
     *
     * @param context The context used to look up the session.
     * @return The current session instance.
     */
    @RecentlyNonNull
    public static Session getSession(@RecentlyNonNull Context context) {
        // The registry is looked up on every call; this class keeps no session of its own.
        return SessionRegistry.getInstance(context).getSession();
    }

    /**
     * Loads a session and hands the outcome to the given callbacks.
     *
     * @param context The context used to look up the session loader.
     * @param onReadyCallback Receives the loaded session handle.
     * @param onLoadedCallback Receives the load result.
     */
    public static void loadSession(@RecentlyNonNull Context context,
                                   @RecentlyNonNull ReadyCallback onReadyCallback,
                                   @RecentlyNonNull LoadCallback onLoadedCallback) {
        // Both callbacks go to the loader as given; when and on which thread each runs is decided
        // there, not here.
        SessionRegistry.getInstance(context)
                .getLoader()
                .load(onReadyCallback, onLoadedCallback);
    }

    /**
     * Passed to the loader as the second callback.
     */
    public interface LoadCallback {
        void onLoaded(@RecentlyNonNull LoadResult result);
    }

    public interface ReadyCallback {
        void onReady(@RecentlyNonNull SessionHandle sessionHandle);
    }

}
