/*
 * Provides injection for TermsMainFragment. The class keys an entry whose value is the factory of
 * the fragment-scoped subcomponent below, which binds the fragment and injects its members.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsMainFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        TermsMainFragmentModule.TermsMainFragmentSubcomponent.class
    }
)
public abstract class TermsMainFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(TermsMainFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      TermsMainFragmentSubcomponent.Builder builder);

  // The subcomponent ties @FragmentScope bindings to one fragment's injection, and they are not
  // shared with other fragments.
  @Subcomponent
  @FragmentScope
  public interface TermsMainFragmentSubcomponent extends AndroidInjector<TermsMainFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<TermsMainFragment> {}
  }
}
