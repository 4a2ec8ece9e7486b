/*
 * A Dagger factory that makes a SignUpViewModel from a UserUseCase. get asks the stored provider
 * for a UserUseCase on every call and passes it to newInstance, so each call constructs a new view
 * model. create wraps a provider in a factory, and newInstance builds a view model directly from a
 * use case without a provider.
 */
package app.splash.signup;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel;

import app.usecase.UserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignUpPresenterFactory implements Factory<SignUpViewModel> {
    public final Provider<UserUseCase> userUseCaseProvider;

    public SignUpPresenterFactory(Provider<UserUseCase> provider) {
        this.userUseCaseProvider = provider;
    }

    public static SignUpPresenterFactory create(Provider<UserUseCase> provider) {
        return new SignUpPresenterFactory(provider);
    }

    public static SignUpViewModel newInstance(UserUseCase userUseCase) {
        return new SignUpViewModel(userUseCase);
    }

    @Override
    public SignUpViewModel get() {
        return newInstance(this.userUseCaseProvider.get());
    }
}
