/*
 * Sends the given JSON to each registered subscriber whose name is in the task's set through
 * onEvent. It does not compare the JSON with the provider's or store it there.
 */
package task;

import java.util.HashSet;

import org.json.JSONObject;

import registry.SubscriberRegistry;
import subscription.Subscriber;

public class EventTask extends FilteredJsonTask {

    public EventTask(JsonProvider provider, HashSet<String> subscribers, JSONObject json, long timestamp){
        super(provider,subscribers,json,timestamp);
    }

    @Override
    public void onPostExecute(String s) {
        // Unlike CheckedEventTask, dispatch is not skipped for an empty result before the listener
        // is told.
        dispatchResult(s);
        super.onPostExecute(s);
    }

    @Override
    public String doInBackground(Object... params) {
        return json.toString();
    }

    public final void dispatchResult(String s){
        SubscriberRegistry reg = SubscriberRegistry.getInstance();
        if(reg != null){
            for(Subscriber sub : reg.getSubscribers()){
                if(names.contains(sub.getName())){
                    sub.getCallback().onEvent(s,timestamp);
                }
            }
        }
    }
}
