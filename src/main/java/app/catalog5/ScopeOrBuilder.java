/*
 * Read accessors, shared by a message and its builder, for two repeated Envoy scoped-route lists:
 * inline scoped route configs under entry and dynamic scoped route configs under value. Each
 * offers a count, the full list, one element by index and OrBuilder views.
 */
package app.catalog5;

import io.envoyproxy.envoy.admin.v3.ScopedRoutesConfigDump;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScopeOrBuilder extends MessageOrBuilder {
    int getEntryCount();

    List<ScopedRoutesConfigDump.InlineScopedRouteConfigs> getEntryList();

    ScopedRoutesConfigDump.InlineScopedRouteConfigs getEntry(int index);

    List<? extends ScopedRoutesConfigDump.InlineScopedRouteConfigsOrBuilder> getEntryOrBuilderList();

    ScopedRoutesConfigDump.InlineScopedRouteConfigsOrBuilder getEntryOrBuilder(int index);

    int getValueCount();

    List<ScopedRoutesConfigDump.DynamicScopedRouteConfigs> getValueList();

    ScopedRoutesConfigDump.DynamicScopedRouteConfigs getValue(int index);

    List<? extends ScopedRoutesConfigDump.DynamicScopedRouteConfigsOrBuilder> getValueOrBuilderList();

    ScopedRoutesConfigDump.DynamicScopedRouteConfigsOrBuilder getValueOrBuilder(int index);
}
