package annotation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a repeated string field called name, either as decoded strings or as their raw
 * UTF-8 bytes by index.
 */
public interface NameListOrBuilder extends MessageOrBuilder {


    /**
     * @return A list containing the name.
     */
    List<String> getNameList();

    /**
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    String getName(int index);

    /**
     * @return The count of name.
     */
    int getNameCount();

    /**
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    ByteString getNameBytes(int index);
}
