/*
 * Bundles a required setting id with a string value, and neither field has a default.
 */
package app.schema

data class CreateChatRoomRequest(
  val serviceAgentStanceSettingDataInfoId: Int,
  val value: String,
)
