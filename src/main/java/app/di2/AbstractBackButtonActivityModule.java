/*
 * Registers dagger-android injection for AbstractBackButtonActivity by declaring an
 * activity-scoped subcomponent and contributing that subcomponent's factory to the class-keyed map
 * of injector factories. An injection request then calls create with the activity and injects the
 * activity's members.
 */
package app.di2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;
import ui.backbutton.AbstractBackButtonActivity;

@Module(
    subcomponents = {
        AbstractBackButtonActivityModule.AbstractBackButtonActivitySubcomponent.class
    }
)
public abstract class AbstractBackButtonActivityModule {
  @Binds
  @IntoMap
  @ClassKey(AbstractBackButtonActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      AbstractBackButtonActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AbstractBackButtonActivitySubcomponent extends AndroidInjector<AbstractBackButtonActivity> {
    /**
     * create takes the activity instance and binds it inside the new subcomponent, so the
     * subcomponent's bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AbstractBackButtonActivity> {}
  }
}
