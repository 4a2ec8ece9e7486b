/*
 * Wires ChatCharacterListFragment into dagger-android. The fragment-scoped subcomponent declared
 * here is reached through its factory, which sits in the injector map under the fragment's class.
 */
package app.di2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;
import ui.chat.character.ChatCharacterListFragment;

@Module(
    subcomponents = {
        ChatCharacterListFragmentModule.ChatCharacterListFragmentSubcomponent.class
    }
)
public abstract class ChatCharacterListFragmentModule {
  // @Binds adds no code of its own. It exposes the subcomponent factory as the map value, and the
  // subcomponents list above makes that factory available to bind.
  @Binds
  @IntoMap
  @ClassKey(ChatCharacterListFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChatCharacterListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ChatCharacterListFragmentSubcomponent extends AndroidInjector<ChatCharacterListFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ChatCharacterListFragment> {}
  }
}
