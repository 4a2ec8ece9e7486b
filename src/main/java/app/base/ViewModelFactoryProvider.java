/*
 * Dagger factory for BaseViewModelFactory, whose scope metadata names Singleton. get() reads the
 * map of ViewModel classes to their providers from the injected provider and passes it to
 * newInstance. Each call to get() therefore builds a new BaseViewModelFactory around whatever map
 * the provider returns.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ViewModelFactoryProvider implements Factory<BaseViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  public ViewModelFactoryProvider(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider) {
    this.viewModelMapProvider = viewModelMapProvider;
  }

  public static ViewModelFactoryProvider create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider) {
    return new ViewModelFactoryProvider(viewModelMapProvider);
  }

  /**
   * Builds the factory straight from an already resolved map; get() resolves the map and then
   * calls this.
   */
  public static BaseViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
    return new BaseViewModelFactory(viewModelMap);
  }

  @Override
  public BaseViewModelFactory get() {
    return newInstance(viewModelMapProvider.get());
  }
}
