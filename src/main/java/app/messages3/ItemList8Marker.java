package app.messages3;

/**
 * Marks the constructors of ItemList8 and its builder that take it, so they do not clash with the
 * others; callers pass null.
 */
public final class ItemList8Marker {
  private ItemList8Marker() {}
}
