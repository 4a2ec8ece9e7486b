/*
 * Holds social account connection input, where callers must give the platform type id and the
 * email.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Each Optional field defaults to Absent and is left out of the request, while Present(null) sends
 * an explicit null.
 */
data class SocialAccountConnectRequest(
  val authPlatformTypeId: Short,
  val oAuthAccessToken: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val email: String,
  val countryCode: Optional<String?> = Optional.Absent,
  val gender: Optional<String?> = Optional.Absent,
  val birthYear: Optional<String?> = Optional.Absent,
  val birthDate: Optional<String?> = Optional.Absent,
  val authPlatformUserId: Optional<String?> = Optional.Absent,
)
