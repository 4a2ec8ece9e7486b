/*
 * Dagger factory for NotificationRepository, built from a PrefStore and a NetworkService. create
 * stores both Providers, and get() resolves them, PrefStore first, then passes them to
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
public final class BPrefServiceFactory implements Factory<NotificationRepository> {
  public final Provider<PrefStore> prefDataBaseImplProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public BPrefServiceFactory(Provider<PrefStore> prefDataBaseImplProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * A new repository is constructed on every call, since this class keeps no instance.
   */
  @Override
  public NotificationRepository get() {
    return newInstance(prefDataBaseImplProvider.get(), networkServiceProvider.get());
  }

  public static BPrefServiceFactory create(Provider<PrefStore> prefDataBaseImplProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BPrefServiceFactory(prefDataBaseImplProvider, networkServiceProvider);
  }

  /**
   * The argument order is PrefStore, then NetworkService, the same order as the repository
   * constructor.
   */
  public static NotificationRepository newInstance(PrefStore prefDataBaseImpl,
      NetworkService networkService) {
    return new NotificationRepository(prefDataBaseImpl, networkService);
  }
}
