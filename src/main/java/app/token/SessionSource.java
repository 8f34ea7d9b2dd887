package app.token;

import async.PendingResult;

/**
 * Source of a token.
 */
public interface SessionSource {
    /**
     * Callers get the token through a pending result, not as a direct value.
     */
    PendingResult<String> getToken();
}
