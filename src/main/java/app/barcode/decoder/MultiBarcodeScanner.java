/*
 * Finds several barcodes in one image by decoding with a wrapped single-barcode Reader, then
 * recursing into the strips to the left of, above, right of and below each barcode found.
 * decodeMultipleWithHints starts the recursion at depth 0 with zero offsets and collects into one
 * shared list. doDecodeMultiple adds each new result after translateResult has moved its points
 * from the crop's coordinates back to the full image's.
 */
package app.barcode.decoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public final class MultiBarcodeScanner implements MultiBarcodeReader {

	/**
	 * A strip beside a barcode is searched only if it is strictly more than this many pixels wide
	 * or tall.
	 */
	public static final int MIN_REGION_SIZE = 100;
	/**
	 * Recursion stops once depth exceeds this value, so at most five nested levels (0 to 4) call
	 * the delegate.
	 */
	public static final int MAX_DEPTH = 4;

	public final Reader delegate;

	public MultiBarcodeScanner(Reader delegate) {
		this.delegate = delegate;
	}

	@Override
	public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
		return decodeMultipleWithHints(image, null);
	}

	@Override
	public Result[] decodeMultipleWithHints(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException {
		List<Result> results = new ArrayList<Result>();
		doDecodeMultiple(image, hints, results, 0, 0, 0);
		if (results.isEmpty()) {
			// An empty list, including the case where the very first decode fails, is reported as
			// not found rather than as an empty array.
			throw NotFoundException.getNotFoundInstance();
		}
		return results.toArray(new Result[results.size()]);
	}

	public final void doDecodeMultiple(BinaryBitmap image,
																Map<DecodeHintType,?> hints,
	                              List<Result> results,
	                              int xOffset,
	                              int yOffset,
	                              int currentDepth) {
		if (currentDepth > MAX_DEPTH) {
			return;
		}
		Result result;
		try {
			result = delegate.decode(image, hints);
		} catch (ReaderException re) {
			return;
		}

		boolean alreadyFound = false;
		// Results are matched by text only, because the strips overlap and the same barcode is
		// often decoded again from a neighbouring strip; two different barcodes with equal text
		// yield a single result.
		for (Result existingResult : results) {
			if (existingResult.getText().equals(result.getText())) {
				alreadyFound = true;
				break;
			}
		}
		if (!alreadyFound) {
			results.add(translateResult(result, xOffset, yOffset));
		}

		// Recursion goes on even when the result was a duplicate, using its points to pick the
		// next strips.
		ResultPoint[] resultPoints = result.getResultPoints();
		if (resultPoints == null || resultPoints.length == 0) {
			return;
		}

		int width = image.getWidth();
		int height = image.getHeight();
		// The box starts inverted, with the minimums at the image size and the maximums at 0, so
		// the first non-null point sets all four bounds.
		float minX = width;
		float minY = height;
		float maxX = 0.0f;
		float maxY = 0.0f;
		for (ResultPoint point : resultPoints) {
			if (point == null) {
				continue;
			}

			float x = point.getX();
			float y = point.getY();
			if (x < minX) {
				minX = x;
			}
			if (y < minY) {
				minY = y;
			}
			if (x > maxX) {
				maxX = x;
			}
			if (y > maxY) {
				maxY = y;
			}
		}

		// Decode left of barcode
		if (minX > MIN_REGION_SIZE) {
			// The left and upper strips start at the crop's origin, so their offsets pass through
			// unchanged.
			doDecodeMultiple(image.crop(0, 0, (int) minX, height),
					hints,
					results,
					xOffset,
					yOffset,
					currentDepth + 1);
		}
		// Decode above barcode
		if (minY > MIN_REGION_SIZE) {
			doDecodeMultiple(image.crop(0, 0, width, (int) minY),
					hints,
					results,
					xOffset,
					yOffset,
					currentDepth + 1);
		}
		// Decode right of barcode
		if (maxX < width - MIN_REGION_SIZE) {
			// Example: a width of 640 and a barcode spanning x 200 to 400 give the right strip
			// crop(400, 0, 240, height), and its results are shifted by xOffset + 400. Float
			// bounds are truncated to int.
			doDecodeMultiple(image.crop((int) maxX, 0, width - (int) maxX, height),
					hints,
					results,
					xOffset + (int) maxX,
					yOffset,
					currentDepth + 1);
		}
		// Decode below barcode
		if (maxY < height - MIN_REGION_SIZE) {
			doDecodeMultiple(image.crop(0, (int) maxY, width, height - (int) maxY),
					hints,
					results,
					xOffset,
					yOffset + (int) maxY,
					currentDepth + 1);
		}
	}

	/**
	 * Returns the same object when there are no points. Otherwise it builds a new Result with each
	 * non-null point moved by the offsets, keeps null entries null, and copies text, raw bytes,
	 * bit count, format, timestamp and metadata.
	 */
	public static Result translateResult(Result result, int xOffset, int yOffset) {
		ResultPoint[] oldResultPoints = result.getResultPoints();
		if (oldResultPoints == null) {
			return result;
		}
		ResultPoint[] newResultPoints = new ResultPoint[oldResultPoints.length];
		for (int i = 0; i < oldResultPoints.length; i++) {
			ResultPoint oldPoint = oldResultPoints[i];
			if (oldPoint != null) {
				newResultPoints[i] = new ResultPoint(oldPoint.getX() + xOffset, oldPoint.getY() + yOffset);
			}
		}
		Result newResult = new Result(result.getText(),
		result.getRawBytes(),
		result.getNumBits(),
		newResultPoints,
		result.getBarcodeFormat(),
		result.getTimestamp());
		newResult.putAllMetadata(result.getResultMetadata());
		return newResult;
	}

}
