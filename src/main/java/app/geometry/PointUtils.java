/*
 * Arithmetic helpers for Android Point and PointF. Apart from the plain coordinate getters, each
 * helper returns a new point and leaves its inputs unchanged.
 */
package app.geometry;

import android.graphics.Point;
import android.graphics.PointF;

import org.jetbrains.annotations.NotNull;

public final class PointUtils {
    public static final float getX(@NotNull PointF pointF) {
        return pointF.x;
    }

    public static final int getX(@NotNull Point point) {
        return point.x;
    }

    public static final float getY(@NotNull PointF pointF) {
        return pointF.y;
    }

    public static final int getY(@NotNull Point point) {
        return point.y;
    }

    @NotNull
    public static final Point divideRounded(@NotNull Point toDivide, float x) {
        // Divides in float and rounds each coordinate: (5, 3) divided by 2 gives (3, 2), because
        // 2.5 rounds to 3 and 1.5 rounds to 2. Dividing by 0 gives infinities, which Math.round
        // clamps to Integer.MAX_VALUE or MIN_VALUE, or NaN for a zero coordinate, which becomes 0.
        return new Point(Math.round(toDivide.x / x), Math.round(toDivide.y / x));
    }

    @NotNull
    public static final PointF divide(@NotNull PointF toDivide, float x) {
        // Float division by 0 yields infinity or NaN rather than throwing.
        return new PointF(toDivide.x / x, toDivide.y / x);
    }

    @NotNull
    public static final Point inset(@NotNull Point inputPoint, int n) {
        Point point = new Point(inputPoint.x, inputPoint.y);
        point.offset(-n, -n);
        return point;
    }

    @NotNull
    public static final Point subtract(@NotNull Point toSubtract, @NotNull Point point) {
        Point result = new Point(toSubtract.x, toSubtract.y);
        result.offset(-point.x, -point.y);
        return result;
    }

    @NotNull
    public static final PointF inset(@NotNull PointF inputPoint, float n) {
        PointF pointF = new PointF(inputPoint.x, inputPoint.y);
        pointF.offset(-n, -n);
        return pointF;
    }

    @NotNull
    public static final PointF subtract(@NotNull PointF toSubtract, @NotNull PointF point) {
        PointF result = new PointF(toSubtract.x, toSubtract.y);
        result.offset(-point.x, -point.y);
        return result;
    }

    @NotNull
    public static final Point expand(@NotNull Point inputPoint, int n) {
        Point point = new Point(inputPoint.x, inputPoint.y);
        point.offset(n, n);
        return point;
    }

    @NotNull
    public static final Point add(@NotNull Point toAdd, @NotNull Point point) {
        Point result = new Point(toAdd.x, toAdd.y);
        result.offset(point.x, point.y);
        return result;
    }

    @NotNull
    public static final PointF expand(@NotNull PointF inputPoint, float n) {
        PointF pointF = new PointF(inputPoint.x, inputPoint.y);
        pointF.offset(n, n);
        return pointF;
    }

    @NotNull
    public static final PointF add(@NotNull PointF toAdd, @NotNull PointF point) {
        PointF result = new PointF(toAdd.x, toAdd.y);
        result.offset(point.x, point.y);
        return result;
    }

    @NotNull
    public static final Point multiply(@NotNull Point point, float n) {
        // Scales in float and rounds each coordinate: (3, -3) times 0.5 gives (2, -1), because
        // Math.round rounds halves upward.
        return new Point(Math.round(point.x * n), Math.round(point.y * n));
    }

    @NotNull
    public static final PointF multiply(@NotNull PointF pointF, float n) {
        return new PointF(pointF.x * n, pointF.y * n);
    }

    @NotNull
    public static final Point toPoint(@NotNull PointF pointF) {
        // The casts truncate toward zero instead of rounding: (1.7, -1.7) becomes (1, -1), unlike
        // in multiply and divideRounded.
        return new Point((int) (pointF.x), (int) (pointF.y));
    }

    @NotNull
    public static final PointF toPointF(@NotNull Point point) {
        return new PointF(point);
    }

    @NotNull
    public static final Point negate(@NotNull Point point) {
        // Integer.MIN_VALUE has no positive counterpart, so a coordinate with that value stays
        // unchanged.
        return new Point(-point.x, -point.y);
    }

    @NotNull
    public static final PointF negate(@NotNull PointF point) {
        return new PointF(-point.x, -point.y);
    }
}
