/*
 * Dagger factory for UserContentsRepositoryImpl, built from a NetworkService and a PrefStore.
 * create stores both Providers, and get() resolves them, NetworkService first, then passes them to
 * newInstance.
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
public final class JServiceFactory implements Factory<UserContentsRepositoryImpl> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<PrefStore> prefDataBaseImplProvider;

  public JServiceFactory(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
  }

  /**
   * A new instance is constructed on every call, since this class keeps no reference to earlier
   * ones.
   */
  @Override
  public UserContentsRepositoryImpl get() {
    return newInstance(networkServiceProvider.get(), prefDataBaseImplProvider.get());
  }

  public static JServiceFactory create(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    return new JServiceFactory(networkServiceProvider, prefDataBaseImplProvider);
  }

  /**
   * NetworkService comes first, matching the constructor; the PrefStore-first factories here use
   * the reverse order.
   */
  public static UserContentsRepositoryImpl newInstance(NetworkService networkService,
      PrefStore prefDataBaseImpl) {
    return new UserContentsRepositoryImpl(networkService, prefDataBaseImpl);
  }
}
