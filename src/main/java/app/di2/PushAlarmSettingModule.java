/*
 * Declares by hand an @ActivityScope injector subcomponent for PushAlarmSettingActivity and adds
 * its factory to the injector map under that activity class.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import scope.ActivityScope;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushAlarmSettingModule.PushAlarmSettingSubcomponent.class)
public abstract class PushAlarmSettingModule {

    /**
     * Upcasts the typed factory to AndroidInjector.Factory<?> so it fits the map's value type;
     * ClassKey supplies the entry's key.
     */
    @Binds
    @ClassKey(PushAlarmSettingActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(PushAlarmSettingSubcomponent.PushAlarmSettingSubcomponentBuilder builder);

    /**
     * A subcomponent of {@link PushAlarmSettingActivity} that provides
     * injection.
     *
     */
    @Subcomponent
    @ActivityScope
    public interface PushAlarmSettingSubcomponent extends AndroidInjector<PushAlarmSettingActivity> {
        @Subcomponent.Factory
        interface PushAlarmSettingSubcomponentBuilder extends AndroidInjector.Factory<PushAlarmSettingActivity> {
        }
    }
}
