package com.zenvitec.booster.feature.rewards.remote.dto;

import com.zenvitec.booster.feature.rewards.model.MyRewards;

import ju.c_2;

import ol0.l_2;
import ol0.m_2;

public final class MyRewardsRemoteDto {
    /**
     * The quoted keys are singular while the fields are plural; toString prints the singular keys.
     */
    @c_2("point")
    private int points;
    @c_2("ticket")
    private int tickets;
    @c_2("gifticon")
    private int gifticons;
    @c_2("coupon")
    private int coupons;


    @l_2
    public final MyRewards toMyRewards() {
        // Argument order must match the MyRewards constructor; all four are int, so a swap still
        // compiles.
        return new MyRewards(this.points, this.tickets, this.gifticons, this.coupons);
    }


    @Override
    public boolean equals(@m_2 Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MyRewardsRemoteDto)) {
            return false;
        } else {
            MyRewardsRemoteDto other = (MyRewardsRemoteDto)o;
            if (this.points != other.points) {
                return false;
            } else if (this.tickets != other.tickets) {
                return false;
            } else if (this.gifticons != other.gifticons) {
                return false;
            } else {
                return this.coupons == other.coupons;
            }
        }
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(this.points) * 31 + Integer.hashCode(this.tickets)) * 31 + Integer.hashCode(this.gifticons)) * 31 + Integer.hashCode(this.coupons);
    }

    @Override
    @l_2
    public String toString() {
        return "MyRewardsRemoteDto(point=" + this.points + ", ticket=" + this.tickets + ", gifticon=" + this.gifticons + ", coupon=" + this.coupons + ")";
    }
}
