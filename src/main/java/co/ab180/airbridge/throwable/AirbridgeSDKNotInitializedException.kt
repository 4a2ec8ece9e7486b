/*
 * Signals an SDK call before initialization; its message names Airbridge.init.
 */
package co.ab180.airbridge.throwable

class AirbridgeSDKNotInitializedException :
    IllegalStateException("Airbridge SDK is not initialized: call Airbridge.init first")
