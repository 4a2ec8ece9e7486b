/*
 * Supplies the Application under the ApplicationContext qualifier. get() pulls the Application
 * from its provider and passes it through DataModule.provideApplication. The static create and
 * provideApplication methods let a component build the factory, or run the provision directly with
 * instances it already holds.
 */
package app.di2;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("ai.obtevio.zuicy.di.ApplicationContext")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<Application> {
  public final DataModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationContextFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    // The factory keeps nothing, so each get() asks the provider again and re-runs the module
    // method. Any single-instance behaviour under the Singleton scope has to come from whatever
    // wraps this factory.
    return provideApplication(module, applicationProvider.get());
  }

  public static ApplicationContextFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationContextFactory(module, applicationProvider);
  }

  public static Application provideApplication(DataModule instance, Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(application));
  }
}
