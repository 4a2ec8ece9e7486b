// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served here): nothing loads and
// nothing is rewarded. A load ends in onAdLoadFailed with a no-fill error (204), on the main thread.
package com.applovin.mediation;

public final class MaxErrorCode {
    public static final int NO_FILL = 204;

    private MaxErrorCode() {
    }

    /** The error every load here ends with. */
    public static MaxError noFill() {
        return new MaxError() {
            @Override
            public int getCode() {
                return NO_FILL;
            }

            @Override
            public String getMessage() {
                return "No Fill";
            }

            @Override
            public String toString() {
                return "MaxError{code=" + NO_FILL + ", message=No Fill}";
            }
        };
    }
}
