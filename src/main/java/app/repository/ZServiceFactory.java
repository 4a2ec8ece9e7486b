/*
 * Dagger factory for the social-login repository, built from one NetworkService. create stores the
 * Provider, and get() resolves it and constructs through newInstance.
 */
package app.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import i0.NetworkService;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZServiceFactory implements Factory<NaverSocialLoginRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ZServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call builds a new repository, so this class does not apply the Singleton scope named in
   * the metadata.
   */
  @Override
  public NaverSocialLoginRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static ZServiceFactory create(
      Provider<NetworkService> networkServiceProvider) {
    return new ZServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, bypassing any Provider.
   */
  public static NaverSocialLoginRepository newInstance(NetworkService networkService) {
    return new NaverSocialLoginRepository(networkService);
  }
}
