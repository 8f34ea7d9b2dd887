package async;

/** A result that is not yet known. */
public interface PendingResult<T> {
}
