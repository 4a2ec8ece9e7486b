package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.v_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.y_2;

/**
 * Read accessors shared by the Options message and its builder, so code can read fields without
 * building a message first.
 */
public interface OptionsOrBuilder extends MessageOrBuilder {

    boolean isFirstOption();
    Options.EnumDescriptor getEnumDescriptor();
    v_2 getEnumValue();
    Options.FileDescriptor getFileDescriptor();
    b1_2 getFirstByteStringValue();
    boolean isSecondOption();
    y0_2 getFirstMessageValue();
    boolean isThirdOption();
    boolean isFourthOption();
    n7_2 getFirstStringList();
    Options.ServiceDescriptor getServiceDescriptor();
    ByteString getTextBytes();
    b1_2 getSecondByteStringValue();
    y_2 getEnumList();
    b1_2 getThirdByteStringValue();
    boolean isFifthOption();
    Options.ExtensionDescriptor getExtensionDescriptor();
    boolean isSixthOption();
    boolean isSeventhOption();
    y0_2 getSecondMessageValue();
    n7_2 getSecondStringList();
    Options.FieldType getFieldType();
    n7_2 getThirdStringList();
    y0_2 getThirdMessageValue();
    Options.MethodDescriptor getMethodDescriptor();
    Options.FieldDescriptor getFieldDescriptor();
    Options.EnumValueDescriptor getEnumValueDescriptor();
    b1_2 getFourthByteStringValue();
    boolean isEighthOption();
    boolean isNinthOption();
    boolean isTenthOption();
    boolean isEleventhOption();
    Options.MessageType getMessageType();
    q7_2 getFirstMessageList();
    y0_2 getFourthMessageValue();
    boolean isTwelfthOption();
    boolean isThirteenthOption();
    q7_2 getSecondMessageList();
    /**
     * The OrBuilder return type lets a builder hand back its nested builder instead of a built
     * message.
     */
    RecordOrBuilder getRecordOrBuilder();
    b1_2 getFifthByteStringValue();
    b1_2 getSixthByteStringValue();
    boolean isFourteenthOption();
    b1_2 getSeventhByteStringValue();
    boolean isFifteenthOption();
    y0_2 getFifthMessageValue();
    boolean isSixteenthOption();
    boolean isSeventeenthOption();
    boolean isEighteenthOption();
    y0_2 getSixthMessageValue();
    y0_2 getSeventhMessageValue();
    q7_2 getThirdMessageList();
    y0_2 getEighthMessageValue();
    Options.Syntax getSyntax();
    b1_2 getEighthByteStringValue();
    boolean isNineteenthOption();
    /**
     * As with getRecordOrBuilder, the result may be a nested builder rather than an immutable
     * message.
     */
    ValueOrBuilder getValueOrBuilder();
    String getText();
    int getIntValue();
    Options.JavaType getJavaType();

}
