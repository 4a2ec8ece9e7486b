/*
 * Rebuilds the Contents table in the step from schema 2 to 3 so that id gains a default of -1,
 * which SQLite cannot add to an existing column with ALTER TABLE. The statements must run in this
 * order: create the new table, copy the rows, drop the old table, then rename the new one into its
 * place.
 */
package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The 2→3 step that ZuicyDataBase declares as an automatic migration: the Contents table is
 * rebuilt in its version 3 form (id defaults to -1) and its rows are copied over.
 */
class DatabaseAutoMigration : Migration(2, 3) {

    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Contents` (`id` INTEGER NOT NULL DEFAULT -1, `service_content_type_id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `continue_node_id` INTEGER NOT NULL, `continue_is_running` INTEGER NOT NULL, `contents_is_played` INTEGER NOT NULL, `download_continue_file_name` TEXT NOT NULL, `need_download` INTEGER NOT NULL, `need_contents_file_update` INTEGER NOT NULL, `need_info_file_update` INTEGER NOT NULL, `update_time_stamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Both column lists name the same twelve columns in the same order, so each value, the
        // existing id included, lands in its own column and no row is renumbered.
        db.execSQL("INSERT INTO `_new_Contents` (`id`,`service_content_type_id`,`version`,`continue_node_id`,`continue_is_running`,`contents_is_played`,`download_continue_file_name`,`need_download`,`need_contents_file_update`,`need_info_file_update`,`update_time_stamp`,`title`) SELECT `id`,`service_content_type_id`,`version`,`continue_node_id`,`continue_is_running`,`contents_is_played`,`download_continue_file_name`,`need_download`,`need_contents_file_update`,`need_info_file_update`,`update_time_stamp`,`title` FROM `Contents`")
        // Dropping only after the copy keeps the rows, and it frees the name Contents for the
        // rename that follows.
        db.execSQL("DROP TABLE `Contents`")
        db.execSQL("ALTER TABLE `_new_Contents` RENAME TO `Contents`")
    }
}
