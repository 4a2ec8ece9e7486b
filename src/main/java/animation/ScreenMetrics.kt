package animation

import ai.obtevio.zuicy.domain.model.ScreenState
import ai.obtevio.zuicy.utils.Utils
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.fragment.app.Fragment
import java.util.UUID
import kotlin.math.roundToInt

/**
 * 화면, 창, 디스플레이 관련 다양한 크기/좌표 정보를 조회하는 유틸리티 오브젝트입니다.
 *
 * Activity 혹은 Fragment 혹은 Context를 통해 screen, view의 width, height 혹은 DisplayMetrics에 대략적인 값을
 * 계산하기 위한 toolkit 함수들을 한 곳에서 모아두었습니다.
 */
object ScreenMetrics {

    /**
     * 지정한 Context의 화면 너비에서 특정 DP 값을 뺀 후, 픽셀(px) 단위로 변환하여 반환합니다.
     *
     * @param context 해당 context로부터 화면 정보를 추출합니다.
     * @param dp 화면 너비에서 뺄 dp 단위 값입니다.
     * @return dp 값을 px 값으로 변환한 결과로, 빼기가 적용된 픽셀 크기입니다.
     */
    fun availableWidthPx(context: Context, dp: Int): Int =
        contextDpToPx(context, context.resources.configuration.screenWidthDp - dp)

