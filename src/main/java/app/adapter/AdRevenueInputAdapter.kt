package app.adapter

import app.schema.AgentChargeCostRequest
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Writes an AgentChargeCostRequest for sending. Both fields are always written, revenue first.
 */
object AdRevenueInputAdapter : b_2<AgentChargeCostRequest> {
  /**
   * Reading is refused, because this type only goes outward.
   */
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): AgentChargeCostRequest = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: AgentChargeCostRequest,
  ) {
    writer.v5("revenue")
    d_2.c.a(writer, customScalarAdapters, value.revenueAlias)

    writer.v5("network")
    d_2.a.a(writer, customScalarAdapters, value.networkAlias)
  }
}
