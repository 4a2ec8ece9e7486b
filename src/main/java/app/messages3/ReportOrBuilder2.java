/*
 * Declares the read accessors of a report message. Singular message fields such as header, footer,
 * pivot, paging, settings, relation and timeline come with has-checks and, for several, OrBuilder
 * views. Repeated fields such as filter, axis, column, label, metrics, tag and row offer list,
 * count, indexed and OrBuilder forms. The id, name, title and description strings each have a
 * ByteString counterpart.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Type;
import com.google.protobuf.TypeOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface ReportOrBuilder2 extends MessageOrBuilder {

    FilterOrBuilder getFilterOrBuilder(
            int index);

    /**
     * hasSummary tells an unset summary apart from one holding 0, which the UInt32Value wrapper
     * makes possible where a plain uint32 could not.
     */
    boolean hasSummary();

    UInt32Value getSummary();

    HeaderOrBuilder getHeaderOrBuilder();

    int getLabelCount();

    boolean hasMetricsBatch();

    Header getHeader();

    com.google.protobuf.ApiOrBuilder getLabelOrBuilder(
            int index);

    /**
     * Labels are protobuf Api messages, read as a list, by index or through ApiOrBuilder views.
     */
    List<com.google.protobuf.Api> getLabelList();

    PivotOrBuilder getPivotOrBuilder();

    FooterOrBuilder getFooterOrBuilder();

    TransformOrBuilder getTransformOrBuilder();

    Spec getSpec();

    Layout getLayout();

    com.google.protobuf.Api getLabel(int index);

    ColumnOrBuilder getColumnOrBuilder(
            int index);

    Visual getVisual();

    /**
     * The metrics-batch OrBuilder view is typed as SectionOrBuilder, whose group list holds
     * MetricsBatch.Sample values.
     */
    SectionOrBuilder getMetricsBatchOrBuilder();

    UInt32ValueOrBuilder getExtra();

    int getTagCount();

    boolean hasContext();

    boolean hasHeader();

    boolean hasFooter();

    List<? extends com.google.protobuf.m1> getTagOrBuilderList();

    int getRowCount();

    ByteString getIdBytes();

    Filter getFilter(int index);

    boolean hasPivot();

    AxisOrBuilder getAxisOrBuilder(
            int index);

    List<Axis> getAxisList();

    VisualOrBuilder getVisualOrBuilder();

    int getFilterCount();

    Axis getAxis(int index);

    boolean hasPaging();

    Footer getFooter();

    Source getSource();

    ByteString getTitleBytes();

    Pivot getPivot();

    boolean hasSettings();

    com.google.protobuf.j1 getTag(int index);

    /**
     * Rows use the well-known protobuf Type message, with TypeOrBuilder views per index.
     */
    List<Type> getRowList();

    int getAxisCount();

    List<com.google.protobuf.j1> getTagList();

    Paging getPaging();

    Settings getSettings();

    List<? extends FilterOrBuilder> getFilterOrBuilderList();

    PagingOrBuilder getPagingOrBuilder();

    Display getDisplay();

    TypeOrBuilder getRowOrBuilder(
            int index);

    Context getContext();

    String getId();

    /**
     * Metrics elements are the Metric messages whose accessors MetricOrBuilder declares.
     */
    Metric getMetrics(int index);

    int getMetricsCount();

    List<Metric> getMetricsList();

    List<? extends MetricOrBuilder> getMetricsOrBuilderList();

    String getName();

    ByteString getNameBytes();

    String getTitle();

    List<Column> getColumnList();

    boolean hasRelation();

    MetricsBatch getMetricsBatch();

    MetricOrBuilder getMetricsOrBuilder(
            int index);

    List<? extends TypeOrBuilder> getRowOrBuilderList();

    List<? extends ColumnOrBuilder> getColumnOrBuilderList();

    Scale getScale();

    List<Filter> getFilterList();

    ByteString getDescriptionBytes();

    List<? extends com.google.protobuf.ApiOrBuilder> getLabelOrBuilderList();

    boolean hasTimeline();

    int getColumnCount();

    boolean hasVisual();

    boolean hasTransform();

    Transform getTransform();

    RelationOrBuilder getRelationOrBuilder();

    Relation getRelation();

    Totals getTotals();

    com.google.protobuf.m1 getTagOrBuilder(
            int index);

    boolean hasLayout();

    Column getColumn(int index);

    ContextOrBuilder getContextOrBuilder();

    boolean hasSource();

    Timeline getTimeline();

    Type getRow(int index);

    String getDescription();

    List<? extends AxisOrBuilder> getAxisOrBuilderList();

    boolean hasTotals();

    TimelineOrBuilder getTimelineOrBuilder();

    SettingsOrBuilder getSettingsOrBuilder();
}
