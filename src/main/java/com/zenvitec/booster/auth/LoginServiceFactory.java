/*
 * Dagger factory that builds an FcmTokenRegistrar from a LoginService: create() and the
 * constructor only keep the provider without resolving it, and each get() asks the provider for
 * the service and hands it to newInstance, which constructs a new registrar.
 */
package com.zenvitec.booster.auth;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LoginServiceFactory implements Factory<FcmTokenRegistrar> {
  public final Provider<LoginService> loginServiceProvider;

  @Override
  public FcmTokenRegistrar get() {
    return newInstance(loginServiceProvider.get());
  }

  public static LoginServiceFactory create(Provider<LoginService> loginServiceProvider) {
    return new LoginServiceFactory(loginServiceProvider);
  }

  public static FcmTokenRegistrar newInstance(LoginService loginService) {
    return new FcmTokenRegistrar(loginService);
  }

  public LoginServiceFactory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }
}
