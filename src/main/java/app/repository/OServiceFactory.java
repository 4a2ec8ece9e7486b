/*
 * Dagger factory for ChatUserProfileRepository, built from one NetworkService. create stores the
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
public final class OServiceFactory implements Factory<ChatUserProfileRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public OServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call builds a new repository, so this class does not apply the Singleton scope named in
   * the metadata.
   */
  @Override
  public ChatUserProfileRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static OServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new OServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, bypassing any Provider.
   */
  public static ChatUserProfileRepository newInstance(NetworkService networkService) {
    return new ChatUserProfileRepository(networkService);
  }
}
