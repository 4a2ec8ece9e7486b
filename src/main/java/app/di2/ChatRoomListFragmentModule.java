/*
 * Lets ChatRoomListFragment receive its dependencies through dagger-android. The fragment's class
 * maps to the factory of the subcomponent declared below, and that factory builds a subcomponent
 * per fragment instance.
 */
package app.di2;

import app.chatroomlist.ChatRoomListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import scope.FragmentScope;

@Module(
    subcomponents = {
        ChatRoomListFragmentModule.ChatRoomListFragmentSubcomponent.class
    }
)
public abstract class ChatRoomListFragmentModule {
  @Binds
  @IntoMap
  @ClassKey(ChatRoomListFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      ChatRoomListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ChatRoomListFragmentSubcomponent extends AndroidInjector<ChatRoomListFragment> {
    /**
     * create binds the fragment instance into the subcomponent; the subcomponent's inject then
     * fills that same instance's members.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ChatRoomListFragment> {}
  }
}
