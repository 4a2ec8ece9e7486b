/*
 * Writes out by hand what @ContributesAndroidInjector generates, here for ConnectSocialFragment.
 * It declares a @FragmentScope subcomponent and puts its factory into the injector map under the
 * fragment's class, so dagger.android can look it up when the fragment is injected.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import scope.FragmentScope;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConnectSocialFragmentModule.ConnectSocialFragmentSubcomponent.class)
public abstract class ConnectSocialFragmentModule {

    /**
     * The parameter is the factory Dagger creates from the subcomponents list above. Without that
     * list entry, this binding has nothing to bind.
     */
    @Binds
    @ClassKey(ConnectSocialFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ConnectSocialFragmentSubcomponent.ConnectSocialFragmentSubcomponentBuilder builder);

    /**
     * A subcomponent of {@link ConnectSocialFragment} that provides
     * injection.
     *
     */
    @Subcomponent
    @FragmentScope
    public interface ConnectSocialFragmentSubcomponent extends AndroidInjector<ConnectSocialFragment> {
        @Subcomponent.Factory
        interface ConnectSocialFragmentSubcomponentBuilder extends AndroidInjector.Factory<ConnectSocialFragment> {
        }
    }
}
