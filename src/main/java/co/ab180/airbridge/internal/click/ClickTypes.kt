/*
 * Defines two string constants naming click types: view and server-to-server click.
 */
package co.ab180.airbridge.internal.click

object ClickTypes {
    const val VIEW_TYPE = "view"
    const val SERVER_TO_SERVER_CLICK_TYPE = "server_to_server_click"
}
