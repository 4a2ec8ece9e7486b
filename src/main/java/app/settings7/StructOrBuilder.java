/*
 * Read accessors for a message keyed by long in two maps, one holding Annotation2 values and one
 * holding Item values. Each map has a map view, a containment test and a per-key getter. Each also
 * has a deprecated map getter, and the interface adds single fields such as source context and
 * version.
 */
package app.settings7;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface StructOrBuilder
        extends
        MessageOrBuilder {

    int getItemCount();

    boolean containsField(
            long key);

    /**
     * Deprecated alternative to getFieldsMap with the same key and value types.
     */
    @Deprecated
    Map<Long, Annotation2>
    getFieldsDeprecated();

    Map<Long, Annotation2>
    getFieldsMap();

    Annotation2 getFieldAt(
            long key);

    Annotation2 putFieldAt(
            long key,
            Annotation2 value);

    PlaceInfo getSourceContext();

    boolean hasSourceContext();

    Annotations getTypeInfo();

    ApiOrBuilder getOptions();

    /**
     * Deprecated alternative to getValuesMap with the same key and value types.
     */
    @Deprecated
    Map<Long, Item>
    getValuesDeprecated();

    Map<Long, Item>
    getValuesMap();

    boolean containsValueAt(
            long key);

    Item replaceValue(
            long key,
            Item value);

    Item getValueAt(
            long key);

    SymbolTableOrBuilder getSyntax();

    int getVersion();

    boolean hasTypeInfo();
}
