/*
 * Declares read accessors for a protobuf message: a Profile2 transform in both its built and
 * or-builder forms, an integer priority, a repeated string list with indexed access, an enabled
 * flag and a single name, with the strings also offered as ByteString.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder2 extends MessageOrBuilder{

	Profile2.TransformOrBuilder getPolicy();
	Profile2.Transform getMode();
   	int getPriority();
   	
    java.util.List<String> getNamesList();
    
    ByteString getNameBytes(int index);
    
    String getName(int index);
    
    boolean isEnabled();

    String getName();

    ByteString getNameBytes();
}
