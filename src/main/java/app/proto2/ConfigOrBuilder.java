/*
 * Declares read accessors over a configuration message, extending protobuf's MessageOrBuilder so
 * both a message and its builder can expose them; repeated rules are read by list, count or index,
 * and options by list or index.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageOrBuilder {
    List<? extends Subject.Option> getOptionsList();

    List<Subject.Rule> getRulesList();

    UInt32ValueOrBuilder getExtensions();

    int getRulesCount();

    Subject.Rule getRules(int i);

    ByteString getNameBytes();

    boolean hasLimits();

    boolean isEnabled();

    Subject.Range getRange();

    UInt32Value getLayout();

    Subject.Pattern getPattern();

    String getName();

    Subject.Option getOptions(int i);
}
