/*
 * Mutable popup text and button labels, plus whether the back key may close the popup; only the
 * title is non-null.
 */
package ai.obtevio.zuicy.domain.model

data class PopupInfo(
    var popupTitle: String = "",
    var popupContent: String? = null,
    var oneButtonName: String? = null,
    var topButtonName: String? = null,
    var bottomButtonName: String? = null,
    var leftButtonName: String? = null,
    var rightButtonName: String? = null,
    var isBackKeyClosable: Boolean = true
)
