/*
 * Declares read-only accessors for a message-shaped record: text fields with paired ByteString
 * forms, several Timestamp values, presence checks for optional parts, an int priority, an enabled
 * flag, a ModelConfig settings value with its OrBuilder view, and a ModelRecord.State2 state. A
 * string-to-string annotations map is exposed with count, membership and default-value lookups,
 * while deprecated members expose a tag list and older model accessors.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface ModelInfo extends MessageOrBuilder {

    Timestamp getLimits();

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

    Timestamp getQuota();

    boolean hasParent();

    ByteString getLabelBytes();

    ByteString getOwnerBytes();

    ByteString getTypeNameBytes();

    boolean hasDescription();

    /**
     * Deprecated whole-map view; getAnnotationsMap has the same signature without the deprecation.
     */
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

    TimestampOrBuilder getSourceOrBuilder();

    @Deprecated
    List<String> getTagsList();

    String getAnnotation(String key);

    int getAnnotationsCount();

    TimestampOrBuilder getSourceAltOrBuilder();

    Map<String, String> getAnnotationsMap();

    ModelOrBuilder getSettingsOrBuilder();

    String getOwner();

    String getComment();

    @Deprecated
    int getTagsCount();

    Timestamp getBilling();

    TimestampOrBuilder getSource();

    TimestampOrBuilder getSourceAlt();

    boolean hasSettings();

    Timestamp getPolicy();

    ByteString getCommentBytes();

    @Deprecated
    ByteString getTagsBytes(int index);
}
