package com.zenvitec.booster.auth;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() wraps the current LoginService in a new FcmTokenRegistrar. The registrar needs
 * nothing else.
 */
@e_2
public final class LoginServiceFactory implements h_2<FcmTokenRegistrar> {
  public final c_2<LoginService> loginServiceProvider;

  @Override
  public FcmTokenRegistrar get() {
    return newInstance(loginServiceProvider.get());
  }

  public static LoginServiceFactory create(c_2<LoginService> loginServiceProvider) {
    return new LoginServiceFactory(loginServiceProvider);
  }

  public static FcmTokenRegistrar newInstance(LoginService loginService) {
    return new FcmTokenRegistrar(loginService);
  }

  public LoginServiceFactory(c_2<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }
}
