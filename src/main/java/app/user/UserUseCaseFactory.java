/*
 * Dagger factory for PhoneInputForSocialLoginViewModel: get() takes a UserUseCase from the
 * injected provider and passes it to createViewModel(), which builds the view model. create()
 * wraps a provider in a new factory, and createViewModel() can be called directly with a ready use
 * case.
 */
package app.user;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.PhoneInputForSocialLoginViewModel;
import app.usecase.UserUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserUseCaseFactory implements Factory<PhoneInputForSocialLoginViewModel> {
  /**
   * Queried on every get(), so this provider decides whether use cases are shared.
   */
  public final Provider<UserUseCase> userUseCaseProvider;

  public UserUseCaseFactory(Provider<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public PhoneInputForSocialLoginViewModel get() {
    // Each get() builds a new view model. Nothing is cached here.
    return createViewModel(userUseCaseProvider.get());
  }

  public static UserUseCaseFactory create(Provider<UserUseCase> userUseCaseProvider) {
    return new UserUseCaseFactory(userUseCaseProvider);
  }

  public static PhoneInputForSocialLoginViewModel createViewModel(UserUseCase userUseCase) {
    return new PhoneInputForSocialLoginViewModel(userUseCase);
  }
}
