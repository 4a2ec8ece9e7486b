/*
 * Read accessors for a package message covering names, category, platform and version metadata,
 * plus presence checks for the version and source fields.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PackageInfoOrBuilder extends MessageOrBuilder
{
    InfoOrBuilder getPlatform();
    
    ByteString getPlatformBytes();
    
    boolean hasVersion();
    
    String getDisplayName();
    
    String getCategory();
    
    String getName();
    
    ByteString getNameBytes();
    
    VersionedMetadata getVersion();
    
    boolean hasSource();
    
    ByteString getDisplayNameBytes();
}
