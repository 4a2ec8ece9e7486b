/*
 * Dagger factory for ChatNoticeRepository, built from one NetworkService. create stores the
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
public final class MServiceFactory implements Factory<ChatNoticeRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public MServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call performs a fresh Provider lookup and returns a new repository, since nothing is
   * cached.
   */
  @Override
  public ChatNoticeRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static MServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new MServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without a Provider.
   */
  public static ChatNoticeRepository newInstance(NetworkService networkService) {
    return new ChatNoticeRepository(networkService);
  }
}
