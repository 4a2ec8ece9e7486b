/*
 * Declares the read accessors of a metric: name, label, description, type and unit strings, each
 * with a ByteString form, and Metric-nested format, range and sort order. It also covers a
 * repeated FieldKinds option list, a repeated alias string list, optional metadata with a
 * has-check, a style, and counts for samples and dimensions. getOptionOrBuilderList and
 * getDimension return SettingOrBuilder values.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MetricOrBuilder extends
        MessageOrBuilder {

    
    String getName();

    
    ByteString
    getNameBytes();

    
    String getLabel();

    
    ByteString
    getLabelBytes();

    
    String getDescription();

    
    ByteString
    getDescriptionBytes();

    
    String getType();

    
    ByteString
    getTypeBytes();

    
    String getUnit();

    
    ByteString
    getUnitBytes();

    
    Metric.Format getFormat();

    
    Metric.Range getRange();

    
    Metric.SortOrder getSortOrder();

    
    List<FieldKinds> getOptionList();

    
    int getOptionCount();

    
    FieldKinds getOption(int index);

    
    int getSampleCount();

    
    List<? extends SettingOrBuilder> getOptionOrBuilderList();

    
    List<String>
    getAliasList();

    
    int getAliasCount();

    
    String getAlias(int index);

    
    ByteString
    getAliasBytes(int index);

    
    int getAliasSize();

    
    boolean hasMetadata();

    
    Metric.Metadata getMetadata();

    
    OptionSet getStyle();

    
    int getDimensionCount();

    
    SettingOrBuilder getDimension(int index);
}
