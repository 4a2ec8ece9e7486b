/*
 * Wires an object graph with Dagger providers. A builder collects the Context, app id, appSecret
 * string, config AsyncSubject and an optional user id, and the constructor then assigns a chain of
 * Provider fields in a fixed order. Network objects pass from request headers through an
 * Interceptor, an OkHttpClient and Retrofit into one cached BoosterApi, which feeds the config,
 * event, campaign, point, gifticon, rewards, banner and in-app message data sources. Three nested
 * subcomponents (BI events, presentation, referral) keep a back-reference to the root and reach
 * its providers through static getters; the referral subcomponent also reads the providers of the
 * presentation subcomponent it was built from. Activities, fragments and views are filled through
 * inject methods, which pass either cached provider results or newly created objects to member
 * injectors.
 */
package com.zenvitec.booster.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvitec.booster.banner.usecase.FetchBanners;
import com.zenvitec.booster.banner.data.repository.BannerRepositoryImpl;
import com.zenvitec.booster.banner.ui.BannerViewModelFactory;
import com.zenvitec.booster.di.bievent.BIEventComponent;
import com.zenvitec.booster.di.bievent.BIEventDatabaseFactory;
import com.zenvitec.booster.di.bievent.BIEventRepositoryFactory;
import com.zenvitec.booster.di.bievent.BIEventStoreFactory;
import com.zenvitec.booster.feature.bievent.domain.EventTracker;
import com.zenvitec.booster.referral.di.ReferralComponent;
import com.zenvitec.booster.campaign.di.factory.GetCampaignPageStateUseCase;
import com.zenvitec.booster.campaign.di.factory.CampaignDataSourceFactory;
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase;
import com.zenvitec.booster.campaign.di.factory.CampaignRemoteSourceFactory;
import com.zenvitec.booster.campaign.di.factory.ReferralAuthorizer;
import com.zenvitec.booster.campaign.di.factory.CampaignListApiFactory;
import com.zenvitec.booster.campaign.di.factory.ReferralVerifier;
import com.zenvitec.booster.campaign.di.factory.CampaignApiFactory;
import com.zenvitec.booster.campaign.di.factory.SaveCampaignPageStateUseCase;
import com.zenvitec.booster.campaign.di.factory.CampaignLocalSourceFactory;
import com.zenvitec.booster.campaign.storage.factory.CampaignActionRemoteDataSource;
import com.zenvitec.booster.campaign.storage.factory.CampaignStorageSourceFactory;
import com.zenvitec.booster.campaign.storage.factory.ReferralRemoteDataSource;
import com.zenvitec.booster.campaign.storage.factory.CampaignStorageRepositoryFactory;
import com.zenvitec.booster.campaign.datasource.factory.CampaignRepositoryImpl;
import com.zenvitec.booster.campaign.datasource.factory.CampaignDataRepositoryFactory;
import com.zenvitec.booster.config.model.BuzzBoosterConfig;
import com.zenvitec.booster.cache.source.CampaignCacheSource;
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;
import com.zenvitec.booster.cache.factory.CampaignCacheProviderFactory;
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig;
import com.zenvitec.booster.cache.factory.CampaignCacheStoreFactory;
import com.zenvitec.booster.config.local.BuzzBoosterConfigLocalDataSource;
import com.zenvitec.booster.config.local.CampaignPrefsStoreFactory;
import com.zenvitec.booster.config.local.BuzzBoosterConfigRemoteDataSource;
import com.zenvitec.booster.config.local.CampaignPrefsRepositoryFactory;
import com.zenvitec.booster.config.repository.CachedConfigRepository;
import com.zenvitec.booster.config.repository.ConfigStoreFactory;
import com.zenvitec.booster.list.data.FetchListEntryPoints;
import com.zenvitec.booster.list.data.ListStoreFactory;
import com.zenvitec.booster.list.item.ListEntryPointRepositoryImpl;
import com.zenvitec.booster.list.item.ListItemFactory;
import com.zenvitec.booster.campaignlist.viewmodel.BoosterDialogFragment;
import com.zenvitec.booster.campaignlist.viewmodel.CampaignListViewModelFactory;
import com.zenvitec.booster.campaignlist.viewmodel.ListEntryPointFactory;
import com.zenvitec.booster.campaignlist.viewmodel.ListFragmentInjector;
import com.zenvitec.booster.event.model.ErrorListener;
import com.zenvitec.booster.event.model.ResultListener;
import com.zenvitec.booster.gifticon.di.ItemRepositoryModule;
import com.zenvitec.booster.gifticon.usecase.GetGifticonUseCase;
import com.zenvitec.booster.gifticon.usecase.ItemServiceFactory;
import com.zenvitec.booster.gifticon.usecase.GetGifticonsUseCase;
import com.zenvitec.booster.gifticon.usecase.ItemRepositoryFactory;
import com.zenvitec.booster.gifticon.data.GifticonRepositoryImpl;
import com.zenvitec.booster.gifticon.data.ItemClientFactory;
import com.zenvitec.booster.inappmessage.remote.RemoteInAppMessageDataSource;
import com.zenvitec.booster.inappmessage.remote.RemoteInAppMessageRepositoryImpl;
import com.zenvitec.booster.auth.FcmTokenRegistrar;
import com.zenvitec.booster.auth.LoginServiceFactory;
import com.zenvitec.booster.auth.ActivityResultHandler;
import com.zenvitec.booster.auth.LoginService;
import com.zenvitec.booster.preference.NotificationSmallIconProvider;
import com.zenvitec.booster.preference.ContextPreferenceFactory;
import com.zenvitec.booster.preference.FcmServiceImpl;
import com.zenvitec.booster.preference.PreferenceStoreFactory;
import com.zenvitec.booster.notification.AndroidNotificationSender;
import com.zenvitec.booster.notification.NotificationFactory;
import com.zenvitec.booster.notification.BuzzBoosterBaseActivity;
import com.zenvitec.booster.notification.NotificationActivityInjector;
import com.zenvitec.booster.page.navigation.PageNavigator;
import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase;
import com.zenvitec.booster.feature.rewards.di.api.RewardsDomainFactory;
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher;
import com.zenvitec.booster.feature.rewards.di.api.ProfileApiFactory;
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher;
import com.zenvitec.booster.feature.rewards.di.api.HistoryApiFactory;
import com.zenvitec.booster.feature.rewards.di.datasource.PointRemoteDataSource;
import com.zenvitec.booster.feature.rewards.di.datasource.HistoryDataSourceFactory;
import com.zenvitec.booster.feature.rewards.di.datasource.PointRepositoryImpl;
import com.zenvitec.booster.feature.rewards.di.datasource.ProfileDataSourceFactory;
import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository;
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase;
import com.zenvitec.booster.feature.rewards.repository.MyRewardsRepositoryFactory;
import com.zenvitec.booster.feature.rewards.remote.MyRewardsRepositoryImpl;
import com.zenvitec.booster.feature.rewards.remote.MyRewardsRemoteFactory;
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandler;
import com.zenvitec.booster.feature.rewards.presentation.FCMNotificationHandlerFactory;
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsFragment;
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsFragmentMembersInjector;
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelFactory;
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsViewModelProviderFactory;
import com.zenvitec.booster.presentation.injection.PresentationComponent;
import com.zenvitec.booster.consent.UserStorage;
import com.zenvitec.booster.analytics.UserEventTracker;
import com.zenvitec.booster.analytics.UserEventTrackerMembersInjector;
import com.zenvitec.booster.image.ImageLoader;
import com.zenvitec.booster.image.ImageLoaderModule;
import com.zenvitec.booster.activity.IntentNavigator;
import com.zenvitec.booster.activity.ContextBoundFactory;
import com.zenvitec.booster.internal.network.BoosterApi;
import com.zenvitec.booster.internal.network.RequestHeaders;
import com.zenvitec.booster.auth.token.AuthorizationTokenManager;
import com.zenvitec.booster.auth.token.ConfigFactory;
import com.zenvitec.booster.network.ApiServiceFactory;
import com.zenvitec.booster.network.GsonFactory;
import com.zenvitec.booster.network.LocalDaoFactory;
import com.zenvitec.booster.network.LocalDatabaseFactory;
import com.zenvitec.booster.network.AuthorizationTokenFactory;
import com.zenvitec.booster.network.RetrofitFactory;
import com.zenvitec.booster.external.BannerFragment;
import com.zenvitec.booster.external.BannerFragment_MembersInjector;
import com.zenvitec.booster.external.BuzzBooster;
import com.zenvitec.booster.external.BuzzBooster_MembersInjector;
import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSourceFactory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSourceFactory;
import com.zenvitec.booster.internal.feature.campaign.presentation.CampaignEntryPoint;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceCampaignViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceShareView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceV2CampaignViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarCellMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarDayView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivityMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignHeaderView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignViewModelFactory;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.ViewModelFactoryCreator;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.OptInMarketingCampaignViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivityMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralCampaignViewMembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralView;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralViewModelFactory;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralViewModelFactoryCreator;
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog;
import com.zenvitec.booster.internal.feature.component.BottomSheetDialogMembersInjector;
import com.zenvitec.booster.internal.feature.component.BoxedInformationView;
import com.zenvitec.booster.internal.feature.component.BoxedInformationViewMembersInjector;
import com.zenvitec.booster.internal.feature.component.ImageBanners;
import com.zenvitec.booster.internal.feature.component.ImageBannersMembersInjector;
import com.zenvitec.booster.internal.feature.component.ImageComponentView;
import com.zenvitec.booster.internal.feature.component.ImageComponentViewMembersInjector;
import com.zenvitec.booster.internal.feature.component.PageEntryView;
import com.zenvitec.booster.internal.feature.component.PageEntryViewMembersInjector;
import com.zenvitec.booster.internal.feature.component.PopUpDialog;
import com.zenvitec.booster.internal.feature.component.PopUpDialogMembersInjector;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem;
import com.zenvitec.booster.internal.feature.component.SecretRewardItemMembersInjector;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRecorderImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRemoteDataSource;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity;
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivityMembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivityMembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonFragment;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListFragmentMembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModelFactory;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModelFactoryFactory;
import com.zenvitec.booster.internal.feature.inappmessage.domain.GetInAppMessagesUseCase;
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator;
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment;
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryViewModelFactory;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryViewModel_Factory;
import com.zenvitec.booster.internal.feature.point.presentation.PointViewModelFactory;
import com.zenvitec.booster.internal.feature.point.presentation.PointViewModel_Factory;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Root component. Every Provider field is assigned once in initialize. A field wrapped in
 * DoubleCheck.provider creates its object on the first get() and returns that same object
 * afterwards; a plain factory provider is asked again on each get(). Caches live in this instance,
 * so two components built from the same inputs share no DoubleCheck cache.
 */
