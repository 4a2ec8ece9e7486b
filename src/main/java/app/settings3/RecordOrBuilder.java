package app.settings3;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;

/**
 * Read-only accessors for name, description and count.
 */
public interface RecordOrBuilder extends
		MessageOrBuilder {

	boolean hasName();

	c7_2 getName();

	f7_2 getNameBytes();

	boolean hasDescription();

	f7_2 getDescriptionBytes();

	c7_2 getDescription();

	int getCount();
}
