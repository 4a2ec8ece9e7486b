/*
 * Dagger factory for CommentRepository, built from one NetworkService. create stores the Provider,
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
public final class RServiceFactory implements Factory<CommentRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public RServiceFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Every call performs a fresh Provider lookup and returns a new repository, since nothing is
   * cached.
   */
  @Override
  public CommentRepository get() {
    return newInstance(networkServiceProvider.get());
  }

  public static RServiceFactory create(Provider<NetworkService> networkServiceProvider) {
    return new RServiceFactory(networkServiceProvider);
  }

  /**
   * Can be called directly, without a Provider.
   */
  public static CommentRepository newInstance(NetworkService networkService) {
    return new CommentRepository(networkService);
  }
}
