package registry;

import app.session.LoadResult;
import app.session.SessionHandle;
import app.session.SessionSupport;

/** Loads a session and reports it to the given callbacks. */
public final class SessionLoader {

    public void load(SessionSupport.ReadyCallback onReady, SessionSupport.LoadCallback onLoaded) {
        onReady.onReady(new SessionHandle());
        onLoaded.onLoaded(new LoadResult());
    }
}
