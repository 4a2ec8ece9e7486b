/*
 * Read-only view shared by a message and its builder over three optional sub-messages, a
 * ModelConfig, a FieldMask and a Settings4, each with a presence check, a getter and an OrBuilder
 * view.
 */
package app.settings5;

import app.settings.Settings4;
import app.settings.Settings4OrBuilder;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

/**
 * Read accessors shared by Bundle3 and its builder.
 */
public interface BundleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPrimaryItem();

  ModelConfig getPrimaryItem();

  ModelOrBuilder getPrimaryItemOrBuilder();

  boolean hasSecondaryItem();

  FieldMask getSecondaryItem();

  FieldMaskOrBuilder getSecondaryItemOrBuilder();

  boolean hasTertiaryItem();

  Settings4 getTertiaryItem();

  Settings4OrBuilder getTertiaryItemOrBuilder();
}
