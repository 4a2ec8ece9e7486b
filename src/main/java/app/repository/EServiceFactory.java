/*
 * Dagger factory for BannerRepository, built from one NetworkService. create stores the Provider,
 * and get() resolves it and constructs through newInstance.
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
public final class EServiceFactory implements Factory<BannerRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public EServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Every call performs a fresh Provider lookup and returns a new repository, since nothing is
   * cached here.
   */
  @Override
  public BannerRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static EServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new EServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without any Provider.
   */
  public static BannerRepository newInstance(NetworkService networkService) {
    return new BannerRepository(networkService);
  }
}
