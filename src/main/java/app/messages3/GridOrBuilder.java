/*
 * Declares read access to two repeated Entry fields, rows and cells. Each is offered as a whole
 * list, by index with a count, and as EntryOrBuilder views, so a message and its builder can
 * answer the same calls.
 */
package app.messages3;

import java.util.List;
import app.messages3.Catalog.Entry;
import app.messages3.Catalog.EntryOrBuilder;

/**
 * Read accessors shared by Catalog and its builder.
 */
public interface GridOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Entry getRows(int index);

  int getRowsCount();

  Entry getCells(int index);

  int getCellsCount();

  List<? extends
            EntryOrBuilder> getRowsOrBuilderList();

  List<Entry> getCellsList();

  List<? extends
            EntryOrBuilder> getCellsOrBuilderList();

  List<Entry> getRowsList();

  EntryOrBuilder getRowsOrBuilder(int index);

  EntryOrBuilder getCellsOrBuilder(int index);
}
