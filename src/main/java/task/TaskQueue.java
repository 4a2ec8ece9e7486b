/*
 * Runs JsonTasks one at a time. enqueue adds a task and starts it when none is running, and each
 * task's completion callback starts the next pending one on the single-thread executor.
 */
package task;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskQueue implements JsonTask.TaskListener{

    public final ArrayDeque<JsonTask> pending = new ArrayDeque<>();
    public JsonTask current = null;

    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1,1,1L, TimeUnit.SECONDS,workQueue);

    @Override
    public void onTaskFinished(JsonTask task) {
        // onPostExecute calls this on the main thread; current is cleared before startNext refills
        // it from the deque.
        current = null;
        this.startNext();
    }

    public final void startNext(){
        // poll returns null on an empty deque, leaving current null so the next enqueue starts at
        // once.
        current = pending.poll();
        if(current != null){
            current.executeOn(executor);
        }
    }

    public void enqueue(JsonTask task){
        // Registering this queue as listener is what chains one task to the next.
        task.setListener(this);
        pending.add(task);
        if(current == null) this.startNext();
    }

}
