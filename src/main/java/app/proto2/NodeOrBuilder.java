package app.proto2;

import app.catalog4.Config;
import app.catalog4.ConfigOrBuilder;
import app.catalog4.Detail;
import app.catalog4.DetailOrBuilder;
import app.numeric.LongRange;
import app.numeric.LongRangeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both Node and its builder, so read-only code can accept either without building a
 * message first.
 */
public interface NodeOrBuilder extends
        MessageOrBuilder {

    boolean hasSettings();

    boolean hasLayout();

    Node.Layout getLayout();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    boolean hasExtras();

    /**
     * Only hasExtras tells whether the field was set, so check it before relying on this value.
     */
    LongRange getExtras();

    /**
     * Returns a read-only view. On a builder it may be the live nested builder, so values read
     * through it can change as that builder is edited.
     */
    LongRangeOrBuilder getExtrasOrBuilder();

    boolean hasProperties();

    /**
     * @return Whether the version field is set.
     */
    @Deprecated
    boolean hasVersion();

    /**
     * @return The version.
     */
    @Deprecated
    String getVersion();

    /**
     * @return The bytes for version.
     */
    @Deprecated
    ByteString
    getVersionBytes();

    boolean hasState();

    Config getState();

    /**
     * Same read-only view as getExtrasOrBuilder, for the state field.
     */
    ConfigOrBuilder getStateOrBuilder();

    /**
     * @return Whether the title field is set.
     */
    @Deprecated
    boolean hasTitle();

    /**
     * @return The title.
     */
    @Deprecated
    String getTitle();

    /**
     * @return The bytes for title.
     */
    @Deprecated
    ByteString
    getTitleBytes();

    /**
     * @return Whether the label field is set.
     */
    @Deprecated
    boolean hasLabel();

    /**
     * @return The label.
     */
    @Deprecated
    String getLabel();

    /**
     * @return The bytes for label.
     */
    @Deprecated
    ByteString
    getLabelBytes();

    /**
     * @return Whether the description field is set.
     */
    @Deprecated
    boolean hasDescription();

    /**
     * @return The description.
     */
    @Deprecated
    String getDescription();

    /**
     * @return The bytes for description.
     */
    @Deprecated
    ByteString
    getDescriptionBytes();

    /**
     * @return Whether the style field is set.
     */
    @Deprecated
    boolean hasStyle();

    /**
     * @return The style.
     */
    @Deprecated
    Detail getStyle();

    @Deprecated
    DetailOrBuilder getStyleOrBuilder();
}
