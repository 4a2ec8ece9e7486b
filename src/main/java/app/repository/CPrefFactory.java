package app.repository;

import app.storage2.PrefStore;
import di.CodeGenerated;
import di.Factory;
import di.QualifierInfo;
import di.ScopeInfo;
import provider.Provider;

@CodeGenerated
@QualifierInfo
@ScopeInfo("javax.inject.Singleton")
public final class CPrefFactory implements Factory<BadWordsRepository> {
  public final Provider<PrefStore> prefDataBaseImplProvider;

  public CPrefFactory(Provider<PrefStore> prefDataBaseImplProvider) {
    this.prefDataBaseImplProvider = prefDataBaseImplProvider;
  }

  /**
   * Builds a new repository on every call; this class keeps no instance despite its Singleton
   * scope annotation.
   */
  @Override
  public BadWordsRepository get() {
    return newInstance(prefDataBaseImplProvider.get());
  }

  public static CPrefFactory create(Provider<PrefStore> prefDataBaseImplProvider) {
    return new CPrefFactory(prefDataBaseImplProvider);
  }

  /**
   * Builds directly from a given PrefStore, bypassing the provider.
   */
  public static BadWordsRepository newInstance(PrefStore prefDataBaseImpl) {
    return new BadWordsRepository(prefDataBaseImpl);
  }
}
