package signals;

import android.content.Context;

import com.unity3d.scar.adapter.common.b_2;

import ads.AdType;

/** Makes the signal of one ad type and hands it to the wrapper. */
public interface SignalCollector {
    void generateSignal(Context context, String adUnitId, AdType adType, b_2 scarAdapter, SignalWrapper wrapper);

    void generateSignalWithoutPlacement(Context context, AdType adType, b_2 scarAdapter, SignalWrapper wrapper);
}
