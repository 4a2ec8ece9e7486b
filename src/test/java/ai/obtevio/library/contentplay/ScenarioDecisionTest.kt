/*
 * Tests that a scenario read by Utils.loadContentJsonFile and converted with Node().convert keeps
 * its decisions. The first test converts all the nodes with score = 5 and applies the variables to
 * the start node through VariableInteraction. It then takes the first decision whose postfix
 * expression evaluates true and checks where that decision and the default one lead. The second
 * test checks that a default decision with no branches gives an empty list of next nodes.
 */
package ai.obtevio.library.contentplay

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.NodeType
import ai.obtevio.zuicy.contentplayer.utils.Utils
import app.interaction.VariableInteraction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** A scenario file read by the player's loader goes from its start node where its variable condition points. */
class ScenarioDecisionTest {

    @get:Rule
    val folder = TemporaryFolder()

    // Start node 1: "3 < score" leads to node 2, otherwise the default decision leads to node 3.
    private val scenario = """
        [{"id":1,"name":"start","icontentNodeType":{"id":1},"icontentNodeDecisions":[
          {"id":11,"isDefault":false,"orderIndex":0,"transitionDelayTime":0,"icontentDecisionTimingType":{"id":1},
           "icontentNodeDecisionBranches":[{"id":1,"nextIContentNodeId":2,"icontentTransitionType":{"id":1}}],
           "icontentNodeDecisionOperatorBrackets":[{"id":1,"logicalOperator":"N","icontentNodeDecisionOperators":[
             {"id":21,"inputType":"V","valueType":"I","value":"3","relOperatorType":{"id":4},
              "icontentVariable":{"id":10,"valueType":"I"}}]}]},
          {"id":12,"isDefault":true,"orderIndex":1,"transitionDelayTime":0,"icontentDecisionTimingType":{"id":1},
           "icontentNodeDecisionBranches":[{"id":2,"nextIContentNodeId":3,"icontentTransitionType":{"id":1}}]}]},
         {"id":2,"name":"high","icontentNodeType":{"id":3}},
         {"id":3,"name":"low","icontentNodeType":{"id":3}}]
    """.trimIndent()

    @Test
    fun startNodeFollowsTheDecisionItsVariablePicks() {
        val file = folder.newFile("contents_1_1_1.json").apply { writeText(scenario) }
        var loaded: List<IContentNode> = emptyList()
        Utils.loadContentJsonFile(file) { loaded = it }
        // score is 5, which is above 3, so decision 11 should hold and lead to node 2.
        val variables = hashMapOf(10 to IContentVariable(id = 10, name = "score", valueType = "I", value = "5"))
        // Every node is converted with the same variables map that its decisions read.
        val nodes = loaded.map { Node().convert(it, Content(id = 1, version = 1, serviceContentTypeId = 1), variables) }
        // single fails if the file has no START node or more than one.
        val start = nodes.single { it.type == NodeType.START }

        // Applied before evaluation, because the decision is picked from the postfix expressions
        // on the next line; the lambda given here does nothing.
        VariableInteraction {}.applyVariables(start, variables)
        // Decision 11 is checked first, so with score 5 it is picked before default decision 12 is
        // reached. first throws if no expression is true, and !! throws if a checked decision has
        // no postFix.
        val picked = start.decisions!!.first { Node().calculatePostfixExpression(it.postFix!!) }

        assertEquals(listOf(2), picked.nextNodeInfo.nextNodeIds)
        // The default decision's target is kept separately in defaultNextNodeInfo, here node 3.
        assertEquals(listOf(3), start.defaultNextNodeInfo.nextNodeIds)
    }

    @Test
    fun anEndNodeWhoseDefaultDecisionHasNoBranchesIsRead() {
        // The default decision has no icontentNodeDecisionBranches key at all.
        val end = """[{"id":2,"name":"end","icontentNodeType":{"id":3},"icontentNodeDecisions":[
          {"id":13,"isDefault":true,"orderIndex":0,"transitionDelayTime":0,"icontentDecisionTimingType":{"id":1}}]}]"""
        val file = folder.newFile("contents_1_1_1.json").apply { writeText(end) }
        var loaded: List<IContentNode> = emptyList()
        Utils.loadContentJsonFile(file) { loaded = it }
        val node = Node().convert(loaded.single(), Content(id = 1, version = 1, serviceContentTypeId = 1), hashMapOf())

        assertEquals(emptyList<Int>(), node.defaultNextNodeInfo.nextNodeIds)
    }
}
