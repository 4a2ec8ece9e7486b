/*
 * Pairs a revenue amount as a Double with a network name, both required.
 */
package app.schema

data class AgentChargeCostRequest(
  val revenue: Double,
  val network: String,
)
