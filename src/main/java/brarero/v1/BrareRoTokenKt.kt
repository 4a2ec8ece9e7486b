/*
 * Kotlin DSL helpers for the BrareRoToken protobuf message. brareRoToken starts from a new builder
 * and copy starts from the receiver's toBuilder. Both pass that builder to c_2.a_2.b.a, run the
 * block on the result and return its a(). The OrNull extensions on b_2 check each sub-message's
 * has-flag and return null when that field is unset.
 */
package brarero.v1

@kotlin.jvm.JvmName("-initializeheaderBiddingToken")
inline fun brareRoToken(block: c_2.a_2.() -> kotlin.Unit): brarero.v1.BrareRoTokenOuterClass.BrareRoToken =
  c_2.a_2.b.a(brarero.v1.BrareRoTokenOuterClass.BrareRoToken.newBuilder()).apply { block() }.a()
/**
 * The receiver is left unchanged; only the builder made by toBuilder is edited.
 */
inline fun brarero.v1.BrareRoTokenOuterClass.BrareRoToken.copy(block: c_2.a_2.() -> kotlin.Unit): brarero.v1.BrareRoTokenOuterClass.BrareRoToken =
  c_2.a_2.b.a(this.toBuilder()).apply { block() }.a()
/**
 * An unset message field would otherwise read as its default instance, not as null.
 */
fun brarero.v1.BrareRoTokenOuterClass.b_2.clientInfoOrNull(): gateway.v1.ClientInfoOuterClass.ClientInfo? {
  return if (this.hasClientInfo()) this.clientInfo else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.deviceInfoOrNull(): gateway.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo? {
  return if (this.hasDynamicDeviceInfo()) this.dynamicDeviceInfo else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.staticDeviceInfoOrNull(): gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo? {
  return if (this.hasStaticDeviceInfo()) this.staticDeviceInfo else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.sessionCountersOrNull(): gateway.v1.SessionCountersOuterClass.SessionCounters? {
  return if (this.hasSessionCounters()) this.sessionCounters else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.campaignStateOrNull(): gateway.v1.CampaignStateOuterClass.CampaignState? {
  return if (this.hasCampaignState()) this.campaignState else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.timestampsOrNull(): gateway.v1.TimestampsOuterClass.Timestamps? {
  return if (this.hasTimestamps()) this.timestamps else null
}
fun brarero.v1.BrareRoTokenOuterClass.b_2.piiOrNull(): gateway.v1.PiiOuterClass.Pii? {
  return if (this.hasPii()) this.pii else null
}
