/*
 * Declares presence checks for two fields, hasFirst and hasSecond, on a message view.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface PairStatusOrBuilder extends MessageOrBuilder {

	boolean hasFirst();

	boolean hasSecond();
}
