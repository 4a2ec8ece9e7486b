package app.model2;

/**
 * Marks the constructors of BatchRequest2 and its builder that take it, so they do not clash with the
 * others; callers pass null.
 */
public final class BuilderMarker {
  private BuilderMarker() {}
}
