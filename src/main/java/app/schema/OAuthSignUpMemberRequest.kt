package app.schema

import zd.n1_2

/**
 * Fields defaulting to n1_2.a_2 may be omitted; all others, including the four agreement flags,
 * must be supplied.
 */
public data class OAuthSignUpMemberRequest(
  public val authPlatformTypeId: Short,
  public val authPlatformUserId: n1_2<String> = n1_2.a_2,
  public val oAuthAccessToken: n1_2<String> = n1_2.a_2,
  public val phoneNumber: String,
  public val email: String,
  public val countryCode: String,
  public val nickname: String,
  public val gender: n1_2<String> = n1_2.a_2,
  public val birthYear: n1_2<String> = n1_2.a_2,
  public val birthDate: n1_2<String> = n1_2.a_2,
  public val isPrivacyUseAgreement: Boolean,
  public val isPolicyTermsAgreement: Boolean,
  public val isMarketingAgreement: Boolean,
  public val isOverFourteenAgreement: Boolean,
)
