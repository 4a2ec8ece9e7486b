/*
 * Makes AgeInputFragment injectable through dagger-android. A fragment-scoped subcomponent is
 * declared here, and its factory is bound into the injector map under the fragment's class.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.birthday.AgeInputFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        AgeInputFragmentModule.AgeInputFragmentSubcomponent.class
    }
)
public abstract class AgeInputFragmentModule {
  // The value stored in the map is the subcomponent factory widened to AndroidInjector.Factory<?>.
  // Callers look it up by class and pass it the fragment to inject.
  @Binds
  @IntoMap
  @ClassKey(AgeInputFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      AgeInputFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface AgeInputFragmentSubcomponent extends AndroidInjector<AgeInputFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AgeInputFragment> {}
  }
}
