package app.model2;

/**
 * Marks the constructors of Envelope4 and its builder that take it, so they do not clash with the
 * others; callers pass null.
 */
public final class MarkerType {
  private MarkerType() {}
}
