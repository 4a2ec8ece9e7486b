/*
 * Gives PlayLogFragment a fragment-scoped injector. The nested subcomponent's factory goes into
 * the class-keyed injector map, and a lookup for the fragment creates that subcomponent and
 * injects through it.
 */
package app.di2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import playlog.PlayLogFragment;
import scope.FragmentScope;

@Module(
    subcomponents = {
        PlayLogFragmentModule.PlayLogFragmentSubcomponent.class
    }
)
public abstract class PlayLogFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(PlayLogFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PlayLogFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface PlayLogFragmentSubcomponent extends AndroidInjector<PlayLogFragment> {
    /**
     * The factory's create takes the fragment so it can be bound inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PlayLogFragment> {}
  }
}
