/*
 * Registers SettingFragment for injection. The fragment class maps to the factory of a
 * fragment-scoped subcomponent that is created with the fragment and fills its members.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        SettingFragmentModule.SettingFragmentSubcomponent.class
    }
)
public abstract class SettingFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(SettingFragmentSubcomponent.Builder builder);

  // A new subcomponent per create call keeps @FragmentScope bindings separate for each
  // SettingFragment instance.
  @Subcomponent
  @FragmentScope
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SettingFragment> {}
  }
}
