package app.di2;

import app.evtanex.EvtaNexDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        EvtaNexDetailFragmentModule.EvtaNexDetailFragmentSubcomponent.class
    }
)
public abstract class EvtaNexDetailFragmentModule {
  // The key is the exact class. A duplicate key for EvtaNexDetailFragment in the same component
  // is rejected at build time.
  @Binds
  @IntoMap
  @ClassKey(EvtaNexDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      EvtaNexDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface EvtaNexDetailFragmentSubcomponent extends AndroidInjector<EvtaNexDetailFragment> {
    /**
     * Each create(fragment) builds a fresh subcomponent, which scopes FragmentScope objects to
     * that fragment.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EvtaNexDetailFragment> {}
  }
}
