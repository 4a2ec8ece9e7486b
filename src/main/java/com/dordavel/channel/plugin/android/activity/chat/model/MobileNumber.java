/*
 * Holds a country calling code and a national phone number. The values come from defaults, from a
 * full number parsed with libphonenumber, or from parts given directly, and they can be changed
 * later through the setters.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.util.CountryUtils;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class MobileNumber {
    private int countryCode;
    private String phoneNumber;

    /**
     * Defaults to the device's default calling code and an empty number.
     */
    public MobileNumber() {
        this.countryCode = CountryUtils.getDefaultCallingCode();
        this.phoneNumber = "";
    }

    public MobileNumber(@Nullable String number) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            // Null is turned into an exception so it takes the same fallback as an unparseable
            // number.
            if (number == null)
                throw new NullPointerException();

            // With an empty default region, only numbers with a leading "+" and country code
            // parse; others throw and fall back.
            Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(number, "");
            this.countryCode = phoneNumber.getCountryCode();
            // For example, "+1 650-253-0000" gives code 1 and national "(650) 253-0000", which
            // becomes "(650) 2530000"; only hyphens are removed.
            this.phoneNumber = phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                .replace("-", "");
        } catch (Exception e) {
            this.countryCode = CountryUtils.getDefaultCallingCode();
            this.phoneNumber = "";
        }
    }

    public MobileNumber(int countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public int getCountryCode() {
        return this.countryCode;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
