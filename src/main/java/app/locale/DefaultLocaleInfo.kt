/*
 * Reports the JVM default locale's language and time zone ID, read fresh on every call.
 */
package app.locale

import java.util.Locale
import java.util.TimeZone

/**
 * Default locale settings.
 */
class DefaultLocaleInfo : LocaleSettings {

    override fun getLanguage(): String = Locale.getDefault().language

    override fun getTimeZoneId(): String = TimeZone.getDefault().id
}
