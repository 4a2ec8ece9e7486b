package com.zenvitec.booster.feature.rewards.di;

import s00.h_2;

/**
 * Abstract and empty, so it has no members and cannot be instantiated.
 */
@h_2
public abstract class RewardsComponent {

}
