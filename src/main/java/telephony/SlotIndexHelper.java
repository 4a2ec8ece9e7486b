/*
 * Maps a subscription id to the index of its SIM slot across Android versions. API 29 and up call
 * the public SubscriptionManager method, while older versions look up a hidden static method by
 * reflection and cache it in slotIndexMethod. The id -1, a null result and any reflection failure
 * all yield -1.
 */
package telephony;

import android.os.Build;
import android.telephony.SubscriptionManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RequiresApi(22)
public class SlotIndexHelper {
  public static Method slotIndexMethod;

  /**
   * @param id the subscription id of the multi-sim slot
   * @return the index of the slot coressponding to the subscription
   */
  public static int getSlotIndexCompat(int id) {
    if (id == -1) {
      return -1;
    } else if (Build.VERSION.SDK_INT >= 29) {
      return SlotIndexApi29.getSlotIndex(id);
    } else {
      try {
        if (slotIndexMethod == null) {
          // The hidden method is named getSlotIndex from API 26 and getSlotId before that. It is
          // static, which is why invoke is passed a null receiver.
          slotIndexMethod = SubscriptionManager.class.getDeclaredMethod(
              Build.VERSION.SDK_INT >= 26 ? "getSlotIndex" : "getSlotId", int.class);
          slotIndexMethod.setAccessible(true);
        }
        Integer res = (Integer) slotIndexMethod.invoke(null, id);
        if (res != null) {
          return res;
        }
      } catch (NoSuchMethodException
          | IllegalAccessException
          | InvocationTargetException ignore) {
      }

      return -1;
    }
  }

  @RequiresApi(29)
  public static class SlotIndexApi29 {
    @DoNotInline
    public static int getSlotIndex(int id) {
      return SubscriptionManager.getSlotIndex(id);
    }
  }
}
