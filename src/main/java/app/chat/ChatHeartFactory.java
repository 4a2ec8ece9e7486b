/*
 * Builds HeartViewModel instances for Dagger. The component passes a ChatHeartUseCase provider to
 * create, and each get call takes one use case from that provider and hands it to newInstance. The
 * class keeps no instance between calls, and the Singleton scope metadata is only recorded on the
 * class.
 */
package app.chat;

import app.usecase.ChatHeartUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatHeartFactory implements Factory<HeartViewModel> {
  public final Provider<ChatHeartUseCase> chatHeartUseCaseProvider;

  public ChatHeartFactory(Provider<ChatHeartUseCase> chatHeartUseCaseProvider) {
    this.chatHeartUseCaseProvider = chatHeartUseCaseProvider;
  }

  @Override
  public HeartViewModel get() {
    return newInstance(chatHeartUseCaseProvider.get());
  }

  public static ChatHeartFactory create(Provider<ChatHeartUseCase> chatHeartUseCaseProvider) {
    return new ChatHeartFactory(chatHeartUseCaseProvider);
  }

  public static HeartViewModel newInstance(ChatHeartUseCase chatHeartUseCase) {
    return new HeartViewModel(chatHeartUseCase);
  }
}