    /**
     * Uses the Activity's own display metrics. toInt() truncates toward zero, so 10 dp at density
     * 2.625 (26.25) gives 26 px.
     */
    fun activityDpToPx(activity: Activity, dp: Int): Int {
        val metrics = activity.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            metrics
        ).toInt()
    }


    /**
     * Context 리소스를 이용해 dp 값을 픽셀(px) 값으로 변환합니다.
     *
     * @param context [android.content.res.Resources]에서 DisplayMetrics를 사용할 Context입니다.
     * @param dp dp 기준 값입니다.
     * @return px 단위로 변환된 값입니다.
     */
    fun contextDpToPx(context: Context, dp: Int): Int {
        // availableWidthPx can pass a negative dp here when its dp exceeds screenWidthDp, and that
        // yields a negative px.
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            metrics
        ).toInt()
    }

    fun dpToPx(context: Context, dp: Int): Int = contextDpToPx(context, dp)

    /**
     * Fragment에 부착된 Activity를 이용해 dp 값을 픽셀(px) 값으로 변환합니다.
     *
     * @param fragment Activity에 연결된 Fragment 입니다.
     * @param dp dp 기준 값입니다.
     * @return px 단위로 변환된 값이며, Activity에 연결되지 않은 경우 0을 반환합니다.
     */
    fun fragmentDpToPx(fragment: Fragment, dp: Int): Int {
        val activity = fragment.activity
        // A fragment that is not attached gets 0 instead of an exception, so callers must handle a
        // zero size.
        return if (activity != null) activityDpToPx(activity, dp) else 0
    }

    /**
     * 현재 Activity의 창 영역(Bounds) Rect를 가져옵니다.
     *
     * 이때 Activity의 Context를 이용해 API 버전 분기를 수행하며, API 30(R) 이상에서는 windowManager.currentWindowMetrics를, 
     * 그 이하에서는 defaultDisplay 메트릭을 활용합니다.
     *
     * @param activity bounds를 조회할 Activity 입니다.
     */
    fun getWindowBounds(activity: Activity): Rect {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On R and above this is the current window, which in multi-window mode can be smaller
            // than the display.
            val currentBounds = activity.windowManager.currentWindowMetrics.bounds
            currentBounds
        } else {
            @Suppress("DEPRECATION")
            val dm = DisplayMetrics().apply { activity.windowManager.defaultDisplay.getMetrics(this) }
            // Only width and height count here; the Rect is always anchored at the origin.
            Rect(0, 0, dm.widthPixels, dm.heightPixels)
        }
    }

    /**
     * 하단 네비게이션 바의 높이를 조회합니다.
     *
     * 해당 Resource를 찾을 수 없으면 0pixel을 반환합니다.
     * 
     * - `resources.getIdentifier("navigation_bar_height", "dimen", "android")` 함수는 시스템 리소스에서 해당 dimen(치수) ID를 검색합니다.
     * - ID가 유효하면(0보다 크면) `resources.getDimensionPixelSize`를 통해 픽셀 값 기반의 네비게이션 바 높이를 반환합니다.
     * - ID가 유효하지 않으면 0을 반환합니다.
     *
     * @param context 네비게이션 바 높이를 조회할 Context 입니다.
     */     
    fun getNavigationBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            "navigation_bar_height",
            "dimen",
            "android"
        )

        // getIdentifier returns 0 when no such resource exists, so 0 means the bar size is
        // unknown, not zero.
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * 디바이스의 상단 상태 바 높이를 조회합니다.
     *
     * 해당 Resource를 찾을 수 없으면 0pixel을 반환합니다.
     * 
     * - `resources.getIdentifier("status_bar_height", "dimen", "android")` 함수는 시스템 리소스에서 해당 dimen(치수) ID를 검색합니다.
     * - ID가 유효하면(0보다 크면) `resources.getDimensionPixelSize`를 통해 픽셀 값 기반의 상태 바 높이를 반환합니다.
     * - ID가 유효하지 않으면 0을 반환합니다.
     *
     * @param context 상태 바 높이를 조회할 Context 입니다.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )

        // Same as the navigation bar lookup: 0 means the resource was not found.
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * 디바이스의 화면 전체 높이(상태 바 포함)를 반환합니다.
     *
     * 사용 가능한 전체 화면 높이는 `displayMetrics.heightPixels` (기본 화면 높이)에 `getStatusBarHeight(this)` (상단 상태 바 높이)를 
     * 더해서 계산합니다.
     *
     * @param context 화면 크기를 조회할 Context 입니다.
     */    
    fun getFullScreenHeight(context: Context): Int =
        context.resources.displayMetrics.heightPixels + getStatusBarHeight(context)

    /**
     * Context가 있는 디바이스의 화면 높이(픽셀 단위)를 반환합니다.
     *
     * @param context 화면 정보를 가져오려는 Context 입니다.
     */
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Context가 있는 디바이스의 화면 너비(픽셀 단위)를 반환합니다.
     *
     * @param context 화면 정보를 가져오려는 Context 입니다.
     * @return 화면 너비(픽셀)
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * 화면 픽셀 값을 dp 값으로 변환합니다.
     *
     * @param context 현재 dpi를 포함하는 Context 입니다.
     * @param px dp 단위로 변환할 delta pixel 값입니다.
     * @return dp 값이며 소수점은 반올림됩니다.
     */
    fun pxToDp(context: Context, px: Float): Int {
        // densityDpi / 160. For example, 480 dpi gives 3.0, so 100 px becomes 33.33 and rounds to
        // 33 dp.
        val dpiDiff =
            context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        return (px / dpiDiff).roundToInt()
    }

    /**
     * Fragment에 연결된 Activity를 통해 화면 너비(픽셀 단위)를 반환합니다.
     *
     * Activity가 없으면 0을 반환합니다.
     *
     * @param fragment 화면 너비를 가져올 Fragment 입니다.
     * @return 화면 너비(픽셀) 또는 0(Activity가 없는 경우)
     */
    fun getFragmentScreenWidth(fragment: Fragment): Int = fragment.activity?.let {
        it.resources.displayMetrics.widthPixels
    } ?: 0

    /**
     * 사용자의 기기 ID(또는 유사 값)를 반환합니다.
     *
     * @param activity 기기 ID 정보를 가져올 Activity 입니다.
     * @return 계산된 ID 문자열
     */
    @SuppressLint("HardwareIds")
    fun getHardwareId(activity: Activity): String {
        return try {
            val androidId =
                Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)

            // The ANDROID_ID and model pair is hashed, so repeated calls on the same device give
            // the same hex string.
            val hardwareId = androidId + Build.MODEL
            Utils.sha256Hex(hardwareId)
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback uses a random UUID, so each failing call returns a different id and
            // nothing here stores it.
            val matchableUUID = UUID.randomUUID().toString()

            val matchableId = matchableUUID + Build.MODEL
            Utils.sha256Hex(matchableId)
        }
    }

    /**
     * 실제 디바이스 해상도를 담은 DisplayMetrics를 반환합니다.
     *
     * - API 30(R) 이상에서는 Display.getRealMetrics 사용
     * - 그 이하에서는 WindowManager를 통한 일반 DisplayMetrics 사용
     *
     * API 버전에 따라 적절한 메서드를 사용하여 화면 해상도 관련 정보를 가져옵니다.
     *
     * @param activity 디스플레이 정보를 획득할 Activity 입니다.(주의: API 버전에 따라 다른 메서드 사용)
     */
    fun getRealDisplayMetrics(activity: Activity): DisplayMetrics {
        val dm = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // If display is null, dm keeps its default zero fields. This branch reads real
            // metrics, while the other branch reads app metrics.
            activity.display?.getRealMetrics(dm)
        } else {
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(dm)
        }
        return dm
    }

    /**
     * 현재 Activity의 윈도우 상태(SMALL_HEIGHT, SMALL_WIDTH, LARGE_WIDTH, NORMAL)를
     * 계산하여 전역 [ScreenState] 객체에 할당합니다.
     *
     * 이 함수는 화면의 물리적 크기와 현재 윈도우 크기를 비교하여, UI 레이아웃 결정에 사용되는 상태를 설정합니다.
     *
     * @param activity 화면 정보를 참조할 대상 Activity / Context
     */
    fun updateScreenState(activity: Activity) {
        // 최대 창 크기와 현재 창 크기 비교
        val maximumRect = getMaximumWindowBounds(activity)
        // Both rects are compared in px. The maximum bounds are the reference size.
        val windowRect = getWindowBounds(activity)

        // The first matching branch wins, so a short window is SMALL_HEIGHT even when it is also
        // narrow. For example, with max 1080x2400 a window at most 1440 px tall is SMALL_HEIGHT.
        // The width limit is the larger of 320 dp and 60% of max width: at density 2.625 that is
        // 840 vs 648, so a window at most 840 px wide is SMALL_WIDTH. LARGE_WIDTH tests the
        // maximum width (440 dp, 1155 px), not the window width.
        ScreenState.isState = (
            when {
                // 1. Window Height
                maximumRect.height() * 0.6f >= windowRect.height() -> ScreenState.SMALL_HEIGHT

                // 2. Window Width
                maxOf(activityDpToPx(activity, 320).toFloat(), maximumRect.width() * 0.6f) >= windowRect.width() -> ScreenState.SMALL_WIDTH

                // 3. Large Window
                maximumRect.width() > activityDpToPx(activity, 440) -> ScreenState.LARGE_WIDTH

                // 4. Normal Window
                else -> ScreenState.NORMAL
            }
        )
    }


    /**
     * 디바이스가 허용하는 실제 최대 윈도우 크기를 Rect 객체로 반환합니다.
     *
     * 최대 사용 가능한 화면 크기를 조회할 때 사용되며, API 버전별로 처리 메서드가 다릅니다.
     *
     * @param activity 윈도우 정보를 조회할 Activity 입니다.
     */
    private fun getMaximumWindowBounds(activity: Activity): Rect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Maximum bounds ignore multi-window splits, which makes them the fixed reference for
        // updateScreenState.
        val maximumWindow = activity.windowManager.maximumWindowMetrics
        maximumWindow.bounds
    } else {
        @Suppress("DEPRECATION")
        val size = DisplayMetrics().apply { activity.windowManager.defaultDisplay.getRealMetrics(this) }
        Rect(0, 0, size.widthPixels, size.heightPixels)
    }
}
