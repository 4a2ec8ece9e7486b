/*
 * Declares read accessors for a protobuf message with several singular Body2 subtrees, a
 * PathMessage2 option, a TypedConfig and a repeated Body2 list. Each singular value comes with a
 * has check and an OrBuilder view.
 */
package app.document2;

import app.messages.Body2;
import app.messages.BorderOrBuilder;
import app.messages.ContactOrBuilder;
import app.messages.PathMessage2;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Section, shared by the message and its builder.
 */
public interface NameConstraintsOrBuilder extends MessageOrBuilder {

    boolean hasExcluded();

    /**
     * Per protobuf convention, an unset message field reads as its default instance rather than
     * null; the matching has method tells the two apart.
     */
    Body2 getExcludedSubtree();

    ContactOrBuilder getExcludedSubtreeOrBuilder();

    boolean hasPermitted();

    Body2 getPermittedSubtree();

    ContactOrBuilder getPermittedSubtreeOrBuilder();

    boolean hasDefault();

    Body2 getDefaultSubtree();

    ContactOrBuilder getDefaultSubtreeOrBuilder();

    boolean hasMinimum();

    PathMessage2 getRangeOptions();

    BorderOrBuilder getRangeOptionsOrBuilder();

    boolean hasMaximum();

    TypedConfig getSubtreeTypes();

    TypedConfigOrBuilder getSubtreeTypesOrBuilder();

    boolean hasBase();

    Body2 getBaseSubtree();

    ContactOrBuilder getMinimumSubtreeOrBuilder();

    boolean hasMaximumBase();

    Body2 getMinimumBase();

    ContactOrBuilder getMaximumBaseOrBuilder();

    /**
     * The repeated field offers a list, an OrBuilder list, a count and access by index; the index
     * must lie from zero to count minus one.
     */
    List<Body2> getPermittedSubtreesList();

    List<? extends ContactOrBuilder> getPermittedSubtreesOrBuilderList();

    int getPermittedSubtreesCount();

    Body2 getPermittedSubtrees(int index);

    ContactOrBuilder getPermittedSubtreesOrBuilder(int index);
}
