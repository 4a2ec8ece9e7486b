/*
 * Builds the PrefStore by passing the Application from its provider into
 * DataModule.providePreferenceDataBase and rejecting a null result. RepositoryFactory's
 * Provider<PrefStore> parameter has the matching type.
 */
package app.di2;

import android.app.Application;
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
public final class PrefDatabaseFactory implements Factory<PrefStore> {
  public final DataModule module;

  public final Provider<Application> applicationProvider;

  public PrefDatabaseFactory(DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrefStore get() {
    // The Application is fetched when get() runs, not at construction, so the provider only has to
    // be ready once a store is first requested. Nothing is cached, so each call re-runs the module
    // method.
    return providePrefDatabase(module, applicationProvider.get());
  }

  public static PrefDatabaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new PrefDatabaseFactory(module, applicationProvider);
  }

  public static PrefStore providePrefDatabase(DataModule instance, Application application) {
    // A null from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceDataBase(application));
  }
}
