/*
 * Guest input where fcmToken defaults to Optional.Absent, so callers may leave it out entirely.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class CreateGuestRequest(
  val clientId: String,
  val deviceTypeId: Int,
  val fcmToken: Optional<String?> = Optional.Absent,
)
