/*
 * Read view shared by Probe and ProbeBuilder; it adds no accessors to MessageOrBuilder.
 */
package app.messages2;

import com.google.protobuf.MessageOrBuilder;

public interface ProbeOrBuilder extends MessageOrBuilder {

}
