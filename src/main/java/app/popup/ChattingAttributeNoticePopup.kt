/*
 * Shows a popup that lists up to five chat levels, each with its name and minimum-amount rule, and
 * highlights progress up to the current level. The level list and current level are only stored by
 * their setters and are read once in initView, so setting them later does not refresh the shown
 * views. initView fills the texts, gives the current level's icon the cleared drawable, marks
 * earlier icons, dividers and the current rule as selected, and then wires the confirm button to
 * dispatch a RIGHT click.
 */
package app.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevel
import android.view.View
import reactivecircus.flowbinding.android.view.clicks
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.LevelPopupBinding

class ChattingAttributeNoticePopup :
    PopupBindingDialog<LevelPopupBinding>(LevelPopupBinding::inflate) {
    private var level: ChattingAttributeLevel? = null
    private val levels = mutableListOf<ChattingAttributeLevel>()

    override fun initView() {
        // Entries whose level is outside 1..5 are skipped, and with no stored levels every name
        // and rule view keeps its layout text.
        bindLevelTexts(levels)
        // With no current level set, no icon is changed and nothing is marked selected.
        level?.let {
            setLevelIcon(it.level)
            updateLevelRules(it.level)
        }

        initConfirmButton()
    }

    private fun initConfirmButton() {
        binding.confirmButton.clicks().throttleFirst()
            .collectInLifecycle(lifecycle) {
                dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
            }
    }

    // Marks every icon and divider up to the current level, plus that level's rule
    fun updateLevelRules(level: Byte) {
        // For example, level 3 selects lv1Icon, lv2Icon, the two dividers below level 3, and
        // lv3Rule; lv3Icon itself gets the cleared drawable from setLevelIcon instead. Any byte
        // outside 1..5 selects nothing. Because selection is only ever set and never cleared,
        // calling this again with a lower level leaves the earlier highlights in place.
        when (level) {
            1.toByte() -> {
                setSelectedViews(binding.lv1Rule)
            }

            2.toByte() -> {
                setSelectedViews(binding.lv1Icon, binding.dividerBetween2And1, binding.lv2Rule)
            }

            3.toByte() -> {
                setSelectedViews(
                    binding.lv1Icon,
                    binding.dividerBetween2And1, binding.lv2Icon, binding.dividerBetween3And2,
                    binding.lv3Rule,
                )
            }

            4.toByte() -> {
                setSelectedViews(
                    binding.lv1Icon,
                    binding.dividerBetween2And1, binding.lv2Icon, binding.dividerBetween3And2,
                    binding.lv3Icon, binding.dividerBetween4And3, binding.lv4Rule,
                )
            }

            5.toByte() -> {
                setSelectedViews(
                    binding.lv1Icon,
                    binding.dividerBetween2And1, binding.lv2Icon, binding.dividerBetween3And2,
                    binding.lv3Icon, binding.dividerBetween4And3, binding.lv4Icon,
                    binding.dividerBetween5And4, binding.lv5Rule,
                )
            }
        }
    }

    fun setLevelIcon(level: Byte) {
        // Only bytes 1..5 map to an icon view; any other value leaves every icon unchanged.
        val imageView = when (level) {
            1.toByte() -> binding.lv1Icon
            2.toByte() -> binding.lv2Icon
            3.toByte() -> binding.lv3Icon
            4.toByte() -> binding.lv4Icon
            5.toByte() -> binding.lv5Icon
            else -> null
        }
        imageView?.setImageResource(R.drawable.ic_level_clear)
    }

    fun bindLevelTexts(level: List<ChattingAttributeLevel>) {
        level.forEach {
            // If two entries share a level, the later one overwrites the texts of the earlier one.
            val pair = when (it.level) {
                1.toByte() -> binding.lv1Name to binding.lv1Rule
                2.toByte() -> binding.lv2Name to binding.lv2Rule
                3.toByte() -> binding.lv3Name to binding.lv3Rule
                4.toByte() -> binding.lv4Name to binding.lv4Rule
                5.toByte() -> binding.lv5Name to binding.lv5Rule
                else -> null
            }

            pair?.let { (levelNameTextView, levelRuleTextView) ->
                levelNameTextView.text = getString(R.string.chat_level_name, it.level, it.levelName)
                levelRuleTextView.text = getString(R.string.chat_level_rule_description, it.minAmount)
            }
        }
    }

    fun setLevel(level: ChattingAttributeLevel) {
        // Only stores the value; it takes effect when initView reads it.
        this.level = level
    }

    // Only the first non-empty list is kept
    fun setLevels(levels: List<ChattingAttributeLevel>) {
        if (this.levels.isEmpty()) {
            this.levels.addAll(levels)
        }
    }

    /**
     * Sets isSelected to true and never back to false, so repeated calls only add highlights.
     */
    fun setSelectedViews(vararg views: View) {
        for (view in views) {
            view.isSelected = true
        }
    }

    companion object {
        const val TAG = "chatting_attribute_notice"
    }
}
