// Stand-in for the FlareLane push SDK (com.flarelane, not served here).
// Told when the user taps an action of an in-app message.
package com.flarelane;

public interface InAppMessageListener {
    void onActionClicked(InAppMessage iam, String actionId);
}
