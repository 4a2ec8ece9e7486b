/*
 * Uses the same hand-written pattern for SetPasswordActivity: an @ActivityScope subcomponent whose
 * factory goes into the injector map under the activity class.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.common.SetPasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import scope.ActivityScope;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SetPasswordModule.SetPasswordSubcomponent.class)
public abstract class SetPasswordModule {

    /**
     * Annotation order has no effect; IntoMap and ClassKey together make one map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SetPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(SetPasswordSubcomponent.SetPasswordSubcomponentBuilder builder);

    /**
     * A subcomponent of {@link SetPasswordActivity} that provides
     * injection.
     */
    @Subcomponent
    @ActivityScope
    public interface SetPasswordSubcomponent extends AndroidInjector<SetPasswordActivity> {
        @Subcomponent.Factory
        interface SetPasswordSubcomponentBuilder extends AndroidInjector.Factory<SetPasswordActivity> {
        }
    }
}
