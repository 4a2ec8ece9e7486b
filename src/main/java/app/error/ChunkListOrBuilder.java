package app.error;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChunkListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated bytes chunks = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The chunks at the given index.
     */
    ByteString getChunks(int index);

    /**
     * <code>repeated bytes chunks = 1;</code>
     *
     * @return chunksList
     */
    List<ByteString> getChunksList();

    /**
     * Number of entries in chunks. Zero when the field is empty.
     */
    int getChunksCount();
}