@DaggerGenerated
public final class BoosterComponent2 implements BoosterComponent {
  /**
   * Cached Gson that feeds RetrofitFactory and both SharedPreferences-backed local sources: the
   * config local source and the local campaign source.
   */
  public Provider<Gson> gson;

  /**
   * InstanceFactory returns the application Context passed to the builder on every get(). It
   * reaches the preferences, token, interceptor, uuid, database, SentryLight, notification and
   * navigator factories, and BIEventSubcomponent reads it through getContextProvider.
   */
  public Provider<Context> context;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<BuzzBoosterConfigLocalDataSource> buzzBoosterConfigLocalDataSourceProvider;

  /**
   * InstanceFactory.create rejects null. The builder has already checked the app id in setAppId
   * and build(), so a null app id fails there before this line runs.
   */
  public Provider<String> appIdProvider;

  /**
   * Built with createNullable because setUserId accepts null. The request-header factory therefore
   * receives whatever value was set, null included.
   */
  public Provider<String> userIdProvider;

  /**
   * Not cached, so each get() asks ConfigFactory again. createAuthorizationTokenManager does not
   * use this provider and builds its manager with new, so the manager injected into BuzzBooster is
   * always a different object from the one behind the request headers.
   */
  public Provider<AuthorizationTokenManager> authorizationTokenManagerProvider;

  /**
   * Cached, as is each link that follows: one RequestHeaders object feeds the Interceptor, and the
   * Interceptor feeds the OkHttpClient, for the whole life of the component.
   */
  public Provider<RequestHeaders> requestHeadersProvider;

  public Provider<Interceptor> interceptorProvider;

  public Provider<OkHttpClient> httpClientProvider;

  /**
   * Holds the string passed to setAppSecret. Together with Gson and the OkHttpClient, it is the
   * third input to RetrofitFactory.
   */
  public Provider<String> baseUrlProvider;

  public Provider<Retrofit> retrofitProvider;

  /**
   * Cached BoosterApi made from the cached Retrofit. Every remote data source in initialize, in
   * the create methods and in the referral subcomponent takes this one instance.
   */
  public Provider<BoosterApi> boosterApiProvider;

  public Provider<BuzzBoosterConfigRemoteDataSource> buzzBoosterConfigRemoteDataSourceProvider;

  /**
   * Not cached. The CampaignCacheSource binding on the next field wraps it in DoubleCheck, so
   * config reads that go through buzzBoosterConfigRepositoryProvider reuse one object, while a
   * direct get() here would ask ConfigStoreFactory again.
   */
  public Provider<CachedConfigRepository> buzzBoosterConfigRepositoryImplProvider;

  public Provider<CampaignCacheSource> buzzBoosterConfigRepositoryProvider;

  public Provider<String> uuidProvider;

  public Provider<EventRemoteDataSource> eventRemoteDataSourceProvider;

  /**
   * Cached EventApi view of the event remote data source. The root event repository and the
   * repository of every BIEventSubcomponent both read it.
   */
  public Provider<EventApi> eventApiProvider;

  public Provider<EventDatabaseImpl> eventDatabaseImplProvider;

  /**
   * Root event store over the root event database. BIEventSubcomponent builds its own cached store
   * from its own database provider instead of reading this one.
   */
  public Provider<EventRepository> eventStoreProvider;

  /**
   * Types follow the bindings, not the field names: the event repository is exposed as
   * ResultListener, and the dispatcher below as ErrorListener.
   */
  public Provider<ResultListener> eventRepositoryProvider;

  public Provider<EventRecorderImpl> eventDispatcherImplProvider;

  public Provider<ErrorListener> eventDispatcherProvider;

  /**
   * Cached SentryLight built from the Context; BuzzBooster receives it as its error tracker.
   */
  public Provider<SentryLight> sentryLightProvider;

  public Provider<NotificationSmallIconProvider> notificationSmallIconProviderProvider;

  public Provider<AndroidNotificationSender> androidNotificationSenderProvider;

  /**
   * The ActivityResultHandler form of the notification sender, which FCMNotificationHandler
   * receives.
   */
  public Provider<ActivityResultHandler> notificationSenderProvider;

  public Provider<FcmServiceImpl> pushTokenRepositoryImplProvider;

  /**
   * The LoginService form of FcmServiceImpl. The registrar provider below is not wrapped in
   * DoubleCheck, but it reads this cached service.
   */
  public Provider<LoginService> pushTokenRepositoryProvider;

  public Provider<FcmTokenRegistrar> fcmTokenRegistrarProvider;

  public Provider<IntentNavigator> intentNavigatorProvider;

