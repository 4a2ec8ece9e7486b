/*
 * Read accessors for the single optional Inner field, shared by Profile2 and its Builder.
 */
package app.items;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileOrBuilder2 extends MessageOrBuilder {

	boolean hasInner();

	Inner getInner();

	InnerOrBuilder getInnerOrBuilder();
}
