/*
 * Read-only view of a path, as a string or raw bytes, and an int.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface PathInfo extends
MessageOrBuilder {

	com.google.protobuf.ByteString getPathBytes();

	String getPath();

	int getNumber();
}
