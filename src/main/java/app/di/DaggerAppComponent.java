package app.di;

import ai.obtevio.zuicy.base.ZuicyApplication;
import ai.obtevio.zuicy.ui.splash.SplashActivity;
import ai.obtevio.zuicy.ui.splash.main.MainActivity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.auth.login.LoginPresenter;
import app.base.BaseViewModelFactory;
import app.base.ZuicyApplicationMembersInjector;
import app.base.ZuicyActivityMembersInjector;
import app.di2.DataModule;
import app.repository.BannerRepository;
import app.repository.ChatNoticeRepository;
import app.repository.ContentsRepository;
import app.repository.RecommendContentRepository;
import app.repository.UserRepository;
import app.repository.VersionRepository;
import app.storage2.PrefStore;
import app.usecase.BannerUseCase;
import app.usecase.ChatNoticeUseCase;
import app.usecase.ContentsUseCase;
import app.usecase.LoginUseCase;
import app.usecase.RecommendContentUseCase;
import app.usecase.UserUseCase;
import app.usecase.VersionUseCase;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import di.AppComponent;
import i0.NetworkService;
import i0.NetworkServiceHolder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import splash.SplashViewModel;
import ui.main.viewmodel.ChattingNoticeViewModel;
import ui.main.viewmodel.MainViewModel;

/**
 * Written by hand in the shape Dagger gives a component, from the modules in app/di2 and the
 * factories and members injectors in the tree. Only the screens and view models that compile are
 * bound; a screen left out of the injector map cannot be injected yet.
 */
public final class DaggerAppComponent implements AppComponent {
    private final Application application;

    private final DataModule dataModule = new DataModule();

    private final Provider<PrefStore> prefStoreProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<BaseViewModelFactory> viewModelFactoryProvider;

    private DaggerAppComponent(Application application) {
        this.application = application;
        this.prefStoreProvider = () -> dataModule.providePreferenceDataBase(this.application);
        this.networkServiceProvider = DoubleCheck.provider(() -> new NetworkService(prefStoreProvider.get()));
        this.viewModelFactoryProvider = DoubleCheck.provider(() -> new BaseViewModelFactory(viewModelMap()));
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    private UserRepository userRepository() {
        return new UserRepository(networkServiceProvider.get());
    }

    private LoginUseCase loginUseCase() {
        return new LoginUseCase(userRepository());
    }

    private UserUseCase userUseCase() {
        return new UserUseCase(userRepository());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new LinkedHashMap<>();
        map.put(SplashViewModel.class, () -> new SplashViewModel(
            new VersionUseCase(new VersionRepository(networkServiceProvider.get())), userUseCase(), loginUseCase()));
        map.put(MainViewModel.class, () -> new MainViewModel(
            userUseCase(),
            new ContentsUseCase(dataModule.providePreferenceStore(dataModule.provideZuicyDataBase(), prefStoreProvider.get()),
                new ContentsRepository(networkServiceProvider.get())),
            new BannerUseCase(new BannerRepository(networkServiceProvider.get())),
            new RecommendContentUseCase(new RecommendContentRepository(networkServiceProvider.get()))));
        map.put(ChattingNoticeViewModel.class, () -> new ChattingNoticeViewModel(
            new ChatNoticeUseCase(new ChatNoticeRepository(networkServiceProvider.get()))));
        return Collections.unmodifiableMap(map);
    }

    /**
     * One injector factory a screen: each create() injects the ZuicyActivity members, the view
     * model factory and the login presenter.
     */
    private <T> AndroidInjector.Factory<T> activityInjector() {
        return instance -> target -> ZuicyActivityMembersInjector.create(viewModelFactoryProvider,
            () -> new LoginPresenter(loginUseCase())).injectMembers((app.base.ZuicyActivity) target);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
        injectors.put(SplashActivity.class, this::activityInjector);
        injectors.put(MainActivity.class, this::activityInjector);
        return DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap());
    }

    @Override
    public void inject(ZuicyApplication application) {
        ZuicyApplicationMembersInjector.injectDispatchingAndroidInjector(application, dispatchingAndroidInjector());
    }

    @Override
    public void inject(NetworkServiceHolder holder) {
        holder.networkService = networkServiceProvider.get();
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(application);
        }
    }
}
