package app.schema

import zd.n1_2

/**
 * Optional fields default to n1_2.a_2.b but come before required ones, so leaving them out needs
 * named arguments.
 */
public data class SignUpMemberRequest(
    public val email: n1_2<String> = n1_2.a_2.b,
    public val phoneNumber: String,
    public val password: String,
    public val countryCode: String,
    public val nickname: String,
    public val gender: n1_2<String> = n1_2.a_2.b,
    public val birthYear: n1_2<String> = n1_2.a_2.b,
    public val birthDate: n1_2<String> = n1_2.a_2.b,
    public val isPrivacyUseAgreement: Boolean,
    public val isPolicyTermsAgreement: Boolean,
    public val isMarketingAgreement: Boolean,
    public val isOverFourteenAgreement: Boolean,
)
