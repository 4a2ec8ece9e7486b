/*
 * Chooses an MBMS service's display name in the language that best matches the device's configured
 * locales. It returns null below API 28, when the service names no locales, or when no locale
 * matches.
 */
package app.telephony;

import android.content.Context;
import android.os.Build;
import android.telephony.mbms.ServiceInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import androidx.annotation.RequiresApi;

public final class ServiceNameUtils {
    @Nullable
    public static CharSequence getLocalizedName(@NonNull Context context, @NonNull ServiceInfo serviceInfo) {
        // The lookup lives in Api28Impl, so API 28 calls run only after this version check passes.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getLocalizedName(context, serviceInfo);
        }
        return null;
    }

    @RequiresApi(28)
    public static class Api28Impl {
        public static CharSequence getLocalizedName(Context context, ServiceInfo serviceInfo) {
            CharSequence charSequence = null;
            // A service with no named locales has no name to choose from.
            if (serviceInfo.getNamedContentLocales().isEmpty()) {
                return null;
            }
            int i = 0;
            // Tags follow the set's iteration order; for example, locales en-US and fr-FR become
            // "en-US" and "fr-FR".
            String[] languageTags = new String[serviceInfo.getNamedContentLocales().size()];
            for (Locale locale : serviceInfo.getNamedContentLocales()) {
                languageTags[i] = locale.toLanguageTag();
                i++;
            }
            // Asks the device's locale list for its first match among the service's tags. The name
            // is then fetched for that locale, and a null match leaves the result null.
            Locale firstMatch = context.getResources().getConfiguration().getLocales().getFirstMatch(languageTags);
            if (firstMatch != null) {
                charSequence = serviceInfo.getNameForLocale(firstMatch);
            }
            return charSequence;
        }
    }
}
