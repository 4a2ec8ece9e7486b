/*
 * Declares the injection path for FindPasswordActivity. The activity class maps to an
 * activity-scoped subcomponent factory, which creates the subcomponent for a given activity and
 * then injects it.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        FindPasswordActivityModule.FindPasswordActivitySubcomponent.class
    }
)
public abstract class FindPasswordActivityModule {
  // If the same class key is bound by another module installed in the same component, Dagger
  // reports a duplicate map key at build time.
  @Binds
  @IntoMap
  @ClassKey(FindPasswordActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      FindPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FindPasswordActivitySubcomponent extends AndroidInjector<FindPasswordActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<FindPasswordActivity> {}
  }
}
