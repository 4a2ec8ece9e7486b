package app.locale

import java.util.Locale
import java.util.TimeZone

/**
 * Default locale settings.
 */
class DefaultLocaleInfo : LocaleSettings {

    /**
     * Read on every access, so later default changes are reflected.
     */
    override val language: String
        get() = Locale.getDefault().language

    override val timeZoneId: String
        get() = TimeZone.getDefault().id
}
