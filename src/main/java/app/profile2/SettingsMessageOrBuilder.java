package app.profile2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;

/**
 * Read access shared by SettingsMessage and its builder. Index arguments run from 0
 * to the matching count minus one.
 */
public interface SettingsMessageOrBuilder extends MessageOrBuilder {

}
