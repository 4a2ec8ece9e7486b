package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Fields defaulting to Optional.Absent may be omitted; all others, including the four agreement flags,
 * must be supplied.
 */
public data class OAuthSignUpMemberRequest(
  public val authPlatformTypeId: Short,
  public val authPlatformUserId: Optional<String?> = Optional.Absent,
  public val oAuthAccessToken: Optional<String?> = Optional.Absent,
  public val phoneNumber: String,
  public val email: String,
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
