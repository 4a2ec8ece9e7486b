/*
 * AsyncTask base whose tasks read or write JSON through a shared JsonProvider and report
 * completion to a TaskListener from onPostExecute.
 */
package task;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

abstract public class JsonTask extends AsyncTask<Object, Void, String> {

    public interface JsonProvider{
        JSONObject getJson();
        void setJson(JSONObject json);
    }

    public interface TaskListener{
        public void onTaskFinished(JsonTask task);
    }

    public final JsonProvider provider;
    public TaskListener listener;

    public JsonTask(JsonProvider provider){
        this.provider = provider;
    }

    public void setListener(TaskListener listener){
        this.listener = listener;
    }

    @Override
    public void onPostExecute(String result) {
        // Subclasses that override onPostExecute must call super. Otherwise the listener is never
        // told, and a TaskQueue waiting on it never starts the next task.
        if(listener != null) listener.onTaskFinished(this);
    }

    /**
     * 해당 task class 가 AsyncTask class 인 경우 바로 실행 해줌
     */
    public void executeOn(ThreadPoolExecutor executor){
        // An AsyncTask instance can run only once; a second execute throws IllegalStateException.
        executeOnExecutor(executor);
    }
}
