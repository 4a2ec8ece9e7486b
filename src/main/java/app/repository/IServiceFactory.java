/*
 * Dagger factory for ChatCharacterRepository, built from one NetworkService. create stores the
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
public final class IServiceFactory implements Factory<ChatCharacterRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public IServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call performs a fresh Provider lookup and builds a new repository, since nothing is
   * cached.
   */
  @Override
  public ChatCharacterRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static IServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new IServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without a Provider.
   */
  public static ChatCharacterRepository newInstance(NetworkService networkService) {
    return new ChatCharacterRepository(networkService);
  }
}
