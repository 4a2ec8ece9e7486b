/*
 * Makes PushAlarmSettingFragment injectable. A fragment-scoped subcomponent is declared, and its
 * factory is bound into the injector map under the fragment class, so injecting the fragment
 * creates the subcomponent for that instance.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        PushAlarmSettingFragmentModule.PushAlarmSettingFragmentSubcomponent.class
    }
)
public abstract class PushAlarmSettingFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(PushAlarmSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PushAlarmSettingFragmentSubcomponent.Builder builder);

  // Scoped bindings inside this subcomponent are created once per subcomponent, and so once per
  // injected fragment.
  @Subcomponent
  @FragmentScope
  public interface PushAlarmSettingFragmentSubcomponent extends AndroidInjector<PushAlarmSettingFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PushAlarmSettingFragment> {}
  }
}