  /**
   * Cached handler that joins the notification sender, the token registrar and the navigator
   * provider; it is injected into BuzzBooster.
   */
  public Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  /**
   * Cached image loader. Every view, fragment and activity injector in this file and in the
   * presentation subcomponent takes this one instance.
   */
  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * The list, campaign, point and gifticon providers from here on are not cached at this level.
   * Subcomponents reach them through static getters and usually wrap the use cases or view-model
   * factories they feed in DoubleCheck.
   */
  public Provider<ListEntryPointRepositoryImpl> listEntryPointRepositoryImplProvider;

  public Provider<RemoteCampaignDataSource> remoteCampaignDataSourceProvider;

  public Provider<LocalCampaignDataSource> localCampaignDataSourceProvider;

  public Provider<CampaignRepositoryImpl> campaignRepositoryImplProvider;

  public Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfigProvider;

  public Provider<CampaignActionRemoteDataSource> campaignActionRemoteDataSourceProvider;

  public Provider<PointRemoteDataSource> pointRemoteDataSourceProvider;

  public Provider<PointRepositoryImpl> pointRepositoryImplProvider;

  public Provider<GifticonRepositoryImpl> gifticonRepositoryImplProvider;

  public Provider<MyRewardsRepositoryImpl> myRewardsRepositoryImplProvider;

  /**
   * Cached MyRewardsRepository over the uncached impl provider; every MyRewardsUseCase in the
   * presentation subcomponent reads this one repository.
   */
  public Provider<MyRewardsRepository> myRewardsRepositoryProvider;

  /**
   * Self reference that is passed to the subcomponent builders.
   */
  public final BoosterComponent2 component = this;

  /**
   * Kept as a plain field for the create methods, which build objects with new and bypass the
   * providers: the banner and in-app message data sources use it, and so does the token manager.
   */
  public final String appId;

  /**
   * Read by createIntentNavigator and createAuthorizationTokenManager. The same Context is also
   * bound in the context provider.
   */
  public final Context appContext;

  /**
   * The subject passed to setConfig. getAppInfoProvider hands it out unchanged, so BannerFragment
   * and InAppMessageActivity observe the same AsyncSubject.
   */
  public final io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> appInfoProvider;

  /**
   * The final fields are set before initialize runs, so the create methods that read appId and
   * appContext never see them unset. initialize takes its inputs from its own parameters.
   */
  public BoosterComponent2(Context appContext, String appId, String appSecret,
      io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> networkModule, String userId) {

    this.appId = appId;
    this.appContext = appContext;
    this.appInfoProvider = networkModule;
    initialize(appContext, appId, appSecret, networkModule, userId);

  }

  /**
   * Returns a new builder on each call; builders share nothing.
   */
  public static BoosterComponent.BoosterComponentBuilder builder() {
    return new BoosterComponentBuilder();
  }

  /**
   * Setters may be called in any order and return this for chaining. build() needs the context,
   * app id, appSecret and config subject, while userId may stay null.
   */
  public static final class BoosterComponentBuilder implements BoosterComponent.BoosterComponentBuilder {
    public Context context;

    public String appId;

    public String appSecret;

    public io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> networkModule;

    public String userId;

    public BoosterComponentBuilder() {
    }

    @Override
    public BoosterComponentBuilder setContext(Context context) {
      // Preconditions.checkNotNull throws NullPointerException at once, so a null argument fails
      // in the setter rather than in build(). The other required setters behave the same way.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public BoosterComponentBuilder setAppId(String appId) {
      this.appId = Preconditions.checkNotNull(appId);
      return this;
    }

    @Override
    public BoosterComponentBuilder setAppSecret(String appSecret) {
      this.appSecret = Preconditions.checkNotNull(appSecret);
      return this;
    }

    @Override
    public BoosterComponentBuilder setConfig(io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    // userId is optional, so it is stored without a null check.
    @Override
    public BoosterComponentBuilder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public BoosterComponent build() {
      // Each check throws IllegalStateException naming the missing type when a required setter was
      // never called. userId is not checked, so a builder without setUserId produces a component
      // whose userIdProvider returns null.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(appId, String.class);
      Preconditions.checkBuilderRequirement(appSecret, String.class);
      Preconditions.checkBuilderRequirement(networkModule, io.reactivex.subjects.AsyncSubject.class);
      // Each build() creates a new component with its own provider graph and caches.
      return new BoosterComponent2(context, appId, appSecret, networkModule, userId);
    }
  }

  /**
   * Takes no settings. Each build() makes a BIEventSubcomponent whose cached database, store and
   * repository belong to that instance only.
   */
  public static final class BiEventSubcomponentBuilder implements BIEventComponent.BIEventComponentBuilder {
    public final BoosterComponent2 boosterComponent2;

    public BiEventSubcomponentBuilder(BoosterComponent2 boosterComponent2) {
      this.boosterComponent2 = boosterComponent2;
    }

    @Override
    public BIEventComponent build() {
      return new BIEventSubcomponent(boosterComponent2);
    }
  }

  /**
   * value is the only input, and it is required. Inside PresentationSubcomponent it becomes
   * userIdProvider, and it is also passed as a plain string to ReferralView,
   * ExternalPointExchangeActivity and BannerViewModelFactory.
   */
  public static final class PresentationSubcomponentBuilder implements PresentationComponent.Builder {
    public String value;

    public final BoosterComponent2 boosterComponent2;

    public PresentationSubcomponentBuilder(BoosterComponent2 boosterComponent2) {
      this.boosterComponent2 = boosterComponent2;
    }

    @Override
    public PresentationSubcomponentBuilder setValue(String value) {
      this.value = Preconditions.checkNotNull(value);
      return this;
    }

    @Override
    public PresentationComponent build() {
      // Throws IllegalStateException when setValue was never called; a null argument has already
      // been rejected in setValue.
      Preconditions.checkBuilderRequirement(value, String.class);
      return new PresentationSubcomponent(boosterComponent2, value);
    }
  }

  /**
   * Carries the presentation subcomponent, so referral bindings reuse its user id, brand color
   * theme and campaign use case providers instead of building new ones.
   */
  public static final class ReferralSubcomponentBuilder implements ReferralComponent.Builder {
    public final BoosterComponent2 boosterComponent2;

    public final PresentationSubcomponent presentationSubcomponent;

    public ReferralSubcomponentBuilder(BoosterComponent2 boosterComponent2,
        PresentationSubcomponent presentationSubcomponent) {
      this.boosterComponent2 = boosterComponent2;
      this.presentationSubcomponent = presentationSubcomponent;
    }

    @Override
    public ReferralComponent build() {
      return new ReferralSubcomponent(boosterComponent2, presentationSubcomponent);
    }
  }

  /**
   * Small subcomponent for BI events. It keeps its own cached database, store and repository,
   * reuses only the root's Context and EventApi, and gives UserEventTracker a tracker built on
   * them.
   */
  public static final class BIEventSubcomponent implements BIEventComponent {
    public Provider<BIEventDatabase> biEventDatabaseProvider;

    public Provider<EventRepository> eventStoreProvider;

    public Provider<ResultListener> biEventRepositoryProvider;

    public final BIEventSubcomponent subcomponent = this;

    public final BoosterComponent2 boosterComponent2;

    public BIEventSubcomponent(BoosterComponent2 boosterComponent2) {
      this.boosterComponent2 = boosterComponent2;
      initialize();
    }

    @SuppressWarnings("unchecked")
    public final void initialize() {
      // Order matters here. Each factory captures the provider field as it is at the moment of the
      // call, so the database must be assigned before the store, and the store before the
      // repository; otherwise the next factory would receive null.
      this.biEventDatabaseProvider = DoubleCheck.provider(BIEventDatabaseFactory.create(BoosterComponent2.getContextProvider(boosterComponent2)));
      this.eventStoreProvider = DoubleCheck.provider(BIEventStoreFactory.create(biEventDatabaseProvider));
      // The repository pairs the root's cached EventApi with this subcomponent's own store.
      this.biEventRepositoryProvider = DoubleCheck.provider(BIEventRepositoryFactory.create(BoosterComponent2.getEventApiProvider(boosterComponent2), eventStoreProvider));
    }

