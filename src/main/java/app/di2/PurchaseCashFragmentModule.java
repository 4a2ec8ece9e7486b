/*
 * Hooks PurchaseCashFragment into dagger-android. The fragment's class keys the factory of the
 * fragment-scoped subcomponent declared in this module, which receives the fragment and fills its
 * members.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment.PurchaseCashFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        PurchaseCashFragmentModule.PurchaseCashFragmentSubcomponent.class
    }
)
public abstract class PurchaseCashFragmentModule {
  // FragmentComponent contributes the same class key. Installing both modules in one component is
  // rejected by Dagger as a duplicate key.
  @Binds
  @IntoMap
  @ClassKey(PurchaseCashFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PurchaseCashFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface PurchaseCashFragmentSubcomponent extends AndroidInjector<PurchaseCashFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PurchaseCashFragment> {}
  }
}
