/*
 * Finds an image's orientation or type by offering the same source to an ordered list of parsers
 * and returning the first answer that is not unknown. Each public overload turns one source kind
 * (a file descriptor rewinder, an InputStream or a ByteBuffer) into an OrientationReader or
 * TypeReader callback that runs one parser and then rewinds the source, so every parser starts
 * from the same position. The two generic loops own the order and the stop rule, while the
 * adapters own the rewinding. A null stream or buffer returns the unknown result without calling
 * any parser.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import androidx.annotation.RequiresApi;

/**
 * Utility classes for retrieving metadata from image headers.
 */
public final class ImageHeaderParserUtils {

  /**
   * Bytes a stream adapter can read past its mark and still reset, 5 * 1024 * 1024 (5 MiB). A
   * parser that reads further than this before the reset can leave the mark invalid, and under the
   * InputStream contract reset may then throw IOException.
   */
  public static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

  /**
   * An implementation must return the source to its starting position after the parser reads,
   * whether the parser returns or throws.
   */
  public interface OrientationReader {
    int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
  }

  public interface TypeReader {
    ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException;
  }

  /**
   * Each parser gets a fresh buffered stream over the descriptor, opened after a rewind. No mark
   * is involved, so MARK_READ_LIMIT does not apply here.
   */
  @RequiresApi(21)
  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    return getOrientation(parsers, new OrientationReader() {
      @Override
      public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
        InputStream is = null;
        try {
          is = new RecyclableBufferedInputStream(
              new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
          return parser.getOrientation(is, byteArrayPool);
        } finally {
          // A failure to close is dropped, so the parser's result or its exception is what leaves
          // this method.
          if (is != null) {
            try {
              is.close();
            } catch (IOException ignored) {
              // TODO: should we throw here?
            }
          }
          // Rewinds again after closing, even when the parser threw, so the next parser and the
          // caller find the descriptor at its start.
          rewinder.rewindAndGet();
        }
      }
    });
  }

  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    final InputStream markedStream;
    // A stream that already supports mark/reset is used as is. Otherwise it is wrapped in a pooled
    // buffered stream, and all parsers read through that wrapper instead of the original.
    if (is.markSupported()) {
      markedStream = is;
    } else {
      markedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // TODO: this is rather large, maybe another disk cache copy? Or try wrapping
    // the actual stream to count bytes read and skip them? Seems complicated.
    markedStream.mark(MARK_READ_LIMIT);

    return getOrientation(parsers, new OrientationReader() {
      @Override
      public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
        try {
          return parser.getOrientation(markedStream, byteArrayPool);
        } finally {
          // Because this runs in finally, the stream is back at the mark before any parser
          // exception propagates.
          markedStream.reset();
        }
      }
    });
  }

  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
      @Nullable final ByteBuffer byteBuffer, @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    if (byteBuffer == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    return getOrientation(parsers, new OrientationReader() {
      @Override
      public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
        // Every parser receives the same buffer; its position is restored after each parser.
        int position = byteBuffer.position();
        try {
          return parser.getOrientation(byteBuffer, byteArrayPool);
        } finally {
          byteBuffer.position(position);
        }
      }
    });
  }

  public static int getOrientation(@NonNull List<ImageHeaderParser> parsers,
      OrientationReader orientationReader)
      throws IOException {
    // Parsers are asked in list order, and the first answer other than UNKNOWN_ORIENTATION wins.
    // For example, with [A, B], if A reports unknown and B reports an orientation, B's value is
    // returned and no later parser is called. An exception from a reader ends the loop. An empty
    // list returns UNKNOWN_ORIENTATION.
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation = orientationReader.getOrientationAndRewind(parser);
      if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
        return orientation;
      }
    }

    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }
  @NonNull
  @RequiresApi(21)
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @NonNull final ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool) throws IOException {
    return getType(parsers, new TypeReader() {
      @Override
      public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
        InputStream is = null;
        try {
          is = new RecyclableBufferedInputStream(
              new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
          return parser.getType(is);
        } finally {
          if (is != null) {
            try {
              is.close();
            } catch (IOException ignored) {
              // TODO: should we throw here?
            }
          }
          rewinder.rewindAndGet();
        }
      }
    });
  }

  /**
   * One mark is set before the loop and the stream is reset to it after each parser, so every
   * parser reads the header from the same byte.
   */
  @NonNull
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    final InputStream markedStream;
    if (is.markSupported()) {
      markedStream = is;
    } else {
      markedStream = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // TODO: this is rather large, maybe another disk cache copy? Or try wrapping
    // the actual stream to count bytes read and skip them? Seems complicated.
    markedStream.mark(MARK_READ_LIMIT);

    return getType(parsers, new TypeReader() {
      @Override
      public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
        try {
          return parser.getType(markedStream);
        } finally {
          markedStream.reset();
        }
      }
    });
  }

  @NonNull
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      @Nullable final ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    return getType(parsers, new TypeReader() {
      @Override
      public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
        // The position is captured before the parser runs so that the finally block can restore it
        // even when getType throws.
        int position = byteBuffer.position();
        try {
          return parser.getType(byteBuffer);
        } finally {
          byteBuffer.position(position);
        }
      }
    });
  }

  @NonNull
  public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
      TypeReader typeReader) throws IOException {
    // List order is priority here too: the first type other than UNKNOWN is returned. An empty
    // list, or a list where every parser answers UNKNOWN, ends at UNKNOWN.
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = typeReader.getTypeAndRewind(parser);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

}
