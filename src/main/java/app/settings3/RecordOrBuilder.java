/*
 * Read-only accessors shared by a message and its builder: two optional Timestamp fields, each
 * with a presence check, plus an int count.
 */
package app.settings3;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface RecordOrBuilder extends
		MessageOrBuilder {

	boolean hasName();

	Timestamp getName();

	TimestampOrBuilder getNameBytes();

	boolean hasDescription();

	TimestampOrBuilder getDescriptionBytes();

	Timestamp getDescription();

	int getCount();
}
