/*
 * Defines the Room row for the Variable table, keyed by the pair of variable_id and member_id.
 * Every column is a non-null val, so a change to a row means a new copy. A non-unique index covers
 * content_id, then member_id.
 */
package app.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * Model class representing a record in the "Variable" table in ROOM database.
 */
@Entity(tableName = "Variable",
        primaryKeys = arrayOf("variable_id", "member_id"),
        indices = arrayOf(Index(value = arrayOf("content_id", "member_id"), unique = false)))
/**
 * Because the primary key is composite, one variable_id can appear once for each member; a second
 * row with the same pair conflicts.
 */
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
        val defaultValue: String,

        @ColumnInfo(name = "value_type")
        val valueType: String,

        @ColumnInfo(name = "variable_type")
        val variableType: String,

        @ColumnInfo(name = "global_variable_id")
        val globalVariableId: Int
)
