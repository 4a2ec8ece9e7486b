/*
 * Dagger factory for VersionRepository, built from one NetworkService. create stores the Provider,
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
public final class NServiceFactory implements Factory<VersionRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public NServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Nothing is cached, so each call yields a new repository from a fresh Provider lookup.
   */
  @Override
  public VersionRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static NServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new NServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without a Provider.
   */
  public static VersionRepository newInstance(NetworkService networkService) {
    return new VersionRepository(networkService);
  }
}
