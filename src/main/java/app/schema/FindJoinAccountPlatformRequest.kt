/*
 * Only requestType must be given; each other field defaults to Absent, which Apollo's Optional
 * keeps apart from an explicit Present(null) value.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class FindJoinAccountPlatformRequest(
    val email: Optional<String?> = Optional.Absent,
    val phoneNumber: Optional<String?> = Optional.Absent,
    val countryCode: Optional<String?> = Optional.Absent,
    val authPlatformTypeId: Optional<Short?> = Optional.Absent,
    val authPlatformUserId: Optional<String?> = Optional.Absent,
    val oAuthAccessToken: Optional<String?> = Optional.Absent,
    val requestType: String
)
