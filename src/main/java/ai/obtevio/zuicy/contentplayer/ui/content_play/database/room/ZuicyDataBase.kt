package ai.obtevio.zuicy.contentplayer.ui.content_play.database.room

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.Room
import app.content.db.ContentsDao
import app.content.db.VariableDao
import app.content.db.VideoDao

/**
 * The content player's view of the app database (schema version 3, the tables of
 * ZuicyDataBase_Impl). It opens the same database file as the app, whose schema hash it shares.
 */
abstract class ZuicyDataBase : RoomDatabase() {

    abstract fun getFirstDao(): ContentsDao

    abstract fun getSecondDao(): VariableDao

    abstract fun getThirdDao(): VideoDao

    companion object {
        const val DATABASE_NAME: String = "Zuicy.DB"

        /** Null until getInstance(context) has run once. */
        @Volatile
        private var sInstance: ZuicyDataBase? = null

        fun getInstance(): ZuicyDataBase? = sInstance

        fun getInstance(context: Context): ZuicyDataBase {
            // Built once; later calls hand back the same instance.
            return sInstance ?: synchronized(ZuicyDataBase::class.java) {
                sInstance ?: Room.databaseBuilder(
                    context.applicationContext, ZuicyDataBase::class.java, DATABASE_NAME
                ).fallbackToDestructiveMigration().build().also { sInstance = it }
            }
        }
    }
}
