/*
 * Makes FindEmailActivity injectable. The activity class is the map key, and the value is the
 * factory of an activity-scoped subcomponent that receives the activity and fills its members.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        FindEmailActivityModule.FindEmailActivitySubcomponent.class
    }
)
public abstract class FindEmailActivityModule {
  // The subcomponent is listed in the module's subcomponents, which is what lets its Builder be
  // injected here as the bound factory.
  @Binds
  @IntoMap
  @ClassKey(FindEmailActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      FindEmailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FindEmailActivitySubcomponent extends AndroidInjector<FindEmailActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<FindEmailActivity> {}
  }
}
