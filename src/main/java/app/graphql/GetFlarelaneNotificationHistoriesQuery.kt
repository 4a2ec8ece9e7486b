/*
 * Defines a GraphQL query that fetches the notification history for one device id, following the
 * Apollo Kotlin Query contract. The client takes id, document and name from the companion
 * constants, has DeviceIdInputAdapter write the variables, and parses the response through
 * NotificationHistoriesAdapter into the nested Data classes. That nesting mirrors the selection
 * set in OPERATION_DOCUMENT: Data, then GetFlarelaneNotificationHistories, then a list of
 * Notification, each pairing a Notification1 with its sentDateTimestamp.
 */
package app.graphql

import app.graphql.adapter.DeviceIdInputAdapter
import app.graphql.adapter.NotificationHistoryAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.query2.NotificationHistoriesQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class GetFlarelaneNotificationHistoriesQuery(
  val deviceId: String
) : Query<GetFlarelaneNotificationHistoriesQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Hands this whole query object to DeviceIdInputAdapter to write the variables JSON; an
   * IOException from the writer is declared so it reaches the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { DeviceIdInputAdapter.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): Adapter<Data> = NotificationHistoryAdapters.NotificationHistoriesAdapter.obj()
  // Root "data" field of the query type with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type).
      selections(NotificationHistoriesQuery.notificationHistoriesSelections).
      build()

  data class Data(val getFlarelaneNotificationHistories:GetFlarelaneNotificationHistories?) : Query.Data
  /**
   * Both the list and each entry in it are nullable, so callers must handle a missing list as well
   * as null items inside it.
   */
  data class GetFlarelaneNotificationHistories(val notifications:List<Notification?>?)
  data class Notification(val notification:Notification1?, val sentDateTimestamp:Long?)
  data class Notification1(val id:String?,
                           val createDateTimestamp:Long?,
                           val title:String?,
                           val body:String?,
                           val url:String?,
                           val imageUrl:String?)

  companion object {
    const val OPERATION_ID: String = "d70842afaae2f371b07d7ab2392fdde11da139972db0cf0f8aa769c4c3e39979"
    /**
     * A getter, so the string is rebuilt on each access; the backslash before each dollar keeps
     * $deviceId literal instead of turning it into a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFlarelaneNotificationHistories(\$deviceId: String!) { getFlarelaneNotificationHistories(deviceId: \$deviceId) { notifications { notification { id createDateTimestamp title body url imageUrl } sentDateTimestamp } } }"
    const val OPERATION_NAME: String = "GetFlarelaneNotificationHistories"
  }
}
