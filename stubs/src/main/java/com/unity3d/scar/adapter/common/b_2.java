// Stand-in for the Unity Ads SCAR adapter types (com.unity3d.ads:unity-ads, not served here).
// The code names this signals type only by its scrambled name (survey/obf.md gives no meaning) and
// calls none of its members: it is handed on to the signal listeners as it is.
package com.unity3d.scar.adapter.common;

public class b_2 {
}
