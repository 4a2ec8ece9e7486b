/*
 * Read-only view of a message with three optional UInt32Value wrapper fields, each with a presence
 * check, a value getter and an OrBuilder getter.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface OptionsInfo extends
MessageOrBuilder {

	boolean hasFirstValue();

	UInt32Value
	getFirstValue();

	UInt32ValueOrBuilder getFirstValueOrBuilder();

	boolean hasSecondValue();

	UInt32Value
	getSecondValue();

	UInt32ValueOrBuilder getSecondValueOrBuilder();

	boolean hasThirdValue();

	UInt32Value getThirdValue();

	UInt32ValueOrBuilder getThirdValueOrBuilder();
}
