/*
 * Read access shared by the Report message and its builder: items by index, count or list, and
 * sections by index or list.
 */
package app.report;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReportOrBuilder extends MessageOrBuilder {
    Report.Item getItem(int i);

    int getItemCount();

    List<Report.Item> getItemList();

    Report.SectionOrBuilder getSection(int i);

    List<? extends Report.SectionOrBuilder> getSectionList();
}
