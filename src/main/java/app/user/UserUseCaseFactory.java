package app.user;

import app.usecase.UserUseCase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;
import x00.r_2;
import x00.s_2;

@e_2
@r_2
@s_2
public final class UserUseCaseFactory implements h_2<ContentPlayManager> {
  public final c_2<UserUseCase> userUseCaseProvider;

  public UserUseCaseFactory(c_2<UserUseCase> userUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ContentPlayManager get() {
    // Each get() builds a new ContentPlayManager. Nothing is cached here.
    return createViewModel(userUseCaseProvider.get());
  }

  public static UserUseCaseFactory create(c_2<UserUseCase> userUseCaseProvider) {
    return new UserUseCaseFactory(userUseCaseProvider);
  }

  public static ContentPlayManager createViewModel(UserUseCase userUseCase) {
    return new ContentPlayManager(userUseCase);
  }
}
