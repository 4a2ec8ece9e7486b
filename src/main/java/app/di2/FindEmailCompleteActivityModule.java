/*
 * Adds FindEmailCompleteActivity to the dagger-android injector map. The activity's class is the
 * key, and the value is the factory of the activity-scoped subcomponent declared in this module.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailCompleteActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        FindEmailCompleteActivityModule.FindEmailCompleteActivitySubcomponent.class
    }
)
public abstract class FindEmailCompleteActivityModule {
  @Binds
  @IntoMap
  @ClassKey(FindEmailCompleteActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      FindEmailCompleteActivitySubcomponent.Builder builder);

  // Each create call yields a new subcomponent. Bindings scoped with @ActivityScope therefore hold
  // one instance per injected activity and are not shared across activities.
  @Subcomponent
  @ActivityScope
  public interface FindEmailCompleteActivitySubcomponent extends AndroidInjector<FindEmailCompleteActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<FindEmailCompleteActivity> {}
  }
}
