/*
 * Hooks EmailLoginActivity into dagger-android. Its class keys the factory of the activity-scoped
 * subcomponent declared here, which is created with the activity and then injects it.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        EmailLoginActivityModule.EmailLoginActivitySubcomponent.class
    }
)
public abstract class EmailLoginActivityModule {
  @Binds
  @IntoMap
  @ClassKey(EmailLoginActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      EmailLoginActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EmailLoginActivitySubcomponent extends AndroidInjector<EmailLoginActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EmailLoginActivity> {}
  }
}
