/*
 * Room row for the Variable table: the value and the default value are both stored as strings,
 * next to a value type and a variable type.
 */
package app.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The composite key allows one row per pair of variable_id and member_id, and the non-unique index
 * speeds lookups by content_id alone or by content_id with member_id.
 */
@Entity(tableName = "Variable", primaryKeys = ["variable_id", "member_id"],
    indices = [Index(value = ["content_id","member_id"], unique = false)])
data class VariableDto(
    @ColumnInfo(name = "variable_id")
    val id: Int,
    @ColumnInfo(name = "content_id")
    val contentId: Int,
    @ColumnInfo(name = "member_id")
    val memberId: Int,
    @ColumnInfo(name = "variable_name")
    val name: String,
    @ColumnInfo(name = "variable_value")
    val value: String,
    @ColumnInfo(name = "variable_default_value")
    val defaultValue : String,
    @ColumnInfo(name = "value_type")
    val valueType: String,
    @ColumnInfo(name = "variable_type")
    val variableType: String,
    @ColumnInfo(name = "global_variable_id")
    val globalVariableId: Int
)
