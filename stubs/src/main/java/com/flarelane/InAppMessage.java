// Stand-in for the FlareLane push SDK (com.flarelane, not served here).
package com.flarelane;

public class InAppMessage {
    public final String id;

    public InAppMessage(String id) {
        this.id = id;
    }
}