    @Override
    public void inject(UserEventTracker userEventTracker) {
      injectUserEventTracker(userEventTracker);
    }

    /**
     * Returns a new EventTracker on each call, but every one of them wraps the single cached
     * repository of this subcomponent.
     */
    public final EventTracker createEventTracker() {
      return new EventTracker(biEventRepositoryProvider.get());
    }

    /**
     * Sets the tracker and returns the same instance, so the call can be chained.
     */
    public final UserEventTracker injectUserEventTracker(UserEventTracker instance) {
      UserEventTrackerMembersInjector.injectBiEventTracker(instance, createEventTracker());
      return instance;
    }
  }

  /**
   * Screen-level subcomponent keyed by one user id string. initialize turns root repository
   * providers into use-case providers and caches one view-model factory per screen type, and the
   * inject methods hand those factories, plus root objects, to fragments and activities.
   */
  public static final class PresentationSubcomponent implements PresentationComponent {
    public Provider<FetchListEntryPoints> fetchListEntryPointsProvider;

    public Provider<String> userIdProvider;

    public Provider<CampaignListViewModelFactory> campaignListViewModelFactoryProvider;

    public Provider<GetCampaignUseCase> getCampaignUseCaseProvider;

    public Provider<SaveCampaignPageStateUseCase> saveCampaignPageStateUseCaseProvider;

    public Provider<GetCampaignPageStateUseCase> getCampaignPageStateUseCaseProvider;

    public Provider<CampaignViewModelFactory> campaignViewModelFactoryProvider;

    public Provider<FetchPointUseCase> fetchPointUseCaseProvider;

    public Provider<PointViewModelFactory> pointViewModelFactoryProvider;

    public Provider<PointUnitFetcher> pointUnitFetcherProvider;

    public Provider<PointHistoryFetcher> pointHistoryFetcherProvider;

    public Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

    public Provider<PointRedemptionHistoryViewModelFactory> pointRedemptionHistoryViewModelFactoryProvider;

    public Provider<GetGifticonsUseCase> getGifticonsUseCaseProvider;

    public Provider<GetGifticonUseCase> getGifticonUseCaseProvider;

    public Provider<GifticonViewModelFactory> gifticonViewModelFactoryProvider;

    public Provider<MyRewardsUseCase> myRewardsUseCaseProvider;

    public Provider<MyRewardsViewModelFactory> myRewardsViewModelFactory2Provider;

    public final PresentationSubcomponent subcomponent = this;

    public final BoosterComponent2 boosterComponent2;

    public final String value;

    /**
     * Stores both references before initialize runs; initialize reads boosterComponent2 through
     * the static getters.
     */
    public PresentationSubcomponent(BoosterComponent2 boosterComponent2, String value) {

      this.boosterComponent2 = boosterComponent2;
      this.value = value;
      initialize(value);

    }

    @Override
    public void inject(CampaignEntryPoint campaignEntryPoint) {
    }

    @Override
    public void inject(BoosterDialogFragment boosterDialogFragment) {
      injectBoosterDialogFragment(boosterDialogFragment);
    }

    @Override
    public void inject(CampaignActivity campaignActivity) {
      injectCampaignActivity(campaignActivity);
    }

    @Override
    public void inject(InAppMessageActivity inAppMessageActivity) {
      injectInAppMessageActivity(inAppMessageActivity);
    }

    @Override
    public void inject(PointFragment pointFragment) {
      injectPointFragment(pointFragment);
    }

    @Override
    public void inject(PointRedemptionHistoryFragment pointRedemptionHistoryFragment) {
      injectPointRedemptionHistoryFragment(pointRedemptionHistoryFragment);
    }

    @Override
    public void inject(ExternalPointExchangeActivity externalPointExchangeActivity) {
      injectExternalPointExchangeActivity(externalPointExchangeActivity);
    }

    @Override
    public void inject(ReferralView referralView) {
      injectReferralView(referralView);
    }

    @Override
    public void inject(GifticonFragment gifticonFragment) {
      injectGifticonFragment(gifticonFragment);
    }

    @Override
    public void inject(MyRewardsFragment myRewardsFragment) {
      injectMyRewardsFragment(myRewardsFragment);
    }

    @Override
    public void inject(BannerFragment bannerFragment) {
      injectBannerFragment(bannerFragment);
    }

    /**
     * Passes this subcomponent itself, so the referral subcomponent reads the same cached
     * providers; for example, it shares one GetCampaignUseCase with campaign screens.
     */
    @Override
    public ReferralComponent.Builder getSubcomponentBuilder() {
      return new ReferralSubcomponentBuilder(boosterComponent2, subcomponent);
    }

    /**
     * Static accessors used by ReferralSubcomponent. They return the provider objects themselves,
     * so any DoubleCheck wrapping is kept.
     */
    public static Provider<String> getUserIdProvider(PresentationSubcomponent presentationSubcomponent) {
      return presentationSubcomponent.userIdProvider;
    }

    public static Provider<FetchBrandColorTheme> getFetchBrandColorThemeProvider(
        PresentationSubcomponent presentationSubcomponent) {
      return presentationSubcomponent.fetchBrandColorThemeProvider;
    }

    public static Provider<GetCampaignUseCase> getGetCampaignUseCaseProvider(
        PresentationSubcomponent presentationSubcomponent) {
      return presentationSubcomponent.getCampaignUseCaseProvider;
    }

