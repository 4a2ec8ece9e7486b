/*
 * Carries a phone number and its country code as two required, non-null strings.
 */
package app.schema

public data class PhoneInfoRequest(
    public val phoneNumber: String,
    public val countryCode: String,
)
