/*
 * Gives ShortsFragment a dagger-android injector. The subcomponent's factory is bound into the
 * class-keyed map, so a request to inject the fragment builds this subcomponent for it.
 */
package app.di2;

import app.shorts.ui.ShortsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        ShortsFragmentModule.ShortsFragmentSubcomponent.class
    }
)
public abstract class ShortsFragmentModule {
  // FragmentComponent contributes the same key. Installing both modules together is rejected at
  // build time.
  @Binds
  @IntoMap
  @ClassKey(ShortsFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ShortsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ShortsFragmentSubcomponent extends AndroidInjector<ShortsFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ShortsFragment> {}
  }
}
