/*
 * Checks that SessionSupport.getSession returns one Session for distinct Contexts, and that
 * loadSession fires the ready callback, then the loaded callback.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Tests the two jobs of SessionSupport. */
public class SessionSupportTest {

    @Test
    public void getSessionIsTheSameForAnyContext() {
        assertSame(SessionSupport.getSession(new Application()),
                SessionSupport.getSession(new Application()));
    }

    @Test
    public void loadSessionCallsReadyThenLoadedOnce() {
        List<Object> calls = new ArrayList<>();
        // Both callbacks append to one list, so its order shows call order: handle first, then
        // result, and exactly two entries.
        SessionSupport.loadSession(new Application(), calls::add, calls::add);
        assertEquals(2, calls.size());
        assertSame(SessionHandle.class, calls.get(0).getClass());
        assertSame(LoadResult.class, calls.get(1).getClass());
    }
}
