/*
 * Read accessors for a list of Envelope2 elements read whole, counted or by index, a list of
 * SettingsOrBuilder3 declarations also read by index, an optional ResponseMetadata and a
 * LabelOrBuilder options view.
 */
package app.settings5;

import java.util.List;

/**
 * Read accessors shared by PageSet and its builder.
 */
public interface ElementContainer extends
    com.google.protobuf.MessageOrBuilder {

  List<Envelope2> getElementsList();

  List<? extends SettingsOrBuilder3> getDeclarationsList();

  int getElementCount();

  Envelope2 getElement(int index);

  SettingsOrBuilder3 getDeclaration(int index);

  boolean hasMetadata();

  ResponseMetadata getMetadata();

  LabelOrBuilder getOptions();
}
