/*
 * Registers ContentPlayActivity for member injection. An activity-scoped subcomponent is declared,
 * and its factory is contributed to the injector map under the activity class.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.ActivityScope;

@Module(
    subcomponents = {
        ContentPlayActivityModule.ContentPlayActivitySubcomponent.class
    }
)
public abstract class ContentPlayActivityModule {
  @Binds
  @IntoMap
  @ClassKey(ContentPlayActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ContentPlayActivitySubcomponent.Builder builder);

  // @ActivityScope bindings inside this subcomponent are made once per subcomponent. A fresh
  // subcomponent is created for each activity instance injected.
  @Subcomponent
  @ActivityScope
  public interface ContentPlayActivitySubcomponent extends AndroidInjector<ContentPlayActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ContentPlayActivity> {}
  }
}
