/*
 * Provides a fragment-scoped injector for EvtaNexFragment. The subcomponent below is created per
 * fragment through the factory placed in the injector map, and it injects that fragment's members.
 */
package app.di2;

import app.evtanex.EvtaNexFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        EvtaNexFragmentModule.EvtaNexFragmentSubcomponent.class
    }
)
public abstract class EvtaNexFragmentModule {
  // The key is exactly EvtaNexFragment.class. Registering it twice in one component fails at
  // build time.
  @Binds
  @IntoMap
  @ClassKey(EvtaNexFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      EvtaNexFragmentSubcomponent.Builder builder);

  // The scope ties scoped bindings to this subcomponent's lifetime, so two fragment instances
  // never share them.
  @Subcomponent
  @FragmentScope
  public interface EvtaNexFragmentSubcomponent extends AndroidInjector<EvtaNexFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EvtaNexFragment> {}
  }
}
