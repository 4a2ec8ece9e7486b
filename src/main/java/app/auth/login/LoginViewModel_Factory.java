package app.auth.login;

import app.usecase.LoginUseCase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;
import x00.r_2;
import x00.s_2;

@e_2
@r_2
@s_2
public final class LoginViewModel_Factory implements h_2<LoginPresenter> {
  public final c_2<LoginUseCase> loginUseCaseProvider;

  public LoginViewModel_Factory(c_2<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    // Reads the provider on every call rather than caching, so each presenter gets the provider's
    // current use case.
    return newInstance(loginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(c_2<LoginUseCase> loginUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider);
  }

  /**
   * Builds without a factory instance; get() routes through here.
   */
  public static LoginPresenter newInstance(LoginUseCase loginUseCase) {
    return new LoginPresenter(loginUseCase);
  }
}
