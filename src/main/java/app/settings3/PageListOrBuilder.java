/*
 * Read-only accessors for the pages list, which both PageList and its Builder implement, so
 * callers can read either one the same way.
 */
package app.settings3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PageListOrBuilder extends
        MessageOrBuilder {

    List<PageList2> getPagesList();

    PageList2 getPages(int index);

    int getPagesCount();

    List<? extends PageListOrBuilder2>
    getPagesOrBuilderList();

    PageListOrBuilder2 getPagesOrBuilderAt(
            int index);
}
