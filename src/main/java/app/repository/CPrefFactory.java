/*
 * Dagger factory for BadWordsRepository, which needs only a PrefStore. get() resolves the Provider
 * and constructs the repository through newInstance.
 */
package app.repository;

import app.storage2.PrefStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CPrefFactory implements Factory<BadWordsRepository> {
  public final Provider<PrefStore> prefDataBaseImplProvider;

  public CPrefFactory(Provider<PrefStore> prefDataBaseImplProvider) {
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
  }

  /**
   * No instance is cached here, so every call makes a fresh Provider lookup and returns a new
   * repository.
   */
  @Override
  public BadWordsRepository get() {
    return newInstance(prefDataBaseImplProvider.get());
  }

  public static CPrefFactory create(Provider<PrefStore> prefDataBaseImplProvider) {
    return new CPrefFactory(prefDataBaseImplProvider);
  }

  /**
   * Can be called directly, without any Provider.
   */
  public static BadWordsRepository newInstance(PrefStore prefDataBaseImpl) {
    return new BadWordsRepository(prefDataBaseImpl);
  }
}
