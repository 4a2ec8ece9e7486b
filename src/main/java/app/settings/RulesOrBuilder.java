/*
 * Read accessor contract for a rules message: indexed, list and count access to rule items,
 * presence checks for default and fallback rules, and getters returning BoolValue and other
 * message types.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RulesOrBuilder extends MessageOrBuilder {
    Endpoint getConditionOrBuilder();

    com.google.protobuf.BoolValueOrBuilder getLimitBytes();

    Item getRules(int i);

    int getRulesCount();

    List<Item> getRulesList();

    Metric getRulesOrBuilder(int i);

    List<? extends Metric> getRulesOrBuilderList();

    com.google.protobuf.BoolValue getDescriptorBytes();

    Header2 getScheduleOrBuilder();

    boolean hasDefaultRule();

    boolean hasFallbackRule();
}
