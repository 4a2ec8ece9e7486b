/*
 * Base for tasks that carry a JSON payload, a timestamp and the subscriber names allowed to
 * receive it.
 */
package task;

import java.util.HashSet;

import org.json.JSONObject;

abstract public class FilteredJsonTask extends JsonTask{

    public final HashSet<String> names;
    public final JSONObject json;
    public final long timestamp;

    public FilteredJsonTask(JsonProvider provider, HashSet<String> names, JSONObject json,long timestamp){
        super(provider);
        // Copies the set, so later changes by the caller don't alter who receives this task's
        // result.
        this.names = new HashSet<>(names);
        this.json = json;
        this.timestamp = timestamp;
    }
}
