/*
 * Read accessors shared by the ComponentInfo message and its builder, with each string available
 * as text and as UTF-8 bytes.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComponentInfoOrBuilder extends MessageOrBuilder
{
    ByteString getFirstFieldBytes();
    
    String getThirdField();
    
    ByteString getThirdFieldBytes();
    
    ByteString getSecondFieldBytes();
    
    String getFirstField();
    
    String getSecondField();
}