    @SuppressWarnings("unchecked")
    public final void initialize(String value) {
      // The same ordering rule as in the root applies: fetchListEntryPoints and userId must be
      // assigned before the list view-model factory captures them. The raw (Provider) casts pass
      // implementation-typed root providers where the factories expect other provider types.
      this.fetchListEntryPointsProvider = ListStoreFactory.create((Provider) BoosterComponent2.getListEntryPointRepositoryImplProvider(boosterComponent2));
      // InstanceFactory.create rejects null, which matches the builder's check on value.
      this.userIdProvider = InstanceFactory.create(value);
      // Cached, so its FetchListEntryPoints is read once, at the first get(), and reused
      // afterwards.
      this.campaignListViewModelFactoryProvider = DoubleCheck.provider(ListEntryPointFactory.create(fetchListEntryPointsProvider, userIdProvider));
      // Cached, so one GetCampaignUseCase per subcomponent serves both the campaign view-model
      // factory and the referral view-model factory.
      this.getCampaignUseCaseProvider = DoubleCheck.provider(CampaignRemoteSourceFactory.create((Provider) BoosterComponent2.getCampaignRepositoryImplProvider(boosterComponent2)));
      // The save and get page-state use cases are not cached. The cached campaign view-model
      // factory below reads each of them once, when it is first created.
      this.saveCampaignPageStateUseCaseProvider = CampaignLocalSourceFactory.create((Provider) BoosterComponent2.getCampaignRepositoryImplProvider(boosterComponent2));
      this.getCampaignPageStateUseCaseProvider = CampaignDataSourceFactory.create((Provider) BoosterComponent2.getCampaignRepositoryImplProvider(boosterComponent2));
      // Takes six inputs in this order: campaign use case, root FetchBuzzBoosterConfig provider,
      // campaign action data source, user id, save page state and get page state. The order must
      // match the parameters of ViewModelFactoryCreator.create.
      this.campaignViewModelFactoryProvider = DoubleCheck.provider(ViewModelFactoryCreator.create(getCampaignUseCaseProvider, BoosterComponent2.getFetchBuzzBoosterConfigProvider(boosterComponent2), (Provider) BoosterComponent2.getCampaignActionRemoteDataSourceProvider(boosterComponent2), userIdProvider, saveCampaignPageStateUseCaseProvider, getCampaignPageStateUseCaseProvider));
      // Combines the root config provider and the point repository; it is not cached, and the
      // cached point view-model factory holds the one instance it reads.
      this.fetchPointUseCaseProvider = RewardsDomainFactory.create(BoosterComponent2.getFetchBuzzBoosterConfigProvider(boosterComponent2), (Provider) BoosterComponent2.getPointRepositoryImplProvider(boosterComponent2));
      this.pointViewModelFactoryProvider = DoubleCheck.provider(PointViewModel_Factory.create(fetchPointUseCaseProvider, userIdProvider));
      // Both fetchers come from the same root point repository provider: HistoryApiFactory yields
      // the unit fetcher and ProfileApiFactory the history fetcher.
      this.pointUnitFetcherProvider = HistoryApiFactory.create((Provider) BoosterComponent2.getPointRepositoryImplProvider(boosterComponent2));
      this.pointHistoryFetcherProvider = ProfileApiFactory.create((Provider) BoosterComponent2.getPointRepositoryImplProvider(boosterComponent2));
      // Not cached, so redemption history, gifticon and referral each get their own
      // FetchBrandColorTheme. All of them go through fetchBuzzBoosterConfigProvider to the root's
      // single cached CampaignCacheSource.
      this.fetchBrandColorThemeProvider = CampaignCacheProviderFactory.create(BoosterComponent2.getFetchBuzzBoosterConfigProvider(boosterComponent2));
      // Cached. Its four inputs, the uncached brand color theme among them, are read once, when
      // the factory is first created.
      this.pointRedemptionHistoryViewModelFactoryProvider = DoubleCheck.provider(PointRedemptionHistoryViewModel_Factory.create(pointUnitFetcherProvider, pointHistoryFetcherProvider, fetchBrandColorThemeProvider, userIdProvider));
      // Both gifticon use cases read the root gifticon repository provider, which is not wrapped
      // in DoubleCheck at either level.
      this.getGifticonsUseCaseProvider = ItemRepositoryFactory.create((Provider) BoosterComponent2.getGifticonRepositoryImplProvider(boosterComponent2));
      this.getGifticonUseCaseProvider = ItemServiceFactory.create((Provider) BoosterComponent2.getGifticonRepositoryImplProvider(boosterComponent2));
      this.gifticonViewModelFactoryProvider = DoubleCheck.provider(GifticonViewModelFactoryFactory.create(getGifticonsUseCaseProvider, getGifticonUseCaseProvider, fetchBrandColorThemeProvider, userIdProvider));
      // Reads the root's cached MyRewardsRepository, so every MyRewardsUseCase built here works on
      // one repository.
      this.myRewardsUseCaseProvider = MyRewardsRepositoryFactory.create(BoosterComponent2.getMyRewardsRepositoryProvider(boosterComponent2));
      // Takes the root config provider directly rather than the brand color theme.
      this.myRewardsViewModelFactory2Provider = DoubleCheck.provider(MyRewardsViewModelProviderFactory.create(BoosterComponent2.getFetchBuzzBoosterConfigProvider(boosterComponent2), myRewardsUseCaseProvider, userIdProvider));
    }

    /**
     * Not cached: every BannerFragment injection builds a new view-model factory, a new
     * FetchBanners and a new BannerRepositoryImpl, and all of them read the root's cached
     * BoosterApi.
     */
    public final BannerViewModelFactory createBannerViewModelFactory() {
      return new BannerViewModelFactory(createFetchBanners(), value);
    }

    /**
     * Gives the list dialog the cached list view-model factory and the root image loader, so
     * repeated injections hand over the same two objects.
     */
    public final BoosterDialogFragment injectBoosterDialogFragment(BoosterDialogFragment instance) {
      ListFragmentInjector.injectViewModelFactory(instance, campaignListViewModelFactoryProvider.get());
      ListFragmentInjector.injectImageLoader(instance, BoosterComponent2.getImageLoaderProvider(boosterComponent2).get());
      return instance;
    }

    public final MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      MyRewardsFragmentMembersInjector.injectViewModelFactory(instance, myRewardsViewModelFactory2Provider.get());
      return instance;
    }

    /**
     * Sets the view-model factory, then the config subject, then the image loader. Only the
     * view-model factory is new on each call.
     */
    public final BannerFragment injectBannerFragment(BannerFragment instance) {
      BannerFragment_MembersInjector.injectViewModelFactory(instance, createBannerViewModelFactory());
      BannerFragment_MembersInjector.injectConfigRealtimeStream(instance, BoosterComponent2.getAppInfoProvider(boosterComponent2));
      BannerFragment_MembersInjector.injectImageLoader(instance, BoosterComponent2.getImageLoaderProvider(boosterComponent2).get());
      return instance;
    }

