package app.mybox.selectdelete

/**
 * An item of a list in which the user picks entries to delete.
 */
interface SelectableItem {
    var isSelected: Boolean
}
