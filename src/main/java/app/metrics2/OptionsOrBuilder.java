/*
 * Read accessors for amount and enabled that both Options2 and OptionsBuilder implement.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {

    long getAmount();

    boolean isEnabled();
}
