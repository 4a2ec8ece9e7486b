package io.channel.plugin.android.view.popup

import com.dordavel.channel.plugin.android.model.rest.Message

/**
 * True only when blocks, files, webPage and buttons are all null. A null message also gives true.
 */
fun Message?.shouldShowFormBubbleCloseButton(): Boolean {
    return this?.blocks == null &&
            this?.files == null &&
            this?.webPage == null &&
            this?.buttons == null
}
