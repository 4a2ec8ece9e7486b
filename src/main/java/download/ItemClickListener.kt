package download

/**
 * What a download row (DownloadContentItemViewHolder) reports to its adapter.
 */
interface ItemClickListener {
    enum class ButtonType {
        DELETE, MOVE
    }

    fun onButtonClick(buttonType: ButtonType, position: Int)

    /**
     * The row's check mark was toggled in select mode.
     */
    fun onSelectionChanged(selected: Boolean)
}
