/*
 * Dagger factory for FindEmailViewModel, whose only dependency is a UserUseCase. get() pulls a
 * UserUseCase from its provider and passes it to newInstance, so each call builds a new view
 * model. newInstance can also be called directly with a UserUseCase already in hand.
 */
package login.inject;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailViewModel;

import app.usecase.UserUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindEmailViewModelFactory implements Factory<FindEmailViewModel> {
  public final Provider<UserUseCase> userUseCaseProvider;

  public FindEmailViewModelFactory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  public static FindEmailViewModelFactory create(Provider<UserUseCase> userUseCaseProvider) {
    return new FindEmailViewModelFactory(userUseCaseProvider);
  }

  public static FindEmailViewModel newInstance(UserUseCase userUseCase) {
    return new FindEmailViewModel(userUseCase);
  }

  @Override
  public FindEmailViewModel get() {
    // A new view model is built on every call; no instance is cached here.
    return newInstance(userUseCaseProvider.get());
  }
}
