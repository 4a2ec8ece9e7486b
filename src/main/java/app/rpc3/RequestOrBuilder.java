/*
 * Declares read accessors for a request message and extends protobuf's MessageOrBuilder, so
 * callers also get its generic field and descriptor access. Most single-valued fields have a
 * matching has* check for whether they are set. Repeated fields can be read as a whole list or one
 * element at a time by index.
 */
package app.rpc3;

import app.info.ServerState;
import app.info.StatsOrBuilder;
import app.settings.ListOrBuilder;
import settings.ViewType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RequestOrBuilder extends MessageOrBuilder {
    ByteString getTokenBytes();

    List<Request.Entry> getFiltersList();

    boolean hasPageToken();

    ListOrBuilder getSortOrder();

    int getPageSize();

    boolean hasFilter();

    boolean hasPageSize();

    ViewType getViewType();

    List<Request.Entry> getFieldsList();

    ByteString getCursorBytes();

    boolean hasSortOrder();

    ServerState getDetails();

    Request.Entry getFields(int i);

    StatsOrBuilder getOptions();

    boolean hasOptions();

    String getLocale();

    boolean hasLocale();

    String getFilter();

    ListOrBuilder getSortOrderBytes();

    String getPageToken();

    boolean hasViewType();

    ByteString getFilterBytes();

    int getVersion();

    String getLocaleBytes();

    ByteString getCursorToken();

    /**
     * Index-based getters like this one let a caller read a single element of a repeated field
     * without taking the whole list.
     */
    int getFlagAt(int i);

    Request.Entry getFieldAt(int i);

    List<Integer> getFlagsList();

    ViewType getViewTypeValue();

    List<Integer> getOrderList();

    int getOrderAt(int i);
}
