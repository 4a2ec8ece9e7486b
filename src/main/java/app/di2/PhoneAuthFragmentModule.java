/*
 * Wires PhoneAuthFragment into dagger-android. Its class maps to the factory of a fragment-scoped
 * subcomponent declared here, used each time a fragment of that class is injected.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        PhoneAuthFragmentModule.PhoneAuthFragmentSubcomponent.class
    }
)
public abstract class PhoneAuthFragmentModule {
  // Only PhoneAuthFragment.class is keyed here. PhoneAuthForSignUpFragment is a different class
  // and needs its own entry.
  @Binds
  @IntoMap
  @ClassKey(PhoneAuthFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PhoneAuthFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface PhoneAuthFragmentSubcomponent extends AndroidInjector<PhoneAuthFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PhoneAuthFragment> {}
  }
}
