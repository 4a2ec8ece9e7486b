package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.y0_2;

import app.messages.Item2;
import app.messages.NamedItem;

import java.util.List;

/**
 * Read view shared by the message and its builder. Each repeated field comes as a list getter, a
 * count and an indexed getter over one list, plus OrBuilder forms for message elements. Indexes
 * run from 0 to count minus one. A has method tells an unset message field from its default.
 */
public interface ServiceOrBuilder extends MessageOrBuilder {
    List<Item2> getOptionsList();

    Item2 getOptions(int index);

    int getCodeAt(int index);

    n7_2 getTimeoutOptions();

    List<HeaderMatcher> getMembersList();

    Envelope.Subject getSubject();

    boolean hasBackoff();

    q7_2 getLegacyTag();

    int getOptionsCount();

    List<HeaderMatcher> getNodesList();

    int getMembersCount();

    int getCodesCount();

    HeaderMatcher getNodes(int index);

    b1_2 getLabels();

    List<? extends Envelope.RuleOrBuilder> getRulesOrBuilderList();

    boolean hasFallback();

    List<? extends NamedItem> getOptionsOrBuilderList();

    boolean hasRetry();

    Envelope.Rule getRules(int index);

    HeaderMatcher getMembers(int index);

    Envelope.Defaults getDefaults();

    List<? extends HeaderMatcherOrBuilder> getMembersOrBuilderList();

    String getName();

    ByteString getNameBytes();

    Envelope.Retry getRetry();

    List<Integer> getCodesList();

    long getTimestamp();

    boolean hasSubject();

    Envelope.DefaultsOrBuilder getDefaultsOrBuilder();

    int getRulesCount();

    List<? extends HeaderMatcherOrBuilder> getNodesOrBuilderList();

    y0_2 getScopeBytes();

    b1_2 getTags();

    NamedItem getOptionsOrBuilder(int index);

    int getNodesCount();

    boolean hasMetadata();

    boolean hasDefaults();

    HeaderMatcherOrBuilder getMembersOrBuilder(int index);

    HeaderMatcherOrBuilder getNodesOrBuilder(int index);

    Envelope.SubjectOrBuilder getSubjectOrBuilder();

    y0_2 getFallbackBytes();

    Envelope.RuleOrBuilder getRulesOrBuilder(int index);

    List<Envelope.Rule> getRulesList();

    Envelope.RetryOrBuilder getRetryOrBuilder();
}
