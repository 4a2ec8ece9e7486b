/*
 * Builds ChangeEmailViewModel instances for Dagger from two providers, one for ChangeEmailUseCase
 * and one for LoginUseCase. Each get call asks the change-email provider first, then the login
 * provider, and hands both results to newInstance. Other code can also call newInstance directly
 * with use cases it already has. The empty scope metadata marks the binding as unscoped, so
 * nothing here is cached.
 */
package app.email;

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel;

import app.usecase.ChangeEmailUseCase;
import app.usecase.LoginUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeEmailFactory implements Factory<ChangeEmailViewModel> {
  public final Provider<ChangeEmailUseCase> changeEmailUseCaseProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public ChangeEmailFactory(Provider<ChangeEmailUseCase> changeEmailUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Both providers are queried again on every call, so each view model gets whatever those
    // providers return at that moment.
    return newInstance(changeEmailUseCaseProvider.get(), loginUseCaseProvider.get());
  }

  public static ChangeEmailFactory create(
      Provider<ChangeEmailUseCase> changeEmailUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new ChangeEmailFactory(changeEmailUseCaseProvider, loginUseCaseProvider);
  }

  public static ChangeEmailViewModel newInstance(ChangeEmailUseCase changeEmailUseCase,
      LoginUseCase loginUseCase) {
    return new ChangeEmailViewModel(changeEmailUseCase, loginUseCase);
  }
}
