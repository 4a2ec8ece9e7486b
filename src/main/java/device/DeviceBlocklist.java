/*
 * Tells whether the running device is on a fixed list by lower-casing Build.DEVICE and looking it
 * up in DEVICE_BLOCKLIST. The lookup is exact, so entries must be stored lower-case.
 */
package device;

import android.os.Build;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import k4.DeviceFilter;
import t3.Context2;
import y2.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class DeviceBlocklist implements DeviceFilter {

    // Lower-case Build.DEVICE names matched by isBlockedDevice.
    public static final Set<String> DEVICE_BLOCKLIST = new HashSet<>(Arrays.asList(
            "heroqltevzw",
            "heroqltetmo",
            "k61v1_basic_ref"
    ));

    public static boolean isBlockedDevice(@NonNull Context2 context) {
        // Locale.US keeps the lower-casing the same under any user locale; for example
        // "HEROQLTEVZW" becomes "heroqltevzw" and then matches.
        String deviceName = Build.DEVICE.toLowerCase(Locale.US);
        return DEVICE_BLOCKLIST.contains(deviceName);
    }
}
