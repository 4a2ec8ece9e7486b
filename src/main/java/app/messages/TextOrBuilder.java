package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface TextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
