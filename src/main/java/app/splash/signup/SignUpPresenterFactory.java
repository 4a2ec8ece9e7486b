package app.splash.signup;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel;

import app.usecase.UserUseCase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;
import x00.r_2;
import x00.s_2;

@e_2
@r_2
@s_2
public final class SignUpPresenterFactory implements h_2<SignUpViewModel> {
    public final c_2<UserUseCase> userUseCaseProvider;

    public SignUpPresenterFactory(c_2<UserUseCase> provider) {
        this.userUseCaseProvider = provider;
    }

    public static SignUpPresenterFactory create(c_2<UserUseCase> provider) {
        return new SignUpPresenterFactory(provider);
    }

    /**
     * Static, so a view model can be made from an existing UserUseCase without a factory instance.
     */
    public static SignUpViewModel newInstance(UserUseCase userUseCase) {
        return new SignUpViewModel(userUseCase);
    }

    @Override
    public SignUpViewModel get() {
        return newInstance(this.userUseCaseProvider.get());
    }
}
