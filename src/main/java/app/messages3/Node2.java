/*
 * Gives read access to a node's name and content, each as a String or as raw bytes, and to its
 * ordered Section children, which this interface can also read.
 */
package app.messages3;

import java.util.List;

/**
 * Read accessors shared by Section and its builder.
 */
public interface Node2 extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getContent();

  com.google.protobuf.ByteString getContentBytes();

  List<Section> getChildrenList();

  List<? extends Node2> getChildrenOrBuilderList();

  int getChildrenCount();

  Section getChildren(int index);

  Node2 getChildrenOrBuilder(int index);
}
