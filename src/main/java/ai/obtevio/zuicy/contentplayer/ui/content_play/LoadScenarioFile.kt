/*
 * Reads a scenario JSON file with Gson, passes its nodes to the view model and saves its variables
 * with the raft mode and member id.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import ai.obtevio.library.contentplay.data.Scenario
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileInputStream

internal suspend fun loadScenarioFile(file: File, activity: ContentPlayerActivity, raftMode: Int) {
    // use closes the reader even when reading or parsing throws.
    FileInputStream(file).bufferedReader().use { reader ->
        val type = object : TypeToken<Scenario>() {}.type
        val scenario =
            Gson().fromJson<Any>(
                reader.readText(),
                type
            ) as Scenario
        activity.viewModel.setContentNodes(scenario.nodes)
        // Variables are saved only when continueNodeId is -1; any other value skips the save.
        if (activity.continueNodeId == -1)
            activity.viewModel.saveVariables(
                scenario.variables,
                raftMode,
                activity.memberId
            )
    }
}
