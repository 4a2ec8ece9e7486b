/*
 * Sets the dispatchingAndroidInjector field of a ZuicyApplication from a provider. create wraps
 * the provider. injectMembers fetches one DispatchingAndroidInjector and writes it through the
 * static helper, and that helper can also be called directly with an injector already in hand.
 */
package app.base;

import ai.obtevio.zuicy.base.ZuicyApplication;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ZuicyApplicationMembersInjector implements MembersInjector<ZuicyApplication> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ZuicyApplicationMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ZuicyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ZuicyApplicationMembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * The annotation names the fully qualified field this helper assigns.
   */
  @InjectedFieldSignature("ai.obtevio.zuicy.base.ZuicyApplication.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(ZuicyApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @Override
  public void injectMembers(ZuicyApplication instance) {
    // A value is fetched from the provider each time an instance is injected.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
