package com.zenvitec.booster.di.base;

import s00.h_2;

/**
 * Declares no bindings; it only appears in BoosterComponent's module list.
 */
@h_2
public abstract class ApiModule {
}
