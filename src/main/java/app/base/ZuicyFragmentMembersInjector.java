/*
 * Fills two fields of a ZuicyFragment from providers: factory gets a BaseViewModelFactory and
 * tokenViewModel gets a LoginPresenter. injectMembers asks each provider for a value, factory
 * first, and writes it through the matching static helper. Each helper can also be called on its
 * own to set one field. The type parameters only pass the fragment's binding and view model types
 * through; no value depends on them.
 */
package app.base;

import androidx.viewbinding.ViewBinding;

import app.auth.login.LoginPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ZuicyFragmentMembersInjector<B extends ViewBinding, V extends BaseViewModel> implements MembersInjector<ZuicyFragment<B, V>> {
  public final Provider<BaseViewModelFactory> factoryProvider;

  /**
   * Supplies the LoginPresenter written into the tokenViewModel field.
   */
  public final Provider<LoginPresenter> tokenViewModelProvider;

  public ZuicyFragmentMembersInjector(Provider<BaseViewModelFactory> factoryProvider,
      Provider<LoginPresenter> tokenViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.tokenViewModelProvider = tokenViewModelProvider;
  }

  public static <B extends ViewBinding, V extends BaseViewModel> MembersInjector<ZuicyFragment<B, V>> create(
      Provider<BaseViewModelFactory> factoryProvider, Provider<LoginPresenter> tokenViewModelProvider) {
    return new ZuicyFragmentMembersInjector<B, V>(factoryProvider, tokenViewModelProvider);
  }

  /**
   * The annotation names the fully qualified field this helper assigns.
   */
  @InjectedFieldSignature("ai.obtevio.zuicy.base.ZuicyFragment.factory")
  public static <B extends ViewBinding, V extends BaseViewModel> void injectFactory(
      ZuicyFragment<B, V> instance, BaseViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("ai.obtevio.zuicy.base.ZuicyFragment.tokenViewModel")
  public static <B extends ViewBinding, V extends BaseViewModel> void injectTokenViewModel(
      ZuicyFragment<B, V> instance, LoginPresenter tokenViewModel) {
    instance.tokenViewModel = tokenViewModel;
  }

  @Override
  public void injectMembers(ZuicyFragment<B, V> instance) {
    // Providers are queried on every injection, so whether instances are shared depends on the
    // providers.
    injectFactory(instance, factoryProvider.get());
    injectTokenViewModel(instance, tokenViewModelProvider.get());
  }
}
