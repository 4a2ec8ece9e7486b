/*
 * Declares the read side that ServiceDefinition and its Builder both implement: a name readable as
 * a String or UTF-8 bytes, and an indexed method list.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServiceDefinitionOrBuilder extends MessageOrBuilder {
    List<HeaderMatcher> getMethodList();

    HeaderMatcher getMethod(int i);

    int getMethodCount();

    String getName();

    ByteString getNameBytes();

    List<? extends NodeOrBuilder> getMethodOrBuilderList();

    NodeOrBuilder getMethodOrBuilder(int i);
}
