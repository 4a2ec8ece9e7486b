package app.profile2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by TypeInfo and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface TypeInfoOrBuilder extends MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    List<Manifest> getFieldsList();

    List<? extends FieldOrBuilder> getFieldsOrBuilderList();

    int getFieldsCount();

    Manifest getFields(int index);

    FieldOrBuilder getFieldsOrBuilder(int index);

    String getTypeUrl();

    com.google.protobuf.ByteString getTypeUrlBytes();

    ProtocolStringList getOneofNamesList();

    int getOneofNamesCount();

    String getOneofNames(int index);

    com.google.protobuf.ByteString getOneofNamesBytes(int index);

    String getVersion();

    com.google.protobuf.ByteString getVersionBytes();
}
