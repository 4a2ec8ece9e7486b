/*
 * Contract for decoding every barcode in an image, with or without decode hints, declared to throw
 * NotFoundException when none is found.
 */
package app.barcode.decoder;

import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

public interface MultiBarcodeReader {

	Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException;

	Result[] decodeMultipleWithHints(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException;

}
