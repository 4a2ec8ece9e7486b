/*
 * Gives ChatFragment a fragment-scoped injector. The nested subcomponent's factory is placed in
 * the class-keyed injector map, so asking to inject a ChatFragment creates this subcomponent for
 * that instance.
 */
package app.di2;

import app.chat.ChatFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        ChatFragmentModule.ChatFragmentSubcomponent.class
    }
)
public abstract class ChatFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChatFragmentSubcomponent.Builder builder);

  // Bindings annotated @FragmentScope live as long as one subcomponent, which means one injection
  // of one fragment.
  @Subcomponent
  @FragmentScope
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ChatFragment> {}
  }
}
