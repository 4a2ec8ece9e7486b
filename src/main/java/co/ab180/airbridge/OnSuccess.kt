/*
 * Names a callback that takes one result and returns nothing.
 */
package co.ab180.airbridge

typealias OnSuccess<T> = (T) -> Unit
