/*
 * Read accessors for a message with a name, an optional Struct span and a layer specifier whose
 * getters cover disk, admin, RTDS and static Struct layers from RuntimeLayer.
 * getLayerSpecifierCase reports which case is set, and disk, admin and static have has-checks.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import io.envoyproxy.envoy.config.bootstrap.v3.RuntimeLayer;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {
    boolean hasDiskLayer();

    RuntimeLayer.AdminLayer getAdminLayer();

    Struct getSpan();

    boolean hasAdminLayer();

    RuntimeLayer.RtdsLayerOrBuilder getRtdsLayerOrBuilder();

    RuntimeLayer.AdminLayerOrBuilder getAdminLayerOrBuilder();

    boolean hasStaticLayer();

    RuntimeLayer.RtdsLayer getRtdsLayer();

    RuntimeLayer.DiskLayer getDiskLayer();

    String getName();

    ByteString getNameBytes();

    RuntimeLayer.DiskLayerOrBuilder getDiskLayerOrBuilder();

    StructOrBuilder getStaticLayerOrBuilder();

    boolean hasSpan();

    RuntimeLayer.LayerSpecifierCase getLayerSpecifierCase();
}
