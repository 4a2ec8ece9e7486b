package app.mybox.selectdelete

interface SelectionState<T : SelectableItem> {
    // List of items which have the ability to be selected/deselected
    val items: List<T>

    // Receives whether all items are selected and whether any item is selected
    val selectionCallback: (allChecked: Boolean, someChecked: Boolean) -> Unit

    // The block to call after the selection of the items is changed
    val changedCallback: () -> Unit

    fun filterSelected(): List<T> = items.filter { it.isSelected }

    fun syncSelectAllState() {
        // An empty list reports all checked but none checked.
        selectionCallback(items.all { it.isSelected }, !items.none { it.isSelected })
    }

    // Reports the selection state after the "select all" option was turned on or off
    fun setSelectAll(selectAll: Boolean) {
        if (selectAll) {
            // Only reports; items are untouched, and someChecked is true even if none is selected.
            selectionCallback(items.all { it.isSelected }, true)
        } else {
            selectionCallback(false, items.any { it.isSelected })
        }
    }

    fun selectAllItems(selected: Boolean) {
        items.forEach { it.isSelected = selected }
        // Runs once after every item is set.
        changedCallback()
    }
}
