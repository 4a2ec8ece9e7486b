package app.chat;

import app.usecase.ChatHeartUseCase;

import inject.Provider;

import di.DaggerGenerated;
import di.Factory;
import di.QualifierMetadata;
import di.ScopeMetadata;

/**
 * This class keeps no cached instance, so each get() builds a new manager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatHeartFactory implements Factory<ChatHeartManager> {
  public final Provider<ChatHeartUseCase> chatHeartUseCaseProvider;

  public ChatHeartFactory(Provider<ChatHeartUseCase> chatHeartUseCaseProvider) {
    this.chatHeartUseCaseProvider = chatHeartUseCaseProvider;
  }

  @Override
  public ChatHeartManager get() {
    // The use case is requested from its provider on every call, not held between calls.
    return newInstance(chatHeartUseCaseProvider.get());
  }

  public static ChatHeartFactory create(Provider<ChatHeartUseCase> chatHeartUseCaseProvider) {
    return new ChatHeartFactory(chatHeartUseCaseProvider);
  }

  public static ChatHeartManager newInstance(ChatHeartUseCase chatHeartUseCase) {
    return new ChatHeartManager(chatHeartUseCase);
  }
}
