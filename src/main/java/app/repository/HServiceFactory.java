/*
 * Dagger factory for ShortsRepository, built from a NetworkService and a PrefStore. create stores
 * both Providers, and get() resolves them, NetworkService first, then hands them to newInstance.
 */
package app.repository;

import app.storage2.PrefStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import i0.NetworkService;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HServiceFactory implements Factory<ShortsRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<PrefStore> prefDataBaseImplProvider;

  public HServiceFactory(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
  }

  /**
   * A new repository is constructed on every call, since this class holds no instance.
   */
  @Override
  public ShortsRepository get() {
    return newInstance(networkServiceProvider.get(), prefDataBaseImplProvider.get());
  }

  public static HServiceFactory create(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    return new HServiceFactory(networkServiceProvider, prefDataBaseImplProvider);
  }

  /**
   * NetworkService comes first here, the reverse of the PrefStore-first factories in this package.
   */
  public static ShortsRepository newInstance(NetworkService networkService,
      PrefStore prefDataBaseImpl) {
    return new ShortsRepository(networkService, prefDataBaseImpl);
  }
}