    /**
     * Each activity injector in this subcomponent first sets a new UserStorage. All of these read
     * the same cached SharedPreferences.
     */
    public final CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      NotificationActivityInjector.injectLocalUserDataSource(instance, BoosterComponent2.getUserStorage2(boosterComponent2));
      CampaignActivityMembersInjector.injectViewModelFactory(instance, campaignViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Receives the user id as a plain string, not as a provider; nothing else is set here.
     */
    public final ReferralView injectReferralView(ReferralView instance) {
      ReferralCampaignViewMembersInjector.injectUserId(instance, value);
      return instance;
    }

    /**
     * FetchBuzzBoosterConfig comes from a create method here, so each injection gets a new one
     * over the root's cached config source.
     */
    public final ExternalPointExchangeActivity injectExternalPointExchangeActivity(ExternalPointExchangeActivity instance) {
      NotificationActivityInjector.injectLocalUserDataSource(instance, BoosterComponent2.getUserStorage2(boosterComponent2));
      ExternalPointExchangeActivityMembersInjector.injectUserId(instance, value);
      ExternalPointExchangeActivityMembersInjector.injectFetchBuzzBoosterConfig(instance, BoosterComponent2.getFetchBuzzBoosterConfig(boosterComponent2));
      return instance;
    }

    /**
     * Hands over the cached gifticon view-model factory, whose use cases and theme were read when
     * it was first created.
     */
    public final GifticonFragment injectGifticonFragment(GifticonFragment instance) {
      GifticonListFragmentMembersInjector.injectViewModelFactory(instance, gifticonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets four members: a new UserStorage, the shared config subject, a new
     * SkipInAppMessageService and a new IntentNavigator. The two services read the root's single
     * cached SharedPreferences, and the navigator reads appContext.
     */
    public final InAppMessageActivity injectInAppMessageActivity(InAppMessageActivity instance) {
      NotificationActivityInjector.injectLocalUserDataSource(instance, BoosterComponent2.getUserStorage2(boosterComponent2));
      InAppMessageActivity_MembersInjector.injectConfigRealtimeStream(instance, BoosterComponent2.getAppInfoProvider(boosterComponent2));
      InAppMessageActivity_MembersInjector.injectSkipInAppMessageService(instance, BoosterComponent2.getSkipInAppMessageService(boosterComponent2));
      InAppMessageActivity_MembersInjector.injectActivityNavigator(instance, BoosterComponent2.getIntentNavigator(boosterComponent2));
      return instance;
    }

    /**
     * Image loader first, then the cached point view-model factory.
     */
    public final PointFragment injectPointFragment(PointFragment instance) {
      PointFragment_MembersInjector.injectImageLoader(instance, BoosterComponent2.getImageLoaderProvider(boosterComponent2).get());
      PointFragment_MembersInjector.injectViewModelFactory(instance, pointViewModelFactoryProvider.get());
      return instance;
    }

    public final PointRedemptionHistoryFragment injectPointRedemptionHistoryFragment(
        PointRedemptionHistoryFragment instance) {
      PointRedemptionHistoryFragment_MembersInjector.injectViewModelFactory(instance, pointRedemptionHistoryViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates a new FetchBanners over a new BannerRepositoryImpl on each call;
     * createBannerViewModelFactory is its caller.
     */
    public final FetchBanners createFetchBanners() {
      return new FetchBanners(BoosterComponent2.getBannerRepositoryImpl(boosterComponent2));
    }
  }

  /**
   * Referral subcomponent. It caches its own data source, verifier, authorizer and view-model
   * factory, and borrows the user id, brand color theme and campaign use case providers from the
   * presentation subcomponent that built it.
   */
  public static final class ReferralSubcomponent implements ReferralComponent {
    public Provider<ReferralRemoteDataSource> referralRemoteDataSourceProvider;

    public Provider<ReferralVerifier> referralVerifierProvider;

    public Provider<ReferralAuthorizer> referralAuthorizerProvider;

    public Provider<ReferralViewModelFactory> referralViewModelFactoryProvider;

    public final ReferralSubcomponent subcomponent = this;

    public final BoosterComponent2 boosterComponent2;

    public final PresentationSubcomponent presentationSubcomponent;

    public ReferralSubcomponent(BoosterComponent2 boosterComponent2, PresentationSubcomponent presentationSubcomponent) {

      this.boosterComponent2 = boosterComponent2;
      this.presentationSubcomponent = presentationSubcomponent;
      initialize();
    }

    @SuppressWarnings("unchecked")
    public final void initialize() {
      // Cached per referral subcomponent and built on the root BoosterApi; the verifier and the
      // authorizer below both read this one instance.
      this.referralRemoteDataSourceProvider = DoubleCheck.provider(CampaignStorageRepositoryFactory.create(BoosterComponent2.getBoosterApiProvider(boosterComponent2)));
      // Verifier and authorizer are cached separately, yet both are built from the same data
      // source through raw casts.
      this.referralVerifierProvider = DoubleCheck.provider(CampaignApiFactory.create((Provider) referralRemoteDataSourceProvider));
      this.referralAuthorizerProvider = DoubleCheck.provider(CampaignListApiFactory.create((Provider) referralRemoteDataSourceProvider));
      // Brand color theme, campaign use case and user id come from the presentation subcomponent,
      // and the verifier and authorizer come from this subcomponent. All five are read once, when
      // the cached factory is first created.
      this.referralViewModelFactoryProvider = DoubleCheck.provider(ReferralViewModelFactoryCreator.create(PresentationSubcomponent.getFetchBrandColorThemeProvider(presentationSubcomponent), PresentationSubcomponent.getGetCampaignUseCaseProvider(presentationSubcomponent), referralVerifierProvider, referralAuthorizerProvider, PresentationSubcomponent.getUserIdProvider(presentationSubcomponent)));
    }

    @Override
    public void inject(ReferralActivity referralActivity) {
      injectReferralActivity(referralActivity);
    }

    /**
     * Sets a new UserStorage first, then the cached referral view-model factory.
     */
    public final ReferralActivity injectReferralActivity(ReferralActivity instance) {
      NotificationActivityInjector.injectLocalUserDataSource(instance, BoosterComponent2.getUserStorage2(boosterComponent2));
      ReferralActivityMembersInjector.injectViewModelFactory(instance, referralViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the root graph. Each factory captures the provider fields it receives at the moment it
   * is called, so every line depends on the lines above it. Moving a line above one of its inputs
   * would pass null to a factory.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(Context appContextParam, String appIdParam, String appSecretParam,
      io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> networkModuleParam, String userIdParam) {

    // Cached Gson from GsonFactory, shared by Retrofit and both local data sources.
    this.gson = DoubleCheck.provider(GsonFactory.create());
    this.context = InstanceFactory.create(appContextParam);
    // One cached SharedPreferences is shared by the config and campaign local data sources, every
    // UserStorage and every SkipInAppMessageService.
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(context));
    // Config local data source over Gson and the shared SharedPreferences; it is not cached.
    this.buzzBoosterConfigLocalDataSourceProvider = CampaignPrefsStoreFactory.create(gson, sharedPreferencesProvider);
    this.appIdProvider = InstanceFactory.create(appIdParam);
    this.userIdProvider = InstanceFactory.createNullable(userIdParam);
    // Token manager provider over the Context and app id. It is not cached, and the cached request
    // headers below read it once.
    this.authorizationTokenManagerProvider = ConfigFactory.create(context, appIdProvider);
    this.requestHeadersProvider = DoubleCheck.provider(AuthorizationTokenFactory.create(userIdProvider, authorizationTokenManagerProvider));
    this.interceptorProvider = DoubleCheck.provider(LocalDatabaseFactory.create(context, requestHeadersProvider));
    // The client receives only the Interceptor provider; headers reach requests through that
    // interceptor.
    this.httpClientProvider = DoubleCheck.provider(LocalDaoFactory.create(interceptorProvider));
    // The appSecret parameter is bound here and becomes RetrofitFactory's base URL input on the
    // next line.
    this.baseUrlProvider = InstanceFactory.create(appSecretParam);
    this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create(gson, httpClientProvider, baseUrlProvider));
    this.boosterApiProvider = DoubleCheck.provider(ApiServiceFactory.create(retrofitProvider));
    // The remote config source pairs the app id with BoosterApi. ConfigStoreFactory then combines
    // the local and remote sources, and the raw cast on the following line rebinds that result as
    // a cached CampaignCacheSource.
    this.buzzBoosterConfigRemoteDataSourceProvider = CampaignPrefsRepositoryFactory.create(appIdProvider, boosterApiProvider);
    this.buzzBoosterConfigRepositoryImplProvider = ConfigStoreFactory.create(buzzBoosterConfigLocalDataSourceProvider, buzzBoosterConfigRemoteDataSourceProvider);
    this.buzzBoosterConfigRepositoryProvider = DoubleCheck.provider((Provider) buzzBoosterConfigRepositoryImplProvider);
    // Cached uuid built from the Context; it is one of the three inputs to the event remote data
    // source.
    this.uuidProvider = DoubleCheck.provider(AppIdFactory.create(context));
    // This ConfigFactory is the event-infrastructure class. It is written fully qualified because
    // the imported auth.token ConfigFactory is already used above for the token manager.
    this.eventRemoteDataSourceProvider = com.zenvitec.booster.internal.feature.event.infrastructure.ConfigFactory.create(boosterApiProvider, appIdProvider, uuidProvider);
    this.eventApiProvider = DoubleCheck.provider((Provider) eventRemoteDataSourceProvider);
    // Root event pipeline: a cached database, a cached store over it, then a cached repository
    // that joins EventApi and the store.
    this.eventDatabaseImplProvider = DoubleCheck.provider(EventDatabaseFactory.create(context));
    this.eventStoreProvider = DoubleCheck.provider(EventStoreFactory.create(eventDatabaseImplProvider));
    this.eventRepositoryProvider = DoubleCheck.provider(EventRepositoryFactory.create(eventApiProvider, eventStoreProvider));
    // Fully qualified because the unqualified EventRepositoryFactory on the line above is a
    // different class from this package.
    this.eventDispatcherImplProvider = com.zenvitec.booster.internal.feature.event.infrastructure.EventRepositoryFactory.create(eventRepositoryProvider);
    // Cached, so every EventTracker from createSendEventUseCase wraps the same dispatcher.
    // eventDispatcherImplProvider itself is not cached.
    this.eventDispatcherProvider = DoubleCheck.provider((Provider) eventDispatcherImplProvider);
    this.sentryLightProvider = DoubleCheck.provider(SentryLightFactory.create(context));
    // The small-icon provider and the Android notification sender are both uncached factory
    // providers over the Context.
    this.notificationSmallIconProviderProvider = ContextPreferenceFactory.create(context);
    this.androidNotificationSenderProvider = NotificationFactory.create(context, notificationSmallIconProviderProvider);
    // The ActivityResultHandler binding is cached; androidNotificationSenderProvider itself is not.
    this.notificationSenderProvider = DoubleCheck.provider((Provider) androidNotificationSenderProvider);
    // FcmServiceImpl is built from BoosterApi and the app id; it is not cached until the raw cast
    // below.
    this.pushTokenRepositoryImplProvider = PreferenceStoreFactory.create(boosterApiProvider, appIdProvider);
    // The LoginService binding is cached and is the one given to the token registrar.
    // pushTokenRepositoryImplProvider is not cached.
    this.pushTokenRepositoryProvider = DoubleCheck.provider((Provider) pushTokenRepositoryImplProvider);
    this.fcmTokenRegistrarProvider = LoginServiceFactory.create(pushTokenRepositoryProvider);
    // This IntentNavigator provider feeds only FCMNotificationHandler. Views and
    // InAppMessageActivity get navigators from createIntentNavigator, which builds them straight
    // from appContext.
    this.intentNavigatorProvider = ContextBoundFactory.create(context);
    // Cached, so the sender, registrar and navigator providers are each read once, at the first
    // get().
    this.fcmNotificationHandlerProvider = DoubleCheck.provider(FCMNotificationHandlerFactory.create(notificationSenderProvider, fcmTokenRegistrarProvider, intentNavigatorProvider));
    this.imageLoaderProvider = DoubleCheck.provider(ImageLoaderModule.create());
    // The list entry point, remote and local campaign sources and campaign repository are
    // uncached. The local campaign source uses the same Gson and SharedPreferences as the config
    // local source.
    this.listEntryPointRepositoryImplProvider = ListItemFactory.create(boosterApiProvider, appIdProvider);
    this.remoteCampaignDataSourceProvider = RemoteCampaignDataSourceFactory.create(boosterApiProvider, appIdProvider);
    this.localCampaignDataSourceProvider = LocalCampaignDataSourceFactory.create(gson, sharedPreferencesProvider);
    this.campaignRepositoryImplProvider = CampaignDataRepositoryFactory.create(remoteCampaignDataSourceProvider, localCampaignDataSourceProvider);
    // Provider form of FetchBuzzBoosterConfig used by the subcomponents.
    // createFetchBuzzBoosterConfig builds the same type directly over the same cached
    // CampaignCacheSource.
    this.fetchBuzzBoosterConfigProvider = CampaignCacheStoreFactory.create(buzzBoosterConfigRepositoryProvider);
    this.campaignActionRemoteDataSourceProvider = CampaignStorageSourceFactory.create(boosterApiProvider);
    // The point remote source takes BoosterApi and the app id, and the point repository wraps it;
    // neither is cached at root level.
    this.pointRemoteDataSourceProvider = HistoryDataSourceFactory.create(boosterApiProvider, appIdProvider);
    this.pointRepositoryImplProvider = ProfileDataSourceFactory.create(pointRemoteDataSourceProvider);
    // ItemRepositoryModule.create() is called once here, and the result is not kept in a field.
    this.gifticonRepositoryImplProvider = ItemClientFactory.create(boosterApiProvider, ItemRepositoryModule.create(), appIdProvider);
    this.myRewardsRepositoryImplProvider = MyRewardsRemoteFactory.create(boosterApiProvider, appIdProvider);
    // The raw cast rebinds the rewards impl as MyRewardsRepository and caches it.
    this.myRewardsRepositoryProvider = DoubleCheck.provider((Provider) myRewardsRepositoryImplProvider);
  }

  @Override
  public void inject(BuzzBooster buzzBooster) {
    // Delegates to injectBuzzBooster, which fills all eight members.
    injectBuzzBooster(buzzBooster);
  }

  @Override
  public void inject(BuzzBoosterBaseActivity buzzBoosterBaseActivity) {
    // Only a new UserStorage is set on the activity.
    injectBiEventTracker(buzzBoosterBaseActivity);
  }

  /**
   * Each call gives a new builder, and so a new BIEventSubcomponent with its own caches.
   */
  @Override
  public BIEventComponent.BIEventComponentBuilder biEventSubcomponentBuilder() {
    return new BiEventSubcomponentBuilder(component);
  }

  /**
   * The view injectors from here to PopUpDialog each set the cached image loader.
   * BottomSheetDialog, ImageBanners and PageEntryView also receive a new IntentNavigator.
   */
  @Override
  public void inject(AttendanceView attendanceCampaignView) {
    injectCampaignActivityBase(attendanceCampaignView);
  }

  @Override
  public void inject(AttendanceShareView attendanceV2CampaignView) {
    injectCampaignDetailBase(attendanceV2CampaignView);
  }

  @Override
  public void inject(BottomSheetDialog bottomSheetDialog) {
    injectComponentBase(bottomSheetDialog);
  }

  @Override
  public void inject(StampCampaignView stampCampaignView) {
    injectCampaignDetail(stampCampaignView);
  }

  @Override
  public void inject(CalendarDayView calendarDayView) {
    injectCampaignView(calendarDayView);
  }

  @Override
  public void inject(SecretRewardItem secretRewardItem) {
    injectSecretRewardItem(secretRewardItem);
  }

  @Override
  public void inject(ImageBanners imageBanners) {
    injectImageBanners(imageBanners);
  }

  @Override
  public void inject(PageEntryView pageEntryView) {
    injectComponentCard(pageEntryView);
  }

  @Override
  public void inject(ImageComponentView imageComponentView) {
    injectComponentItem(imageComponentView);
  }

  @Override
  public void inject(CampaignHeaderView optInMarketingCampaignView) {
    injectCampaignFragment(optInMarketingCampaignView);
  }

  @Override
  public void inject(CampaignResultView stampCampaignResultView) {
    injectCampaignItem(stampCampaignResultView);
  }

  @Override
  public void inject(BoxedInformationView boxedInformationView) {
    injectComponentView(boxedInformationView);
  }

  @Override
  public void inject(PopUpDialog popUpDialog) {
    injectComponentPanel(popUpDialog);
  }

  @Override
  public void inject(GifticonActivity gifticonActivity) {
    injectGifticonActivity(gifticonActivity);
  }

  /**
   * Each call gives a new builder; setValue must be called before build().
   */
  @Override
  public PresentationComponent.Builder campaignSubcomponentBuilder() {
    return new PresentationSubcomponentBuilder(component);
  }

  /**
   * The static getters let nested subcomponents reach this component's providers and create
   * methods. The create-backed ones (UserStorage, SkipInAppMessageService, IntentNavigator,
   * FetchBuzzBoosterConfig, BannerRepositoryImpl) return a new object on every call.
   */
  public static UserStorage getUserStorage2(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.createLocalUserDataSource();
  }

  public static Provider<CampaignActionRemoteDataSource> getCampaignActionRemoteDataSourceProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.campaignActionRemoteDataSourceProvider;
  }

  public static Provider<PointRepositoryImpl> getPointRepositoryImplProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.pointRepositoryImplProvider;
  }

  public static Provider<GifticonRepositoryImpl> getGifticonRepositoryImplProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.gifticonRepositoryImplProvider;
  }

  public static Provider<MyRewardsRepository> getMyRewardsRepositoryProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.myRewardsRepositoryProvider;
  }

  public static Provider<ImageLoader> getImageLoaderProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.imageLoaderProvider;
  }

