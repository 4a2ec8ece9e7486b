/*
 * Read access to a name, as text or raw UTF-8 bytes, and a double default value.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ValueOrBuilder extends
		MessageOrBuilder {
	ByteString getNameBytes();

	String getName();

	double getDefaultValue();
}
