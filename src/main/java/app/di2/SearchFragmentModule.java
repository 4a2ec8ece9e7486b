/*
 * Lets SearchFragment be injected through dagger-android. Its class keys the factory of the
 * fragment-scoped subcomponent declared here, which is built per fragment and injects it.
 */
package app.di2;

import app.search.SearchFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        SearchFragmentModule.SearchFragmentSubcomponent.class
    }
)
public abstract class SearchFragmentModule {
  // FragmentComponent also keys SearchFragment.class. Only one of the two may be installed in a
  // component.
  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SearchFragment> {}
  }
}
