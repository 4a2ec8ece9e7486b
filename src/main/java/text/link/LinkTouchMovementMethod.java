/*
 * Unless FeatureFlags reports enabled, a down or up touch outside the laid-out text clears the
 * selection and is handled as a plain scroll touch instead of reaching link spans. Outside means
 * above or below all lines, or left or right of a line's extent. Touches inside the text, other
 * actions, and every touch while the flag is on go to the parent's link handling.
 */
package text.link;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import features.FeatureFlags;
import markers.MarkerOptIn;

/**
 * description: 实现点击识别的MovementMethod，支持TextView局部点击
 */
public class LinkTouchMovementMethod extends LinkMovementMethod {

    /**
     * Created lazily by getInstance on first use, without locking, and shared afterwards.
     */
    public static LinkTouchMovementMethod instance;

    @NonNull
    public static LinkTouchMovementMethod getInstance() {
        if (null == instance) {
            instance = new LinkTouchMovementMethod();
        }
        return instance;
    }

    @MarkerOptIn(markerClass = FeatureFlags.Experimental.class)
    @Override
    public boolean onTouchEvent(@Nullable TextView widget, @Nullable Spannable buffer, @Nullable MotionEvent event) {
        if (!FeatureFlags.isEnabled()) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates: remove the padding, then add
                // the scroll offset. For example, a touch at x 50 with 16 left padding and scroll
                // 0 gives layout x 34.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line;
                //如果y越界，layout没法处理，不上报
                if (y >= 0 && y <= layout.getHeight()) {
                    line = layout.getLineForVertical(y);
                } else {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }

                float left = layout.getLineLeft(line);
                float right = layout.getLineRight(line);
                if (x < left || x > right) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
