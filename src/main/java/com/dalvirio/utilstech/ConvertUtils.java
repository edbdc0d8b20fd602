package com.dalvirio.utilstech;

public class ConvertUtils {

    /**
     * Rounds to the nearest pixel, e.g. 8dp at density 3 gives 24px.
     */
    public static int dp2px(float dp) {
        float density = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
