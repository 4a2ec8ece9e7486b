/*
 * Dagger factory for ChatHeartRepository, built from a NetworkService and a PrefStore. create
 * stores both Providers, and get() resolves them, NetworkService first, then passes them to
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
public final class KServiceFactory implements Factory<ChatHeartRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<PrefStore> prefDataBaseImplProvider;

  public KServiceFactory(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
  }

  /**
   * Every call constructs a new repository, since this class caches nothing.
   */
  @Override
  public ChatHeartRepository get() {
    return newInstance(networkServiceProvider.get(), prefDataBaseImplProvider.get());
  }

  public static KServiceFactory create(Provider<NetworkService> networkServiceProvider,
      Provider<PrefStore> prefDataBaseImplProvider) {
    return new KServiceFactory(networkServiceProvider, prefDataBaseImplProvider);
  }

  /**
   * NetworkService comes before PrefStore, the reverse of the PrefStore-first factories in this
   * package.
   */
  public static ChatHeartRepository newInstance(NetworkService networkService,
      PrefStore prefDataBaseImpl) {
    return new ChatHeartRepository(networkService, prefDataBaseImpl);
  }
}
