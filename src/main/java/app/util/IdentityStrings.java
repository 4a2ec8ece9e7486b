package app.util;

/**
 * Static helpers only; a null input comes back as null.
 */
public final class IdentityStrings {
   // Returns the given string unchanged.
   public static String identity(String s) {
      return s;
   }
}
