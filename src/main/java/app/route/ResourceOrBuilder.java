/*
 * Declares the read accessors shared by a Resource message and its builder: string fields with raw
 * ByteString twins, presence checks for the optional fields, a Resource.Visibility enum, and
 * nested Header and LongRange values each with an OrBuilder view. getTitle, getTitleBytes and
 * isDisabled are deprecated but still readable.
 */
package app.route;

import app.announce.Header;
import app.announce.HeaderOrBuilder;
import app.detail.LongRange;
import app.detail.LongRangeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder extends
        MessageOrBuilder {

    String getSpace();

    @Deprecated
    ByteString getTitleBytes();

    Resource.Visibility getVisibility();

    boolean hasSpec();

    String getHost();

    boolean hasStatus();

    boolean isEnabled();

    boolean hasSpace();

    HeaderOrBuilder getSpecOrBuilder();

    boolean hasHost();

    ByteString getSpaceBytes();

    Header getSpec();

    String getName();

    ByteString getNameBytes();

    LongRangeOrBuilder getStatusOrBuilder();

    ByteString getHostBytes();

    @Deprecated
    String getTitle();

    ByteString getKindBytes();

    boolean hasKind();

    boolean hasVisibility();

    String getKind();

    @Deprecated
    boolean isDisabled();

    boolean isDefault();

    LongRange getStatus();
}
