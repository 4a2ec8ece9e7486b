/*
 * Sets the provider's JSON to null on a background thread; the null result only signals
 * completion.
 */
package task;

public class ClearJsonTask extends JsonTask{
    public ClearJsonTask(JsonProvider provider) {
        super(provider);
    }

    @Override
    public String doInBackground(Object... params) {
        provider.setJson(null);
        return null;
    }
}
