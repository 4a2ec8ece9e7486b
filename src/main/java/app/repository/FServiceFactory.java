/*
 * Dagger factory for RecommendContentRepository, built from one NetworkService. create stores the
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
public final class FServiceFactory implements Factory<RecommendContentRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public FServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Nothing is cached, so each call yields a new repository even though the metadata names a
   * Singleton scope.
   */
  @Override
  public RecommendContentRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static FServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new FServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, bypassing any Provider.
   */
  public static RecommendContentRepository newInstance(NetworkService networkService) {
    return new RecommendContentRepository(networkService);
  }
}
