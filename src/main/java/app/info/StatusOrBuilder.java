/*
 * Read view of the code and text shared by Status and StatusBuilder.
 */
package app.info;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StatusOrBuilder extends MessageOrBuilder {
	public int getCode();

	public String getMessage();

	public ByteString getMessageBytes();
}
