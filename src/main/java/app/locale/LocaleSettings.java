/*
 * Read-only source of a language and a time zone ID, both non-null.
 */
package app.locale;

import org.jetbrains.annotations.NotNull;

public interface LocaleSettings {
    @NotNull
    public String getLanguage();

    @NotNull
    public String getTimeZoneId();
}
