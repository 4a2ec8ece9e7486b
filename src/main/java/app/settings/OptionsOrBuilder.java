/*
 * Declares the read-only accessors of the Options message, following the MessageOrBuilder pattern
 * shared by a message and its builder. The accessors cover plain boolean flags, text as both a
 * String and a ByteString, an int, several values of types nested in Options, the wrapper types
 * BoolValue, UInt32Value and Duration, and read views of nested Record and Value messages.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {

    /**
     * The option flags come back as plain booleans, and the interface has no matching presence
     * methods, so through it an unset flag cannot be told apart from false.
     */
    boolean isFirstOption();
    Options.EnumDescriptor getEnumDescriptor();
    /**
     * Wrapper types give the value as a message object rather than a bare primitive.
     */
    BoolValue getEnumValue();
    Options.FileDescriptor getFileDescriptor();
    /**
     * OrBuilder getters return only a read view, which may be backed by a builder still being
     * changed rather than by a finished message.
     */
    DurationOrBuilder getFirstByteStringValue();
    boolean isSecondOption();
    Duration getFirstMessageValue();
    boolean isThirdOption();
    boolean isFourthOption();
    UInt32Value getFirstStringList();
    Options.ServiceDescriptor getServiceDescriptor();
    /**
     * Text is offered both as raw bytes here and as a String through getText.
     */
    ByteString getTextBytes();
    DurationOrBuilder getSecondByteStringValue();
    BoolValueOrBuilder getEnumList();
    DurationOrBuilder getThirdByteStringValue();
    boolean isFifthOption();
    Options.ExtensionDescriptor getExtensionDescriptor();
    boolean isSixthOption();
    boolean isSeventhOption();
    Duration getSecondMessageValue();
    UInt32Value getSecondStringList();
    Options.FieldType getFieldType();
    UInt32Value getThirdStringList();
    Duration getThirdMessageValue();
    Options.MethodDescriptor getMethodDescriptor();
    Options.FieldDescriptor getFieldDescriptor();
    Options.EnumValueDescriptor getEnumValueDescriptor();
    DurationOrBuilder getFourthByteStringValue();
    boolean isEighthOption();
    boolean isNinthOption();
    boolean isTenthOption();
    boolean isEleventhOption();
    Options.MessageType getMessageType();
    UInt32ValueOrBuilder getFirstMessageList();
    Duration getFourthMessageValue();
    boolean isTwelfthOption();
    boolean isThirteenthOption();
    UInt32ValueOrBuilder getSecondMessageList();
    /**
     * Record and Value are exposed only through their OrBuilder views, with no full-message getter
     * in this interface.
     */
    RecordOrBuilder getRecordOrBuilder();
    DurationOrBuilder getFifthByteStringValue();
    DurationOrBuilder getSixthByteStringValue();
    boolean isFourteenthOption();
    DurationOrBuilder getSeventhByteStringValue();
    boolean isFifteenthOption();
    Duration getFifthMessageValue();
    boolean isSixteenthOption();
    boolean isSeventeenthOption();
    boolean isEighteenthOption();
    Duration getSixthMessageValue();
    Duration getSeventhMessageValue();
    UInt32ValueOrBuilder getThirdMessageList();
    Duration getEighthMessageValue();
    Options.Syntax getSyntax();
    DurationOrBuilder getEighthByteStringValue();
    boolean isNineteenthOption();
    ValueOrBuilder getValueOrBuilder();
    String getText();
    int getIntValue();
    Options.JavaType getJavaType();

}
