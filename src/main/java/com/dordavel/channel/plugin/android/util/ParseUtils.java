/*
 * Reformats a stored phone number with the phonenumbers library, returning the input untouched
 * when it is null or fails to parse.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class ParseUtils {

    /**
     * A stored number ("+821012345678") in international form ("+82 10-1234-5678"); what cannot be
     * parsed comes back as it was.
     */
    @Nullable
    public static String formatPhoneNumber(Context context, @Nullable String number) {
        if (number == null) return null;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            // With an empty default region, only numbers that start with "+" parse. A national
            // number such as "01012345678" throws and comes back unchanged.
            Phonenumber.PhoneNumber parsed = util.parse(number, "");
            return util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (Exception e) {
            return number;
        }
    }
}
