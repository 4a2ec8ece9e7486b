/*
 * Read-only view of a listener message, shared by the message and its builder. Singular fields
 * come with has-methods for presence. The repeated listener filters and filter chains are read by
 * index or as a whole list.
 */
package app.api;

import app.batch2.ChatFeedbackListener;
import app.batch2.UseOriginalDstValue;
import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.NamedConfig;
import app.settings.NamedOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Read access to the fields of a message, shared by the message and its builder.
 */
public interface ListenerOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasTransportSocket();

    Policy getAccessLogs();

    TypeDescriptorOrBuilder getDrainType();

    BoolValue getPerConnectionBufferLimit();

    NamedOrBuilder getTrafficDirection();

    /**
     * Deprecated accessors stay part of the interface, so removing one breaks every implementing
     * class and every caller.
     */
    @java.lang.Deprecated
    UseOriginalDstValue getDeprecatedUseOriginalDst();

    FieldMap getMetadata();

    boolean hasMetadata();

    @java.lang.Deprecated
    ChatFeedbackListener getDeprecatedV1();

    @java.lang.Deprecated
    boolean hasDeprecatedV1();

    ListenerFilterOrBuilder getListenerFilters(int index);

    NamedConfig getConnectionBalanceConfig();

    boolean hasInternalListener();

    java.util.List<? extends ListenerFilterOrBuilder>
    getListenerFiltersOrBuilderList();

    BoolValueOrBuilder getMultipleListenersConfig();

    /**
     * Valid indices run from zero to getFilterChainsCount() minus one; with three chains, index 2
     * is the last.
     */
    PushAlarmViewModel getFilterChains(int index);

    int getFilterChainsCount();

    java.util.List<PushAlarmViewModel>
    getFilterChainsList();

    boolean hasFilterChainMatch();

    FieldMapOrBuilder getUseOriginalDst();
}
