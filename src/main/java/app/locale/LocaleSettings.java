package app.locale;

import ol0.l_2;

/**
 * Both values are plain strings; no format is enforced here.
 */
public interface LocaleSettings {
    @l_2
    public String getLanguage();

    @l_2
    public String getTimeZoneId();
}
