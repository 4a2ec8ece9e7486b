/*
 * Read-only view of a message holding an indexed list of int ids, several maps keyed by long with
 * count, contains, default-taking and default-free lookups, and location and filename strings,
 * each also available as UTF-8 bytes. Callers reach the maps through the Map getters, since the
 * other forms of getSymbolIds and getSymbol are deprecated.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface SymbolTableOrBuilder extends MessageOrBuilder {

    int getSymbolIdsAt(int index);

    int getSymbolIdsCount();

    List<Integer> getSymbolIdsList();

    boolean containsSymbols(long key);

    int getCountsCount();

    Map<Long, Integer> getSymbolIdsMap();

    int getSymbolIdsOrDefault(long key, int defaultValue);

    int getSymbolIdsOrThrow(long key);

    /**
     * Deprecated; new callers use getSymbolIdsMap.
     */
    @Deprecated
    Map<Long, Integer> getSymbolIds();

    boolean containsCounts(long key);

    int getSymbolsCount();

    Annotations getSymbolOrDefault(long key, Annotations defaultValue);

    @Deprecated
    Map<Long, Annotations> getSymbol();

    Map<Long, Annotations> getSymbolMap();

    Annotations getSymbolOrThrow(long key);

    String getLocation();

    ByteString getLocationBytes();

    String getFilename();

    ByteString getFilenameBytes();
}
