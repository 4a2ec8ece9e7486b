/*
 * Decodes one barcode by trying the delegate Reader on the four quarters of the image, in the
 * order top-left, top-right, bottom-left, bottom-right, and then on a centered half-size region.
 * When the match comes from a shifted crop, shiftPoints moves its points back into the full
 * image's coordinates.
 */
package app.barcode.decoder;

import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public final class QuadrantReader implements Reader {

	public final Reader delegate;

	public QuadrantReader(Reader delegate) {
		this.delegate = delegate;
	}

	@Override
	public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException, ChecksumException, FormatException {
		int width = image.getWidth();
		int height = image.getHeight();
		// These are integer halves. With a width of 101, halfWidth is 50 and the right crops cover
		// x 50 to 99, so the last column is never examined.
		int halfWidth = width / 2;
		int halfHeight = height / 2;

		// Only NotFoundException moves on to the next region; a checksum or format error from any
		// quadrant propagates at once. The top-left crop starts at 0,0, so it needs no shift.
		try {
			return delegate.decode(image.crop(0, 0, halfWidth, halfHeight), hints);
		} catch (NotFoundException re) {
			// continue
		}

		try {
			Result result = delegate.decode(image.crop(halfWidth, 0, halfWidth, halfHeight), hints);
			shiftPoints(result.getResultPoints(), halfWidth, 0);
			return result;
		} catch (NotFoundException re) {
			// continue
		}

		try {
			Result result = delegate.decode(image.crop(0, halfHeight, halfWidth, halfHeight), hints);
			shiftPoints(result.getResultPoints(), 0, halfHeight);
			return result;
		} catch (NotFoundException re) {
			// continue
		}

		try {
			Result result = delegate.decode(image.crop(halfWidth, halfHeight, halfWidth, halfHeight), hints);
			shiftPoints(result.getResultPoints(), halfWidth, halfHeight);
			return result;
		} catch (NotFoundException re) {
			// continue
		}

		int quarterWidth = halfWidth / 2;
		int quarterHeight = halfHeight / 2;
		// Last attempt: the centered region of half width and half height
		BinaryBitmap center = image.crop(quarterWidth, quarterHeight, halfWidth, halfHeight);
		// A failure here is not caught, so the delegate's exception reaches the caller.
		Result result = delegate.decode(center, hints);
		shiftPoints(result.getResultPoints(), quarterWidth, quarterHeight);
		return result;
	}

	@Override
	public void reset() {
		delegate.reset();
	}

	/**
	 * Replaces each element of the given array with a moved copy. A null array is ignored, but
	 * each element must be non-null.
	 */
	public static void shiftPoints(ResultPoint[] points, int dx, int dy) {
		if (points != null) {
			for (int i = 0; i < points.length; i++) {
				ResultPoint point = points[i];
				points[i] = new ResultPoint(point.getX() + dx, point.getY() + dy);
			}
		}
	}

}
