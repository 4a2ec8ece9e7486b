/*
 * A Room database over the content, video and variable tables at schema version 3, with an
 * automatic migration from 2. One instance for the process is kept in the companion object. init
 * must run before getInstance returns anything but null, and callers reach the three DAOs through
 * that instance.
 */
package ai.obtevio.zuicy.databse.room

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.content3.ContentsDao
import app.content3.VariableDao
import app.content3.VideoDao
import app.dto.ContentDto
import app.dto.VariableDto
import app.dto.VideoDto

@Database(
    entities = [
        ContentDto::class, VideoDto::class, VariableDto::class
    ], version = 3, autoMigrations = [
        AutoMigration(from = 2, to = 3)
    ], exportSchema = true
)
abstract class ZuicyDataBase : RoomDatabase() {

    abstract fun getContentsDao(): ContentsDao

    abstract fun getVariableDao(): VariableDao

    abstract fun getVideoDao(): VideoDao

    companion object {
        //Zuicy.DB
        const val DATABASE_NAME: String = "Zuicy.DB"

        private var sInstance: ZuicyDataBase? = null

        //------------------------------------------------------------------------------------------
        //Static
        fun getInstance(): ZuicyDataBase? {
            return sInstance
        }

        //------------------------------------------------------------------------------------------
        //Static
        fun setInstance(instance: ZuicyDataBase?) {
            // This can replace or clear the stored instance; after null is stored, the next init
            // builds a new database.
            sInstance = instance
        }

        //------------------------------------------------------------------------------------------
        //Static
        fun init(context: Context) {

            // A database is built only when none is stored; otherwise init keeps the existing
            // instance.
            if (getInstance() == null) {
                synchronized(ZuicyDataBase::class) {
                    // Building from the application context keeps an Activity from being held by
                    // the static instance. fallbackToDestructiveMigration makes Room drop and
                    // recreate the tables, losing their rows, when no migration path matches the
                    // stored version.
                    setInstance(
                        Room.databaseBuilder(
                            context.applicationContext, ZuicyDataBase::class.java, DATABASE_NAME
                        ).fallbackToDestructiveMigration().build()
                    )
                }
            }
        }
    }
}