  public static io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> getAppInfoProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.appInfoProvider;
  }

  public static SkipInAppMessageService getSkipInAppMessageService(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.createSkipInAppMessageService();
  }

  public static IntentNavigator getIntentNavigator(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.createIntentNavigator();
  }

  public static FetchBuzzBoosterConfig getFetchBuzzBoosterConfig(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.createFetchBuzzBoosterConfig();
  }

  public static Provider<Context> getContextProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.context;
  }

  public static Provider<EventApi> getEventApiProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.eventApiProvider;
  }

  public static Provider<BoosterApi> getBoosterApiProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.boosterApiProvider;
  }

  public static BannerRepositoryImpl getBannerRepositoryImpl(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.createBannerRepositoryImpl();
  }

  public static Provider<ListEntryPointRepositoryImpl> getListEntryPointRepositoryImplProvider(BoosterComponent2 boosterComponent2) {
    return boosterComponent2.listEntryPointRepositoryImplProvider;
  }

  public static Provider<CampaignRepositoryImpl> getCampaignRepositoryImplProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.campaignRepositoryImplProvider;
  }

  public static Provider<FetchBuzzBoosterConfig> getFetchBuzzBoosterConfigProvider(
      BoosterComponent2 boosterComponent2) {
    return boosterComponent2.fetchBuzzBoosterConfigProvider;
  }

  /**
   * Creates a new object on each call over the cached CampaignCacheSource, so instance state in
   * FetchBuzzBoosterConfig is not shared between callers, while the config source is.
   */
  public final FetchBuzzBoosterConfig createFetchBuzzBoosterConfig() {
    return new FetchBuzzBoosterConfig(buzzBoosterConfigRepositoryProvider.get());
  }

  /**
   * Builds the in-app message chain fresh on each call: data source (BoosterApi and appId), then
   * repository, then GetInAppMessagesUseCase.
   */
  public final GetInAppMessagesUseCase createGetInAppMessagesUseCase() {
    return new GetInAppMessagesUseCase(createInAppMessageRepository());
  }

  /**
   * Adds a new SkipInAppMessageService to a new GetInAppMessagesUseCase; BuzzBooster is the caller
   * in this file.
   */
  public final InAppMessageNavigator createInAppMessageNavigator() {
    return new InAppMessageNavigator(createSkipInAppMessageService(), createGetInAppMessagesUseCase());
  }

  public final RemoteInAppMessageRepositoryImpl createInAppMessageRepository() {
    return new RemoteInAppMessageRepositoryImpl(createRemoteInAppMessageDataSource());
  }

  /**
   * Called by the root's activity injectors and by BuzzBooster, and through getUserStorage2 by
   * every subcomponent activity injector.
   */
  public final UserStorage createLocalUserDataSource() {
    return new UserStorage(sharedPreferencesProvider.get());
  }

  /**
   * PageNavigator gets its own new FetchBuzzBoosterConfig, separate from the one BuzzBooster
   * receives directly.
   */
  public final PageNavigator createPageNavigator() {
    return new PageNavigator(createFetchBuzzBoosterConfig());
  }

  /**
   * Uses the appId field rather than appIdProvider; both hold the same string from the builder.
   */
  public final RemoteInAppMessageDataSource createRemoteInAppMessageDataSource() {
    return new RemoteInAppMessageDataSource(boosterApiProvider.get(), appId);
  }

  /**
   * Creates a new tracker on each call around the one cached ErrorListener-typed dispatcher.
   */
  public final com.zenvitec.booster.event.model.EventTracker createSendEventUseCase() {
    return new com.zenvitec.booster.event.model.EventTracker(eventDispatcherProvider.get());
  }

  public final SkipInAppMessageService createSkipInAppMessageService() {
    return new SkipInAppMessageService(sharedPreferencesProvider.get());
  }

  public final IntentNavigator createIntentNavigator() {
    return new IntentNavigator(appContext);
  }

  /**
   * Built with new from appContext and appId, outside the provider graph.
   */
  public final AuthorizationTokenManager createAuthorizationTokenManager() {
    return new AuthorizationTokenManager(appContext, appId);
  }

  /**
   * New repository on each call over the cached BoosterApi and the appId field.
   */
  public final BannerRepositoryImpl createBannerRepositoryImpl() {
    return new BannerRepositoryImpl(boosterApiProvider.get(), appId);
  }

  /**
   * Sets eight members. SentryLight and the FCM handler are cached; the config fetcher, event
   * tracker, in-app navigator, UserStorage, PageNavigator and token manager are created anew on
   * each call.
   */
  public final BuzzBooster injectBuzzBooster(BuzzBooster instance) {
    BuzzBooster_MembersInjector.injectFetchBuzzBoosterConfig(instance, createFetchBuzzBoosterConfig());
    BuzzBooster_MembersInjector.injectSendEvent(instance, createSendEventUseCase());
    BuzzBooster_MembersInjector.injectErrorTracker(instance, sentryLightProvider.get());
    BuzzBooster_MembersInjector.injectInAppMessageNavigator(instance, createInAppMessageNavigator());
    BuzzBooster_MembersInjector.injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    BuzzBooster_MembersInjector.injectLocalUserDataSource(instance, createLocalUserDataSource());
    BuzzBooster_MembersInjector.injectPageNavigator(instance, createPageNavigator());
    BuzzBooster_MembersInjector.injectAuthorizationTokenManager(instance, createAuthorizationTokenManager());
    return instance;
  }

  /**
   * Sets only a new UserStorage over the shared SharedPreferences.
   */
  public final BuzzBoosterBaseActivity injectBiEventTracker(BuzzBoosterBaseActivity instance) {
    NotificationActivityInjector.injectLocalUserDataSource(instance, createLocalUserDataSource());
    return instance;
  }

  /**
   * The cached image loader is the only member set.
   */
  public final AttendanceView injectCampaignActivityBase(AttendanceView instance) {
    AttendanceCampaignViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final AttendanceShareView injectCampaignDetailBase(AttendanceShareView instance) {
    AttendanceV2CampaignViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final CalendarDayView injectCampaignView(CalendarDayView instance) {
    CalendarCellMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final CampaignResultView injectCampaignItem(CampaignResultView instance) {
    CampaignResultViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final CampaignHeaderView injectCampaignFragment(CampaignHeaderView instance) {
    OptInMarketingCampaignViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final StampCampaignView injectCampaignDetail(StampCampaignView instance) {
    StampCampaignViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Cached image loader plus a new IntentNavigator built from appContext.
   */
  public final ImageBanners injectImageBanners(ImageBanners instance) {
    ImageBannersMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ImageBannersMembersInjector.injectActivityNavigator(instance, createIntentNavigator());
    return instance;
  }

  public final SecretRewardItem injectSecretRewardItem(SecretRewardItem instance) {
    SecretRewardItemMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Same pair as ImageBanners: cached image loader, new navigator.
   */
  public final BottomSheetDialog injectComponentBase(BottomSheetDialog instance) {
    BottomSheetDialogMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BottomSheetDialogMembersInjector.injectActivityNavigator(instance, createIntentNavigator());
    return instance;
  }

  public final ImageComponentView injectComponentItem(ImageComponentView instance) {
    ImageComponentViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  public final BoxedInformationView injectComponentView(BoxedInformationView instance) {
    BoxedInformationViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Same pair again: cached image loader, new navigator.
   */
  public final PageEntryView injectComponentCard(PageEntryView instance) {
    PageEntryViewMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PageEntryViewMembersInjector.injectActivityNavigator(instance, createIntentNavigator());
    return instance;
  }

  /**
   * The cached image loader is the only member set.
   */
  public final PopUpDialog injectComponentPanel(PopUpDialog instance) {
    PopUpDialogMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }

  /**
   * Sets a new UserStorage over the shared SharedPreferences, plus the shared image loader.
   */
  public final GifticonActivity injectGifticonActivity(GifticonActivity instance) {
    NotificationActivityInjector.injectLocalUserDataSource(instance, createLocalUserDataSource());
    GifticonActivityMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    return instance;
  }
}
