/*
 * Gson-bound transfer object for reward counts read from JSON, mapping the keys point, ticket,
 * gifticon and coupon onto plural field names. toMyRewards converts it to the domain MyRewards.
 * Equality, hashing and toString cover the same four fields in the same order as MyRewards.
 */
package com.zenvitec.booster.feature.rewards.remote.dto;

import com.zenvitec.booster.feature.rewards.model.MyRewards;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyRewardsRemoteDto {
    /**
     * Gson matches fields by the serialized name, so a field can be renamed freely. Changing the
     * annotation value, or a key missing from the JSON, leaves that field at its default of 0.
     */
    @SerializedName("point")
    private int points;
    @SerializedName("ticket")
    private int tickets;
    @SerializedName("gifticon")
    private int gifticons;
    @SerializedName("coupon")
    private int coupons;


    @NotNull
    public final MyRewards toMyRewards() {
        return new MyRewards(this.points, this.tickets, this.gifticons, this.coupons);
    }


    @Override
    public boolean equals(@Nullable Object o) {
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
    @NotNull
    public String toString() {
        // Prints the JSON key names rather than the field names, so the log text matches the wire
        // format.
        return "MyRewardsRemoteDto(point=" + this.points + ", ticket=" + this.tickets + ", gifticon=" + this.gifticons + ", coupon=" + this.coupons + ")";
    }
}
