package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Optional fields default to Optional.Absent but come before required ones, so leaving them out needs
 * named arguments.
 */
public data class SignUpMemberRequest(
    public val email: Optional<String?> = Optional.Absent,
    public val phoneNumber: String,
    public val password: String,
    public val countryCode: String,
    public val nickname: String,
    public val gender: Optional<String?> = Optional.Absent,
    public val birthYear: Optional<String?> = Optional.Absent,
    public val birthDate: Optional<String?> = Optional.Absent,
    public val isPrivacyUseAgreement: Boolean,
    public val isPolicyTermsAgreement: Boolean,
    public val isMarketingAgreement: Boolean,
    public val isOverFourteenAgreement: Boolean,
)
