/*
 * Dagger factory for ChattingRepository, built from one NetworkService. create stores the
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
public final class PServiceFactory implements Factory<ChattingRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public PServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Every call performs a fresh Provider lookup and returns a new repository, since nothing is
   * cached.
   */
  @Override
  public ChattingRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static PServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new PServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without a Provider.
   */
  public static ChattingRepository newInstance(NetworkService networkService) {
    return new ChattingRepository(networkService);
  }
}
