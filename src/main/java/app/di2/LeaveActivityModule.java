/*
 * Makes LeaveActivity injectable through dagger-android. An activity-scoped subcomponent is
 * declared, and its factory is put into the injector map under the activity's class.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave.LeaveActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        LeaveActivityModule.LeaveActivitySubcomponent.class
    }
)
public abstract class LeaveActivityModule {
  @Binds
  @IntoMap
  @ClassKey(LeaveActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(LeaveActivitySubcomponent.Builder builder);

  // create hands the activity to this subcomponent as a bound instance; inject then fills that
  // activity's fields.
  @Subcomponent
  @ActivityScope
  public interface LeaveActivitySubcomponent extends AndroidInjector<LeaveActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LeaveActivity> {}
  }
}
