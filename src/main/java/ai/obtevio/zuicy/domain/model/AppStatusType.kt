/*
 * Three app states, plus one process-wide current status in the companion object that starts as
 * NONE. isStatus() returns that stored value until setStatus replaces it.
 */
package ai.obtevio.zuicy.domain.model

enum class AppStatusType {
    FOREGROUND, BACKGROUND, NONE;

    companion object {

        private var isStatus: AppStatusType = NONE

        fun isStatus(): AppStatusType {
            return isStatus
        }

        fun setStatus(state: AppStatusType) {
            isStatus = state
        }
    }
}
