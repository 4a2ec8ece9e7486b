package app.messages3;

/**
 * Marks the constructors of Profile2 and its builder that take it, so they do not clash with the
 * others; callers pass null.
 */
public final class Profile2Marker {
  private Profile2Marker() {}
}
