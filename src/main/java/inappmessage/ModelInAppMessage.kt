/*
 * Carries an in-app message's id alongside its HTML content string.
 */
package inappmessage

data class ModelInAppMessage(
    val id: String,
    val htmlString: String
)
