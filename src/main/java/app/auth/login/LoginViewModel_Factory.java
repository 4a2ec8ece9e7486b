/*
 * Builds LoginPresenter instances for dependency injection. Each get call pulls a LoginUseCase
 * from the stored provider and passes it to newInstance, so every call builds a new presenter.
 * create wraps a provider, and newInstance builds directly from a use case without going through a
 * provider.
 */
package app.auth.login;

import app.usecase.LoginUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModel_Factory implements Factory<LoginPresenter> {
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(loginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider);
  }

  public static LoginPresenter newInstance(LoginUseCase loginUseCase) {
    return new LoginPresenter(loginUseCase);
  }
}
