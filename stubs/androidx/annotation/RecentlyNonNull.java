// Stand-in for an annotation that Maven Central does not serve.
package androidx.annotation;

/** Marks a value that is never null. */
public @interface RecentlyNonNull {
}
