package app.messages;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;

public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
