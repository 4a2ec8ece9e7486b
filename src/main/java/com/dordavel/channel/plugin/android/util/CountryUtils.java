package com.dordavel.channel.plugin.android.util;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class CountryUtils {
    /**
     * The calling code of the device's country, e.g. 82 in Korea.
     */
    public static int getDefaultCallingCode() {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(Locale.getDefault().getCountry());
    }
}
