package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access to a symbol table: sample ids as an int list, and symbol ids and symbols as maps
 * keyed by long.
 */
public interface SymbolTableOrBuilder extends MessageOrBuilder {

    int getSampleIdAt(int index);

    int getSampleIdCount();

    List<Integer> getSampleIdsList();

    boolean containsSymbol(long key);

    int getSymbolIdCount();

    Map<Long, Integer> getSymbolIdMap();

    int getSymbolIdOrDefault(long key, int defaultValue);

    int getSymbolIdOrThrow(long key);

    /**
     * Deprecated; new callers use getSymbolIdMap.
     */
    @Deprecated
    Map<Long, Integer> getSymbolIds();

    boolean containsSymbolIds(long key);

    int getSymbolCount();

    Annotations getSymbolOrDefault(long key, Annotations defaultValue);

    /**
     * Deprecated; new callers use getSymbolMap.
     */
    @Deprecated
    Map<Long, Annotations> getSymbols();

    Map<Long, Annotations> getSymbolMap();

    Annotations getSymbolOrThrow(long key);

    String getLocation();

    ByteString getLocationBytes();

    String getFilename();

    ByteString getFilenameBytes();
}
