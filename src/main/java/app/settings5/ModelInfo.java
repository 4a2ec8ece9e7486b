package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;

import java.util.List;
import java.util.Map;

/**
 * Read accessors for a model record, implemented by a message type or its builder. Deprecated
 * members remain callable. getAnnotations and getAnnotationsMap share the same map return type,
 * and the former is the deprecated one.
 */
public interface ModelInfo extends MessageOrBuilder {

    c7_2 getLimits();

    boolean isEnabled();

    boolean hasQuota();

    boolean hasPolicy();

    ModelConfig getSettings();

    String getAnnotationOrDefault(String key, String defaultValue);

    String getKind();

    boolean containsAnnotations(String key);

    @Deprecated
    String getTag(int index);

    int getPriority();

    String getDisplayName();

    String getDescription();

    c7_2 getQuota();

    boolean hasParent();

    ByteString getLabelBytes();

    ByteString getOwnerBytes();

    ByteString getTypeNameBytes();

    boolean hasDescription();

    @Deprecated
    Map<String, String> getAnnotations();

    @Deprecated
    String getModel();

    @Deprecated
    ByteString getModelBytes();

    String getName();

    ByteString getNameBytes();

    ModelRecord.State2 getState();

    ByteString getStateBytes();

    f7_2 getSourceOrBuilder();

    @Deprecated
    List<String> getTagsList();

    String getAnnotation(String key);

    int getAnnotationsCount();

    f7_2 getSourceAltOrBuilder();

    Map<String, String> getAnnotationsMap();

    ModelOrBuilder getSettingsOrBuilder();

    String getOwner();

    String getComment();

    @Deprecated
    int getTagsCount();

    c7_2 getBilling();

    f7_2 getSource();

    f7_2 getSourceAlt();

    boolean hasSettings();

    c7_2 getPolicy();

    ByteString getCommentBytes();

    @Deprecated
    ByteString getTagsBytes(int index);
}
