/*
 * Builds the SDK's services in a Koin container and switches them on and off behind an enabled
 * flag. init starts Koin with the Application, Context and config. If the SDK is enabled, it then
 * loads the service singletons, runs one-time setup and may start tracking. disableSDK closes the
 * Closeable singletons, detaches the reporter's log interceptor and unloads the services;
 * enableSDK loads them again. Atomic flags make enable, disable and setup safe to repeat, and
 * every member that reads koin needs init to have run first.
 */
@file:OptIn(KoinInternal::class)

package co.ab180.airbridge

import android.app.Application
import android.content.Context
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.Attribution
import co.ab180.airbridge.internal.AttributionImpl
import co.ab180.airbridge.internal.Deeplinker
import co.ab180.airbridge.internal.DeeplinkerImpl
import co.ab180.airbridge.internal.DiagnosticsOrBuilder
import co.ab180.airbridge.internal.EventSender
import co.ab180.airbridge.internal.EventSenderImpl
import co.ab180.airbridge.internal.Reporter
import co.ab180.airbridge.internal.ReporterImpl
import co.ab180.airbridge.internal.SdkService
import co.ab180.airbridge.internal.SdkServiceImpl
import co.ab180.airbridge.internal.Tracker
import co.ab180.airbridge.internal.TrackerImpl
import co.ab180.airbridge.internal.storage.database.EventDatabase
import co.ab180.airbridge.internal.storage.database.EventRepository
import co.ab180.airbridge.internal.storage.database.EventRepositoryImpl
import co.ab180.airbridge.internal.storage.preference.Preferences
import co.ab180.airbridge.internal.storage.preference.PreferencesImpl
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.DefaultHttpConnectionProvider
import co.ab180.airbridge.internal.network.HttpConnectionProvider
import co.ab180.airbridge.internal.referrer.DeeplinkHandler
import co.ab180.airbridge.internal.referrer.DeviceInfo
import co.ab180.airbridge.internal.referrer.DeviceInfoImpl
import co.ab180.airbridge.internal.referrer.InstallReferrerProvider
import co.ab180.airbridge.internal.referrer.InstallReferrerProviderImpl
import co.ab180.airbridge.internal.referrer.UuidProvider
import co.ab180.airbridge.internal.referrer.UuidProviderImpl
import co.ab180.airbridge.internal.signature.SignerHolder
import co.ab180.airbridge.internal.util.AppStateRegistrar
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternal
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class AirbridgeInstance : AirbridgeInterface {

    /**
     * lateinit, so reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var koin: Koin
        private set

    /**
     * Remembers the module that loadKoinModules built so unloadKoinModules can remove exactly that
     * one; it is null while the services are unloaded.
     */
    private var koinModule: Module? = null
    private val sdkEnabled = AtomicBoolean(false)
    /**
     * Never reset, so after disable then enable the buffer wipe, app-state registration and signer
     * setup are not repeated.
     */
    private val componentsInitialized = AtomicBoolean(false)
    /**
     * Not reset by disableSDK, so it counts tracking starts over the whole life of this instance.
     */
    private val trackingStartCount = AtomicInteger(0)
    private val lifecycleController = DiagnosticsOrBuilder()

    private fun loadKoinModules() {
        // The config comes from the module registered in init, which stays loaded when the
        // services are unloaded.
        val config: AirbridgeConfig = koin.scopeRegistry.rootScope.get()

        // Koin creates each single lazily, on its first get. ApiService and DeeplinkHandler take
        // their values from the config captured here.
        val module = module {
            single<Preferences> { PreferencesImpl() }
            single<EventDatabase> { EventDatabase(get<Context>()) }
            single<EventRepository> { EventRepositoryImpl(get<EventDatabase>()) }
            single<HttpConnectionProvider> { DefaultHttpConnectionProvider() }
            single<ApiService> { ApiService(config.name, config.token, get()) }
            // binds registers the same instance under its interface and under Closeable, so
            // getAll<Closeable> finds it at teardown.
            single<InstallReferrerProviderImpl> { InstallReferrerProviderImpl() } binds
                    arrayOf(
                        InstallReferrerProvider::class,
                        Closeable::class
                    )
            single<DeviceInfo> { DeviceInfoImpl() }
            single<UuidProviderImpl> { UuidProviderImpl() } binds arrayOf(
                UuidProvider::class,
                Closeable::class
            )
            single<DeeplinkHandler> { DeeplinkHandler(config.customDomains) }
            single<SdkService> { SdkServiceImpl() }
            single<ReporterImpl> { ReporterImpl() } binds arrayOf(
                Reporter::class,
                Closeable::class
            )
            single<Deeplinker> { DeeplinkerImpl() }
            single<AttributionImpl> { AttributionImpl() } binds arrayOf(
                Attribution::class,
                Closeable::class
            )
            single<EventSenderImpl> { EventSenderImpl() } binds arrayOf(
                EventSender::class,
                Closeable::class
            )
            single<TrackerImpl> { TrackerImpl() } binds arrayOf(
                Tracker::class,
                Closeable::class
            )
        }

        koinModule = module
        loadKoinModules(module)

        // Resolving Reporter here creates its singleton, and unloadKoinModules removes this same
        // interceptor later.
        AirbridgeLogger.addInterceptor(
            koin.scopeRegistry.rootScope.get<Reporter>().interceptor
        )
        initializeSdkComponents()
    }

    private fun initializeSdkComponents() {
        // getAndSet returns the old value, so only the first call sees false and goes on.
        if (componentsInitialized.getAndSet(true)) {
            return
        }

        val config: AirbridgeConfig = koin.scopeRegistry.rootScope.get()

        if (config.isResetEventBufferEnabled) {
            // Deletes every row of the "event" table and then closes the writable handle.
            koin.scopeRegistry.rootScope.get<EventDatabase>().writableDatabase.run {
                delete("event", null, null)
                close()
            }
        }

        AppStateRegistrar.register(
            koin.scopeRegistry.rootScope.get<Context>(),
            koin.scopeRegistry.rootScope.get<Preferences>()
        )

        if (config.isSDKSignatureSecretEnabled) {
            SignerHolder.configure(config.secretId, config.secretKey)
        }
    }

    private fun unloadKoinModules() {
        // Runs while the module is still loaded, because after unloading the instances can no
        // longer be resolved.
        koin.scopeRegistry.rootScope.getAll<Closeable>().forEach {
            it.close()
        }

        // This must come before unloading, which would make Reporter impossible to resolve.
        AirbridgeLogger.removeInterceptor(
            koin.scopeRegistry.rootScope.get<Reporter>().interceptor
        )
        koinModule?.let {
            unloadKoinModules(it)
        }
        koinModule = null
    }

    override fun disableSDK() {
        // If the SDK is already disabled this returns, so a second disable does nothing.
        if (!sdkEnabled.getAndSet(false)) {
            return
        }
        lifecycleController.setEnabled(
            koin.scopeRegistry.rootScope.get<Application>(),
            false,
        )
        unloadKoinModules()
    }

    override fun enableSDK() {
        // From the disabled state this flips the flag, reloads the services, and then either
        // starts tracking or pauses the newly created Tracker; if already enabled it returns.
        if (sdkEnabled.getAndSet(true)) {
            return
        }
        lifecycleController.setEnabled(
            koin.scopeRegistry.rootScope.get<Application>(),
            true,
        )
        loadKoinModules()

        if (koin.scopeRegistry.rootScope.get<AirbridgeConfig>().isAutoStartTrackingEnabled) {
            startTracking()
        } else {
            koin.scopeRegistry.rootScope.get<Tracker>().pauseTracking()
        }
    }

    /**
     * getOrNull gives null instead of throwing when no AirbridgeConfig is registered.
     */
    val lifecycleIntegration: AirbridgeLifecycleIntegration?
        get() = koin.scopeRegistry.rootScope.getOrNull<AirbridgeConfig>()?.lifecycleIntegration

    override fun init(app: Application, config: AirbridgeConfig) {
        // startKoin sets up Koin's global context, so a second init in the same process fails.
        koin = startKoin {
            modules(
                module {
                    single<Application> { app }
                    single<Context> { app }
                },
                module {
                    single<AirbridgeConfig> { config }
                }
            )
        }.koin

        AirbridgeLogger.setLogLevel(config.logLevel)
        sdkEnabled.set(config.isSdkEnabled)

        // When enabled, the services are loaded before lifecycleController.initialize runs; when
        // disabled, only the lifecycle controller is set up.
        if (isSdkEnabled) {
            loadKoinModules()
            lifecycleController.initialize(app, isSdkEnabled)
            if (config.isAutoStartTrackingEnabled) {
                startTracking()
            }
        } else {
            lifecycleController.initialize(app, isSdkEnabled)
        }
    }

    val isSdkEnabled: Boolean
        get() = sdkEnabled.get()

    /**
     * Gives false when the SDK is disabled, because the Tracker definition is then unloaded.
     */
    val isTrackingStarted: Boolean
        get() = koin.scopeRegistry.rootScope.getOrNull<Tracker>()?.isStarted() ?: false

    override fun startTracking() {
        // Does nothing while the SDK is disabled.
        if (!sdkEnabled.get()) {
            return
        }
        if (isTrackingStarted) {
            AirbridgeLogger.info("Airbridge SDK already started tracking")
            return
        }

        koin.scopeRegistry.rootScope.get<Tracker>().startTracking()

        // Attribution and reporting run only on the first tracking start.
        if (trackingStartCount.getAndIncrement() == 0) {
            // For example, the first start moves the count from 0 to 1 and runs both. After a
            // disable and enable, the count is already 1, so the new Attribution and Reporter
            // instances are not run.
            koin.scopeRegistry.rootScope.get<Attribution>().process()
            koin.scopeRegistry.rootScope.get<Reporter>().report()
        }
    }
}
