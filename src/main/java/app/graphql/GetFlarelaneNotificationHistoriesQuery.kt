package app.graphql

import app.graphql.adapter.DeviceIdInputAdapter
import app.graphql.adapter.NotificationHistoryAdapters
import de.h_2
import java.io.IOException
import app.query2.NotificationHistoriesQuery
import app.schema.QueryInfo2
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * Notification history for one device; deviceId fills the non-null $deviceId variable of
 * OPERATION_DOCUMENT.
 */
data class GetFlarelaneNotificationHistoriesQuery(
  val deviceId: String
) : s1_2<GetFlarelaneNotificationHistoriesQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun c(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Writes deviceId as the operation's variables; an IOException from the writer propagates to the
   * caller.
   */
  @Throws(IOException::class)
  override fun b(writer: h_2, customScalarAdapters: d0_2) { DeviceIdInputAdapter.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): b_2<Data> = NotificationHistoryAdapters.NotificationHistoriesAdapter.d()
  // Root "data" field of the query type with this operation's selections
  override fun a(): u_2 = u_2.a_2("data", QueryInfo2.type).
      g(NotificationHistoriesQuery.selections).
      c()

  /**
   * Every level may be null: the wrapper, the list, each entry and each field, so callers check
   * each before use.
   */
  data class Data(val getFlarelaneNotificationHistories:GetFlarelaneNotificationHistories?) : s1_2.a_2
  data class GetFlarelaneNotificationHistories(val notifications:List<Notification?>?)
  /**
   * sentDateTimestamp belongs to this entry; createDateTimestamp sits on the nested notification.
   */
  data class Notification(val notification:Notification1?, val sentDateTimestamp:Long?)
  data class Notification1(val id:String?,
                           val createDateTimestamp:Long?,
                           val title:String?,
                           val body:String?,
                           val url:String?,
                           val imageUrl:String?)

  companion object {
    const val OPERATION_ID: String = "d70842afaae2f371b07d7ab2392fdde11da139972db0cf0f8aa769c4c3e39979"
    val OPERATION_DOCUMENT: String
      get() = "query GetFlarelaneNotificationHistories(\$deviceId: String!) { getFlarelaneNotificationHistories(deviceId: \$deviceId) { notifications { notification { id createDateTimestamp title body url imageUrl } sentDateTimestamp } } }"
    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetFlarelaneNotificationHistories"
  }
}
