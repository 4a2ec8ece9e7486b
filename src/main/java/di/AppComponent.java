package di;

import ai.obtevio.zuicy.base.ZuicyApplication;
import android.app.Application;
import app.di2.ActivityBindingModule;
import app.di2.ApplicationModule;
import app.di2.DataModule;
import app.di2.FragmentComponent;
import app.di2.ViewModelModule;
import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import i0.NetworkServiceHolder;
import javax.inject.Singleton;

/**
 * The application's root component: ZuicyApplication builds it in onCreate and injects itself,
 * and NetworkServiceHolder takes its NetworkService from it. The activities of ActivityBindingModule
 * and the fragments of FragmentComponent are injected through the application's injector.
 */
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    ApplicationModule.class,
    DataModule.class,
    ActivityBindingModule.class,
    FragmentComponent.class,
    ViewModelModule.class
})
public interface AppComponent {
    void inject(ZuicyApplication application);

    void inject(NetworkServiceHolder holder);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
