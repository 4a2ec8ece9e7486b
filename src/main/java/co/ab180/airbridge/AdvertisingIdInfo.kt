/*
 * Holds an advertising identifier together with its limit-ad-tracking flag.
 */
package co.ab180.airbridge

data class AdvertisingIdInfo(val id: String, val limitAdTrackingEnabled: Boolean)
