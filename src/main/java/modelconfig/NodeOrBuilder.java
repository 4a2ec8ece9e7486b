/*
 * Declares read accessors over a message made of strings, a float, a bool, an enum, a repeated
 * Item list, Timestamp values and a string-to-string map. Strings also come in ByteString form,
 * and message values also come as OrBuilder views, so a caller can read the same data without
 * building anything. Map access comes as the whole map plus key-based lookups.
 */
package modelconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by Row and its builder.
 */
public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getName();

  ByteString getNameBytes();

  String getLabel();

  ByteString getLabelBytes();

  List<Row.Item> getItemsList();

  List<? extends Row.ItemOrBuilder> getChildrenList();

  int getCount();

  Row.Item getItem(int index);

  Row.ItemOrBuilder getChildrenOrBuilder(int index);

  float getWeight();

  String getDescription();

  ByteString getDescriptionBytes();

  int getPriority();

  Row.State2 getState();

  boolean hasDescription();

  TimestampOrBuilder getSourceBytesAlt();

  boolean hasWeight();

  TimestampOrBuilder getSourceAlt();

  boolean hasParent();

  TimestampOrBuilder getOwnerBytesAlt();

  Timestamp getOwnerBytes();

  boolean hasState();

  TimestampOrBuilder getSourceBytes();

  Timestamp getKindBytes();

  int getChildCount();

  boolean containsAnnotations(String key);

  Map< String, String> getAnnotationsMap();

  String getAnnotationOrDefault(String key, String defaultValue);

  String getAnnotation(String key);

  String getOwner();

  ByteString getNameBytesAlt();

  boolean getEnabled();

  String getKind();

  ByteString getTypeNameBytes();

  Timestamp getOptionsBytes();

  String getTypeName();

  ByteString getTagBytes();

  Timestamp getParentBytes();
}
