/*
 * Stores new JSON through the provider only when it differs from what is stored. Then, on the main
 * thread, it calls onChanged on each registered subscriber whose name is in the task's set.
 */
package task;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import registry.SubscriberRegistry;
import subscription.Subscriber;
import util.JsonValidator;

public class CheckedEventTask extends FilteredJsonTask {

    public CheckedEventTask(JsonProvider provider, HashSet<String> subscribers, JSONObject json, long timestamp){
        super(provider,subscribers,json,timestamp);
    }

    @Override
    public String doInBackground(Object... params) {
        // When JsonValidator.isSame reports a match, this returns null, which onPostExecute treats
        // as empty, so no one is notified.
        if(JsonValidator.isSame(json,provider.getJson())) return null;
        else{
            // The provider is updated on the background thread before dispatch runs on the main
            // thread.
            provider.setJson(json);
            return json.toString();
        }
    }

    private void dispatchResult(String s){
        SubscriberRegistry reg = SubscriberRegistry.getInstance();
        if(reg != null){
            for(Subscriber sub : reg.getSubscribers()){
                if(names.contains(sub.getName())){
                    sub.getCallback().onChanged(s,timestamp);
                }
            }
        }
    }

    @Override
    public void onPostExecute(String s) {
        if(!TextUtils.isEmpty(s)) dispatchResult(s);
        // super must run even when nothing was dispatched, because it tells the listener the task
        // ended.
        super.onPostExecute(s);
    }
}
