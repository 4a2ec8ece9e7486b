/*
 * Names the plain string a deferred-deeplink response carries.
 */
package co.ab180.airbridge.internal.network.response

typealias DeferredDeeplink = String
