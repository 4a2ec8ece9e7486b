/*
 * Contributes an injector for DeeplinkActivity: a subcomponent scoped to the activity, whose
 * factory is bound into the class-keyed injector map.
 */
package app.di2;

import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        DeeplinkActivityModule.DeeplinkActivitySubcomponent.class
    }
)
public abstract class DeeplinkActivityModule {
  // Only the exact key DeeplinkActivity.class is registered here. Another activity class would
  // need its own entry.
  @Binds
  @IntoMap
  @ClassKey(DeeplinkActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      DeeplinkActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DeeplinkActivitySubcomponent extends AndroidInjector<DeeplinkActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<DeeplinkActivity> {}
  }
}
