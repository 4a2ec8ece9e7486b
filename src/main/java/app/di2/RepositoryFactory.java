/*
 * Assembles the repository from two stores. get() resolves the database provider, then the
 * PrefStore provider, and passes both to DataModule.providePreferenceStore together with the
 * module. The provider types match what DatabaseFactory and PrefDatabaseFactory produce, so when a
 * component links them, data flows from those factories into this one.
 */
package app.di2;

import ai.obtevio.zuicy.databse.room.ZuicyDataBase;
import app.data.ZuicyDBRepository;
import app.storage2.PrefStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<ZuicyDBRepository> {
  public final DataModule module;

  public final Provider<ZuicyDataBase> zuicyDataBaseProvider;

  public final Provider<PrefStore> prefDatabaseProvider;

  public RepositoryFactory(DataModule module, Provider<ZuicyDataBase> zuicyDataBaseProvider,
      Provider<PrefStore> prefDatabaseProvider) {
    this.module = module;
    this.zuicyDataBaseProvider = zuicyDataBaseProvider;
    this.prefDatabaseProvider = prefDatabaseProvider;
  }

  @Override
  public ZuicyDBRepository get() {
    // Java evaluates arguments left to right, so the database is obtained before the preference
    // store. If the database provider throws, the preference provider is never called.
    return provideRepository(module, zuicyDataBaseProvider.get(), prefDatabaseProvider.get());
  }

  public static RepositoryFactory create(DataModule module,
      Provider<ZuicyDataBase> zuicyDataBaseProvider, Provider<PrefStore> prefDatabaseProvider) {
    return new RepositoryFactory(module, zuicyDataBaseProvider, prefDatabaseProvider);
  }

  public static ZuicyDBRepository provideRepository(DataModule instance,
      ZuicyDataBase zuicyDataBase, PrefStore prefDatabase) {
    // providePreferenceStore receives both stores and returns the repository. A null return throws
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceStore(zuicyDataBase, prefDatabase));
  }
}
