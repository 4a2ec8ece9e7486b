package app.barcode.decoder;

import java.util.Map;

import zxing.BinaryBitmap;
import zxing.DecodeHintType;
import zxing.NotFoundException;
import zxing.Result;

/**
 * Returns every barcode found in one image, not only the first.
 */
public interface MultiBarcodeReader {

	Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException;

	Result[] decodeMultipleWithHints(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException;

}
