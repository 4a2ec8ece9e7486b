package app.module;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

/**
 * Read access shared by Bundle2 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface BundleOrBuilder extends MessageOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    boolean hasOptions();

    Status getOptions();

    StatusOrBuilder getOptionsOrBuilder();
}
