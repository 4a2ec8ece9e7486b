/*
 * Registers MainActivity with the dagger-android injector map. The activity class keys the factory
 * of the activity-scoped subcomponent declared below.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.MainActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        MainActivityModule.MainActivitySubcomponent.class
    }
)
public abstract class MainActivityModule {
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MainActivitySubcomponent.Builder builder);

  // Each activity instance gets its own subcomponent, and with it its own @ActivityScope bindings.
  @Subcomponent
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MainActivity> {}
  }
}
