/*
 * Sets up the application process: builds the Dagger component, registers an activity lifecycle
 * tracker, initialises the databases and the analytics, login and messaging SDKs, and loads the
 * saved chat pairs. The tracker turns activity resumes, pauses and destroys into flags in
 * AppStorage and LoginEnterType. It also counts started activities to report foreground and
 * background, and keeps the GLog tag set to the resumed screen. updateChattingId keeps
 * AppStorage.countsByCode and PrefStore in step, and isRooted inspects the device.
 */
package ai.obtevio.zuicy.base

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import ai.obtevio.zuicy.domain.model.AppStatusType
import ai.obtevio.zuicy.domain.model.LoginEnterType
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeCashForBuyContentActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterActivity

import di.AppComponent
import app.di.DaggerAppComponent
import app.storage.AppStorage
import app.storage2.PrefStore

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import animation.GLog

import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeConfig

import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterConfig
import com.zenvitec.booster.external.UserEvent
import com.zenvitec.booster.external.UserEventListener
import com.navercorp.nid.NaverIdLoginSDK
import com.tnkfactory.ad.TnkSession
import com.dordavel.channel.plugin.android.ChannelIO

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import app.manager.AmplitudeManager
import app.manager.AppNotificationManager
import app.manager.FlareLaneManager

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ZuicyApplication : Application(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * dispatchingAndroidInjector is lateinit and is filled by appComponent.inject in onCreate, so
     * calling this earlier throws UninitializedPropertyAccessException.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Screens are matched by simple class name, so any activity class with the same simple name
     * triggers the same branch.
     */
    class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        /**
         * Holds the value read from the most recently stopped activity, so a stop and restart
         * during a configuration change does not toggle the app status.
         */
        var changingConfigurations = false
        /**
         * Number of activities between onActivityStarted and onActivityStopped.
         */
        var startedCount = 0
        private var resumedActivity: Activity? = null

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

        override fun onActivityDestroyed(activity: Activity) {
            when(activity.javaClass.simpleName) {
                ContentPlayActivity::class.java.simpleName -> {
                    AppStorage.chatVisible = false
                }

                NotificationCenterActivity::class.simpleName -> {
                    AppStorage.feedbackShown = false
                }

                // Destroying either charge screen resets the same two flags.
                ChargeCashForBuyContentActivity::class.java.simpleName,
                ChargeStationActivity::class.java.simpleName -> {
                    AppStorage.initialized = true
                    AppStorage.memberLoading = false
                }

                ChattingDetailActivity::class.java.simpleName -> {
                    // Resets both parts of the pair, while pause and resume change only the first
                    // part.
                    AppStorage.statusPair = false to 0.toShort()
                }
            }
            // The tag is cleared when the last resumed screen is destroyed. The next resume sets it again.
            if (resumedActivity === activity) {
                resumedActivity = null
                GLog.setTag(null)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            when(activity.javaClass.simpleName) {
                MainActivity::class.java.simpleName -> {
                    AppStorage.serverSynced = false
                }

                ChattingDetailActivity::class.java.simpleName -> {
                    // copy keeps the second value, so only the visible flag changes across pause
                    // and resume.
                    AppStorage.statusPair = AppStorage.statusPair.copy(first = false)
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
            when(activity.javaClass.simpleName) {
                MainActivity::class.java.simpleName -> {
                    LoginEnterType.isType = LoginEnterType.MAIN
                }

                ContentDetailActivity::class.java.simpleName -> {
                    LoginEnterType.isType = LoginEnterType.CONTENT_DETAIL
                }

                CharacterProfileActivity::class.java.simpleName -> {
                    LoginEnterType.isType = LoginEnterType.CHARACTER_PROFILE
                }

                ContentPlayActivity::class.java.simpleName -> {
                    LoginEnterType.isType = LoginEnterType.PLAY
                    AppStorage.chatVisible = true
                }

                ChargeCashForBuyContentActivity::class.java.simpleName -> {
                    AppStorage.initialized = false
                }

                NotificationCenterActivity::class.java.simpleName -> {
                    AppStorage.feedbackShown = true
                }

                ChattingDetailActivity::class.java.simpleName -> {
                    AppStorage.statusPair = AppStorage.statusPair.copy(first = true)
                }
            }
            // The last resumed activity is remembered so onActivityDestroyed can tell whether to
            // clear the log tag.
            resumedActivity = activity
            GLog.setTag(activity.javaClass.simpleName)
        }

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

        }

        override fun onActivityStarted(activity: Activity) {
            // The post-increment compares the old count. The first start (0 to 1) sets FOREGROUND;
            // a second start (1 to 2) does nothing.
            if (startedCount++ == 0 && !changingConfigurations) {
                AppStatusType.setStatus(AppStatusType.FOREGROUND)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // During a rotation the stop sees isChangingConfigurations true, so neither the stop
            // (1 to 0) nor the restart (0 to 1) changes the status. The flag stays true until the
            // next stop.
            changingConfigurations = activity.isChangingConfigurations
            if (--startedCount == 0 && !changingConfigurations) {
                AppStatusType.setStatus(AppStatusType.BACKGROUND)
            }
        }

    }

    val activityCallbacks = ActivityLifecycleTracker()

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext so the extra dex files are loaded before onCreate and any
        // class in them.
        androidx.multidex.MultiDex.install(this)
    }

    companion object {
        /**
         * Static so code outside the application can reach the graph. It exists only after
         * onCreate has built it.
         */
        lateinit var appComponent: AppComponent

        var enabled = false
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before anything asks for androidInjector, because inject is what fills
        // dispatchingAndroidInjector.
        appComponent = DaggerAppComponent.builder().application(this).build()
        appComponent.inject(this)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Registered in onCreate, before any activity starts, so startedCount begins at 0.
        registerActivityLifecycleCallbacks(activityCallbacks)

        ChannelIO.initialize(this)
        initModules()
        // Returns at once; the map is filled later on an IO thread.
        initChattingIds()
    }

    fun initChattingIds() {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            // clear followed by putAll replaces the whole contents with what PrefStore returns,
            // and this may finish after onCreate has returned.
            AppStorage.countsByCode.let {
                it.clear()
                it.putAll(PrefStore(this@ZuicyApplication).getChatPairsMap())
            }
        }
    }

    fun initModules() {
        ZuicyDataBase.init(this)
        AmplitudeManager(applicationContext)
        FlareLaneManager.initialize(this)
        AppNotificationManager.initialize(this)
        val config = AirbridgeConfig.Builder("YOUR_AIRBRIDGE_APP_NAME", "YOUR_AIRBRIDGE_APP_TOKEN").build()
        Airbridge.init(this, config)
        initBuzzBooster()
        // A second database class with the same simple name from another package, reached through
        // getInstance rather than init.
        ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.ZuicyDataBase.getInstance(this)

        // SDK keys and login credentials switch to their dev values whenever
        // AppStorage.config.isConnectDev is true. This runs off the main thread, so these SDKs
        // may not be ready when the first activity starts.
        CoroutineScope(Dispatchers.IO).launch {
            val sdkAppKey = if (AppStorage.config.isConnectDev) {
                "YOUR_DEV_SDK_APP_KEY"
            } else {
                "YOUR_SDK_APP_KEY"
            }
            com.kakao.sdk.common.KakaoSdk.init(this@ZuicyApplication, sdkAppKey)

            val naverClientId = if (AppStorage.config.isConnectDev) {
                "YOUR_DEV_NAVER_CLIENT_ID"
            } else {
                "YOUR_NAVER_CLIENT_ID"
            }
            val naverClientSecret = if (AppStorage.config.isConnectDev) {
                "YOUR_DEV_NAVER_CLIENT_SECRET"
            } else {
                "YOUR_NAVER_CLIENT_SECRET"
            }
            // The app's display name from resources is passed to the Naver SDK as the client name.
            val clientName = getString(R.string.app_name)
            NaverIdLoginSDK.initialize(
                this@ZuicyApplication,
                naverClientId,
                naverClientSecret,
                clientName
            )
            // Runs last in the coroutine, after the Kakao and Naver SDKs are initialised.
            TnkSession.applicationStarted(this@ZuicyApplication)
        }
    }

    fun initBuzzBooster() {
        // BuzzBooster.getInstance is called only after init in this same method.
        BuzzBooster.init(this, BuzzBoosterConfig("YOUR_BUZZBOOSTER_APP_ID"))
        BuzzBooster.getInstance().addUserEventListener(UserEventRelay())
    }

    /**
     * A second value of -1 deletes the key: (3, -1) removes code 3, while (3, 7) maps 3 to 7. The
     * whole map is then written back to PrefStore.
     */
    fun updateChattingId(pair: Pair<Short, Int>) {
        val map = AppStorage.countsByCode
        if (pair.second == -1) {
            map.remove(pair.first)
        } else {
            map.put(pair.first, pair.second)
        }

        PrefStore(this).setChatPairsMap(map)
    }

    // checks build tags, known su binaries and whether su can be executed
    fun isRooted(): Boolean {
        try {
            val buildTags = Build.TAGS
            if (buildTags != null && buildTags.contains("test-keys")) {
                return true
            }
            val file = File("/system/app/Superuser.apk")
            if (file.exists()) {
                return true
            }

            val paths = arrayOf(
                "/system/bin/", "/system/xbin/", "/sbin/",
                "/system/sd/xbin/", "/system/bin/failsafe/", "/system/bin/.ext/",
                "/system/usr/we-need-root/", "/data/local/xbin/",
                "/data/local/bin/", "/data/local/"
            )
            for (path in paths) {
                // Builds names such as "/system/xbin/su" and "/system/xbin/busybox", since each
                // entry ends with a slash.
                if (File("$path" + "su").exists() || File("$path" + "busybox").exists()) {
                    return true
                }
            }

            var process: Process? = null
            try {
                // If exec starts a process at all, the method returns true; the process is
                // destroyed in finally whatever the outcome.
                process = Runtime.getRuntime().exec("su")
            } catch (e: java.lang.Exception) {
                // Failure to run su is treated as not rooted; the return value of the finally
                // block does not override it.
                return false
            } finally {
                if (process != null) {
                    try {
                        process.destroy()
                    } catch (e2: java.lang.Exception) {
                    }
                }
            }
            return true
        } catch (e: java.lang.Exception) {
            return false
        }
    }

    /**
     * Forwards every BuzzBooster user event to AmplitudeManager.trackUserEvent; initBuzzBooster
     * registers it.
     */
    class UserEventRelay : UserEventListener {
        override fun onUserEvent(userEvent: UserEvent) {
            AmplitudeManager.trackUserEvent(userEvent)
        }
    }
}
