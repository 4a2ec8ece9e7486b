/*
 * Produces the database object by calling DataModule's no-argument database method. Because that
 * method takes nothing, this factory holds only the module instance.
 */
package app.di2;

import ai.obtevio.zuicy.databse.room.ZuicyDataBase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseFactory implements Factory<ZuicyDataBase> {
  public final DataModule module;

  public DatabaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ZuicyDataBase get() {
    // There is no caching at this level: every get() calls the module method again.
    return provideDatabase(module);
  }

  public static DatabaseFactory create(DataModule module) {
    return new DatabaseFactory(module);
  }

  public static ZuicyDataBase provideDatabase(DataModule instance) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideZuicyDataBase());
  }
}
