/*
 * Carries an email plus four agreement flags; every field is required and has no default.
 */
package app.schema

public data class PhoneNumberMemberChangeToEmailMemberRequest(
    public val email: String,
    public val isPrivacyUseAgreement: Boolean,
    public val isPolicyTermsAgreement: Boolean,
    public val isMarketingAgreement: Boolean,
    public val isOverFourteenAgreement: Boolean,
)
