package com.dordavel.channel.plugin.android.store.state;

import java.util.List;

/**
 * A list of values; null until it is first loaded.
 */
public class CollectionState<T> extends State<List<T>> {
}
