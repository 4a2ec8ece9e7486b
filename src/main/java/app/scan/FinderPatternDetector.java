/*
 * Finds two kinds of bar patterns in a binarized image and packs their corner points into a ZXing
 * PDF417DetectorResult. detect takes the black matrix and scans it with findPatternGroups; if
 * nothing is found, it retries on a flipped copy. findPatternGroups walks downward calling
 * findFinderPatterns, which runs findCorner once per ratio table and merges both four-point
 * results into eight slots. findCorner scans rows with findPattern, which splits a row into
 * alternating runs and scores them with patternMatchVariance.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

public final class FinderPatternDetector {

    /**
     * After a match, findCorner skips up to 26 non-matching rows in a row before it ends a
     * pattern's downward run.
     */
    public static final int MAX_MISSES = 25;
    /**
     * A pattern must span at least this many rows from its first to its last matched row, or
     * findCorner discards it.
     */
    public static final int MIN_PATTERN_SPAN = 10;
    /**
     * A row continues a pattern only if both its start and end columns lie within fewer than this
     * many pixels of the previous match.
     */
    public static final int MATCH_DISTANCE = 5;
    /**
     * findPattern accepts a window of runs only when patternMatchVariance returns less than this.
     */
    public static final float MAX_PATTERN_VARIANCE = 0.42f;
    /**
     * Per-run tolerance passed to patternMatchVariance, measured in units of one module width.
     */
    public static final float PATTERN_TOLERANCE = 0.8f;
    /**
     * Destination slots for findCorner's four points (top start, top end, bottom start, bottom
     * end) from the first ratio; the second ratio's go to BOTTOM_INDEXES.
     */
    public static final int[] TOP_INDEXES = {0, 4, 1, 5};
    public static final int[] BOTTOM_INDEXES = {6, 2, 7, 3};
    /**
     * Relative widths of successive runs, alternating and starting with black, as findPattern
     * counts them when overlapBlack is false.
     */
    public static final int[] FINDER_RATIO_A = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] FINDER_RATIO_B = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    /**
     * Row stride of the coarse downward scan, and the gap added below a finished band of groups.
     */
    public static final int SCAN_STEP = 5;
    /**
     * How many black pixels findPattern may step left over to reach the start of a run.
     */
    public static final int SKIP_LIMIT = 3;

    /**
     * Scatters source[i] into destination[sourceIndexes[i]]; source needs at least
     * sourceIndexes.length entries.
     */
    public static void copyPatterns(ResultPoint[] destination, ResultPoint[] source, int[] sourceIndexes) {
        for (int i = 0; i < sourceIndexes.length; ++i) {
            destination[sourceIndexes[i]] = source[i];
        }
    }

    /**
     * 从上到下查找所有定位符的定位点
     * @param multiple 是否多个二维码
     * @param image    二维码的位矩阵
     * @return 每组定位符的定位点
     */
    public static List<ResultPoint[]> findPatternGroups(boolean multiple, BitMatrix image) {
        List<ResultPoint[]> patternGroups = new ArrayList<>();
        int startX = 0;
        int startY = 0;
        boolean found = false;
        while (startY < image.getHeight()) {
            // 获取定位符的定位点
            ResultPoint[] patternPoints = findFinderPatterns(image, startY, startX);
            // Slot 0 is the first ratio's top start and slot 3 the second ratio's bottom end; with
            // both empty, this scan produced no group.
            if (patternPoints[0] == null && patternPoints[3] == null) {
                // With no group found since the last restart, nothing remains below startY and the
                // search ends.
                if (!found) {
                    break;
                }
                // 从已找到的定位点中最靠下的一行之后重新开始查找
                for (ResultPoint[] group : patternGroups) {
                    // Slot 1 is the first ratio's bottom start and slot 3 the second's bottom end,
                    // so startY becomes the lowest row any group reached.
                    if (group[1] != null) {
                        startY = (int) Math.max(startY, group[1].getY());
                    }
                    if (group[3] != null) {
                        startY = Math.max(startY, (int) group[3].getY());
                    }
                }
                // For example, if the lowest bottom row is 120, the scan restarts at row 125 from
                // column 0.
                startY += SCAN_STEP;
                startX = 0;
                found = false;
            } else {
                patternGroups.add(patternPoints);
                // In single mode the first group found is the result.
                if (!multiple) {
                    break;
                }
                // Continue from the second ratio's top end, or the first ratio's top end when the
                // second is missing, so the next search starts to the right on that row.
                if (patternPoints[2] != null) {
                    startX = (int) patternPoints[2].getX();
                    startY = (int) patternPoints[2].getY();
                } else {
                    startX = (int) patternPoints[4].getX();
                    startY = (int) patternPoints[4].getY();
                }
                found = true;
            }
        }
        return patternGroups;
    }

    /**
     * 获取定位符的定位点
     * @param imageSource 图像来源
     * @param hints       解码提示
     * @param multiple    是否多个二维码
     * @return 检测结果
     */
    public static PDF417DetectorResult detect(BinaryBitmap imageSource, Map<DecodeHintType, ?> hints, boolean multiple) throws NotFoundException {
        // 获取二维码的位矩阵
        BitMatrix bitMatrix = imageSource.getBlackMatrix();
        List<ResultPoint[]> list = findPatternGroups(multiple, bitMatrix);

        if (list.isEmpty()) {
            // 对位矩阵的副本调用 flip 后再次获取定位符的定位点
            bitMatrix = bitMatrix.clone();
            // Inverts every bit, so bars drawn light on dark can match the same ratios.
            bitMatrix.flip();
            list = findPatternGroups(multiple, bitMatrix);
        }
        // After a retry the matrix passed on is the flipped copy, which the points refer to.
        return new PDF417DetectorResult(bitMatrix, list);
    }

    /**
     * 从指定的一行中查找目标图案
     *
     * @param bitMatrix            二维码的位矩阵
     * @param startColumn          列 横轴
     * @param row                  行 纵轴
     * @param width                查找的结束列（不含）
     * @param overlapBlack         像素值与之不同时计入当前段，每进入新的一段取反
     * @param patternReverseCounts 目标图案各段的宽度比例
     * @param patternCounts        各段像素数的计数缓冲区
     * @return 图案的起止列，未找到时为 null
     */
    public static int[] findPattern(BitMatrix bitMatrix, int startColumn, int row, int width, boolean overlapBlack, int[] patternReverseCounts, int[] patternCounts) {
        int patternLength;

        // 用0填充patternCounts
        Arrays.fill(patternCounts, 0, patternCounts.length, 0);
        // 向左回退，最多越过 SKIP_LIMIT 个黑色像素
        int tmpStartColumn = startColumn;
        // Starting on black with three more black pixels to the left moves back three columns; the
        // check against 0 stops at the left edge.
        for (int skipCount = 0; bitMatrix.get(tmpStartColumn, row) && tmpStartColumn > 0; --tmpStartColumn) {
            if (skipCount >= SKIP_LIMIT) {
                break;
            }
            ++skipCount;
        }

        // 当前计数段的位置
        int counterPosition = 0;
        patternLength = patternReverseCounts.length;
        int patternStart = tmpStartColumn;
        while (tmpStartColumn < width) {
            // A pixel unlike overlapBlack extends the current run; with overlapBlack false the
            // first run counts black pixels.
            if (bitMatrix.get(tmpStartColumn, row) != overlapBlack) {
                ++patternCounts[counterPosition];
            } else {
                // All runs are filled, so the window is tested. On failure it slides by two runs,
                // dropping one black and white pair and moving patternStart past it, so the next
                // window still begins on black.
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(patternCounts, patternReverseCounts, PATTERN_TOLERANCE) < MAX_PATTERN_VARIANCE) {
                        // The end column here is the first pixel past the last run, while the
                        // end-of-row case below returns the last pixel inside it.
                        return new int[]{patternStart, tmpStartColumn};
                    }
                    patternStart += patternCounts[0] + patternCounts[1];
                    System.arraycopy(patternCounts, 2, patternCounts, 0, patternLength - 2);
                    patternCounts[patternLength - 2] = 0;
                    patternCounts[patternLength - 1] = 0;
                    --counterPosition;
                } else {
                    ++counterPosition;
                }
                // The pixel that ended a run is the first pixel of the next run, whose colour is
                // the opposite.
                patternCounts[counterPosition] = 1;
                overlapBlack = !overlapBlack;
            }
            ++tmpStartColumn;
        }
        // The row can end while the last run is still open, so that window is tested too.
        if (counterPosition == patternLength - 1) {
            if (patternMatchVariance(patternCounts, patternReverseCounts, PATTERN_TOLERANCE) < MAX_PATTERN_VARIANCE) {
                return new int[]{patternStart, tmpStartColumn - 1};
            }
        }
        return null;
    }

    /**
     * @param bitMatrix            二维码的位矩阵
     * @param maxRowIndex          最大行索引
     * @param maxColumnIndex       最大列索引
     * @param startRow             开始行
     * @param startColumn          开始列
     * @param patternReverseCounts 目标图案各段的宽度比例
     * @return 图案的四个角点，未找到时全为 null
     */
    public static ResultPoint[] findCorner(BitMatrix bitMatrix, int maxRowIndex, int maxColumnIndex, int startRow, int startColumn, int[] patternReverseCounts) {
        int[] patternWithStartEnd;
        ResultPoint[] pattern = new ResultPoint[4];
        boolean foundPattern = false;
        // One counts buffer is reused by every findPattern call in this method.
        int[] patternCounts = new int[patternReverseCounts.length];
        int row = startRow;
        // 从上到下遍历二维码的位矩阵
        for (; row < maxRowIndex; row += SCAN_STEP) {
            // 从左到右遍历二维码的位矩阵
            int[] position = findPattern(bitMatrix, startColumn, row, maxColumnIndex, false, patternReverseCounts, patternCounts);
            if (position == null) {
                continue;
            }
            // 向上查找仍能匹配图案的第一行
            while (row > 0) {
                // Each step up rescans the row above from the same startColumn, stopping at row 0
                // or the first row without a match.
                int[] new_position = findPattern(bitMatrix, startColumn, row - 1, maxColumnIndex, false, patternReverseCounts, patternCounts);
                if (new_position != null) {
                    --row;
                    position = new_position;
                    continue;
                }
                break;
            }
            // 记录图案在该行的起止列
            pattern[0] = new ResultPoint(position[0], row);
            pattern[1] = new ResultPoint(position[1], row);
            foundPattern = true;
            break;
        }

        // When nothing matched, row has reached maxRowIndex and lastRow is one past it, which the
        // span check below rejects.
        int lastRow = row + 1;
        if (foundPattern) { // 如果找到了符合的模式
            int missingStartFails = 0;
            // Start and end columns of the most recent matching row; each next row is searched
            // from its start.
            int[] lastStartEnd = {(int) pattern[0].getX(), (int) pattern[1].getX()};
            // 从上到下遍历二维码的位矩阵
            for (; lastRow < maxRowIndex; ++lastRow) {
                // 从左到右在特定的行中查找pattern的起始和结束点
                patternWithStartEnd = findPattern(bitMatrix, lastStartEnd[0], lastRow, maxColumnIndex, false, patternReverseCounts, patternCounts);
                // For example, 100 to 160 followed by 102 to 163 continues the pattern, but 100 to
                // 170 does not, since the end moved 10.
                if (patternWithStartEnd != null && Math.abs(lastStartEnd[0] - patternWithStartEnd[0]) < MATCH_DISTANCE &&
                        Math.abs(lastStartEnd[1] - patternWithStartEnd[1]) < MATCH_DISTANCE) {
                    lastStartEnd = patternWithStartEnd;
                    missingStartFails = 0;
                    continue;
                }
                // The counter is checked before it is incremented, so 26 misses are tolerated and
                // the 27th ends the scan; a match resets it.
                if (missingStartFails <= MAX_MISSES) {
                    ++missingStartFails;
                    continue;
                }
                break;
            }
            // 回退到最后一次匹配成功的行
            lastRow -= missingStartFails + 1;
            pattern[2] = new ResultPoint(lastStartEnd[0], lastRow);
            pattern[3] = new ResultPoint(lastStartEnd[1], lastRow);
        }
        // Patterns spanning fewer than MIN_PATTERN_SPAN rows are dropped, and all four points are
        // cleared so callers see a miss.
        if (lastRow - row < MIN_PATTERN_SPAN) {
            Arrays.fill(pattern, null);
        }
        return pattern;
    }

    /**
     * 获取定位符的定位点
     * @param bitMatrix 二维码的位矩阵
     * @param row       开始行
     * @param column    开始列
     * @return 定位符的定位点
     */
    public static ResultPoint[] findFinderPatterns(BitMatrix bitMatrix, int row, int column) {
        int maxRowIndex = bitMatrix.getHeight();
        int maxColumnIndex = bitMatrix.getWidth();
        // Eight slots filled through TOP_INDEXES and BOTTOM_INDEXES; the slots of a ratio that was
        // not found stay null.
        ResultPoint[] pattern = new ResultPoint[8];
        ResultPoint[] topPattern = findCorner(bitMatrix, maxRowIndex, maxColumnIndex, row, column, FINDER_RATIO_A);
        copyPatterns(pattern, topPattern, TOP_INDEXES);
        int startRow = row;
        int startColumn = column;
        // 从第一种图案首行的结束位置开始查找第二种图案
        if (pattern[4] != null) {
            startColumn = (int) pattern[4].getX();
            startRow = (int) pattern[4].getY();
        }
        ResultPoint[] bottomPattern = findCorner(bitMatrix, maxRowIndex, maxColumnIndex, startRow, startColumn, FINDER_RATIO_B);
        copyPatterns(pattern, bottomPattern, BOTTOM_INDEXES);
        return pattern;
    }

    /**
     * 计算各段像素数与目标图案比例之间的平均偏差
     *
     * @param counters              各段像素数
     * @param pattern               目标图案各段的宽度比例
     * @param maxIndividualVariance 单段允许的最大偏差（以单位宽度计）
     * @return 平均偏差，像素不足或任一段超限时为正无穷
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        // Sums observed pixels and pattern modules; pattern needs at least counters.length
        // entries.
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than modules means under one pixel per module, too small to measure.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float totalFloat = total;
        // For example, 34 pixels over the 17 modules of FINDER_RATIO_A give 2 pixels per module,
        // so with tolerance 0.8 any run off by more than 1.6 pixels rejects the match.
        float unitBarWidth = totalFloat / patternLength;
        float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < numCounters; i++) {
            int counter = counters[i];
            float scaledPattern = pattern[i] * unitBarWidth;
            float counterFloat = counter;
            float variance;
            if (counterFloat > scaledPattern) {
                variance = counterFloat - scaledPattern;
            } else {
                variance = scaledPattern - counterFloat;
            }
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // Total absolute error over total pixels; errors summing to 4 over 34 pixels give about
        // 0.118, under MAX_PATTERN_VARIANCE.
        return totalVariance / totalFloat;
    }
}
