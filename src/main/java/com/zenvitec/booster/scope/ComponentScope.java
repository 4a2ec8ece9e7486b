package com.zenvitec.booster.scope;

import s00.h_2;

/**
 * Empty abstract type that holds no state and cannot be instantiated itself.
 */
@h_2
public abstract class ComponentScope {}
