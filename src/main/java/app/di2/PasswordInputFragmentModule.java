/*
 * Provides injection for PasswordInputFragment. The class is bound as a map key to the factory of
 * a fragment-scoped subcomponent, which is created with the fragment and injects it.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.input.PasswordInputFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        PasswordInputFragmentModule.PasswordInputFragmentSubcomponent.class
    }
)
public abstract class PasswordInputFragmentModule {
  // The same class is also contributed by FragmentComponent. Only one of the two modules may be
  // installed in a component, or the map key collides at build time.
  @Binds
  @IntoMap
  @ClassKey(PasswordInputFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PasswordInputFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface PasswordInputFragmentSubcomponent extends AndroidInjector<PasswordInputFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PasswordInputFragment> {}
  }
}
