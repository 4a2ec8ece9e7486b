/*
 * Dagger factory for the deep-link repository, built from a single NetworkService. create only
 * stores the Provider, and nothing is resolved until get() is called.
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
public final class AServiceFactory implements Factory<AirBridgeDeepLinkRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public AServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call asks the Provider for a service and constructs a fresh repository, so this class
   * does not apply the Singleton scope named in the metadata.
   */
  @Override
  public AirBridgeDeepLinkRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static AServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new AServiceFactory(networkServiceProvider);
  }

  public static AirBridgeDeepLinkRepository newInstance(NetworkService networkService) {
    return new AirBridgeDeepLinkRepository(networkService);
  }
}
