/*
 * Checks small helpers one at a time: ad-unit lookup by key, time formatting, volume from 16-bit
 * samples, the app version, text setting that keeps the shown text on empty input, indicator
 * measuring, and how MainModel relays picker results once it holds a PicSelectHepler.
 */
package com.calnoza.faketiktokfree.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.calnoza.faketiktokfree.AppTestSupport;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.main.MainModel;
import com.garbefen.guidebiz.widgets.CircleIndicator;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UtilitiesTest extends AppTestSupport {

    @Test
    public void idsComeFromDataJsonAndUnknownKeysAreEmpty() {
        assertEquals("banner-unit", IDsManager.getId(IDsManager.ADUnitID_Banner));
        // An unknown key and a null key both give an empty string, not null.
        assertEquals("", IDsManager.getId("no_such_key"));
        assertEquals("", IDsManager.getId(null));
    }

    @Test
    public void timeAndVolumeArithmetic() {
        // 125 seconds is 2 minutes 5 seconds, and both parts are padded to two digits.
        assertEquals("02:05", TimeUtil.getHourTime(125));
        // Minutes are not folded into hours: 3725 seconds is 62 minutes 5 seconds, so it reads
        // 62:05 rather than an hour field.
        assertEquals("62:05", TimeUtil.getHourTime(3725));
        // Nine bytes hold four little-endian shorts alternating +1000 and -1000, followed by one
        // zero byte; the expected 50 holds only if that ninth byte is ignored.
        ByteBuffer samples = ByteBuffer.allocate(9).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 4; i++) {
            samples.putShort((short) (i % 2 == 0 ? 1000 : -1000));
        }
        assertEquals("odd trailing byte dropped", 50, AppInfoUtil.calculateVolume(samples.array(), 9));
        assertTrue("silence is the lowest volume", AppInfoUtil.calculateVolume(new byte[8], 8) < -10);
        assertEquals("1.7", AppInfoUtil.getVersion(app));
    }

    @Test
    public void emptyTextKeepsWhatIsShown() {
        TextView view = new TextView(app);
        view.setText("kept");
        ViewUtil.safeSetText(view, "");
        assertEquals("kept", view.getText().toString());
    }

    @Test
    public void indicatorIsAsWideAsItsDotsWithinTheSpace() {
        CircleIndicator indicator = new CircleIndicator(app);
        indicator.init(3, 1, R.color.color_8d8d8d, R.color.color_555555, 10, 5);
        // A height spec of 0 is UNSPECIFIED with size 0; offering 1000 pixels at most leaves room
        // for the natural size of 40 by 10.
        indicator.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), 0);
        assertEquals(40, indicator.getMeasuredWidth());
        assertEquals(10, indicator.getMeasuredHeight());
        // Only 30 pixels are offered now, less than the natural 40, so the width is clamped to the
        // space.
        indicator.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.AT_MOST), 0);
        assertEquals(30, indicator.getMeasuredWidth());
    }

    @Test
    public void pickerRelayNeedsAHelper() {
        String[] got = new String[1];
        PicSelectHepler.SelectPicListener listener = new PicSelectHepler.SelectPicListener() {
            @Override
            public void onComplete(String filePath, Object tag) {
                got[0] = filePath + ":" + tag;
            }

            @Override
            public void onError() {
                got[0] = "error";
            }
        };
        MainModel model = new MainModel();
        // With no helper set, neither the request nor the later onComplete reaches the listener,
        // so got[0] stays null.
        model.chooseAlbumPhoto(1, listener);
        model.onComplete("/a.jpg", 1);
        assertNull("dropped without a helper", got[0]);

        // A helper built with a null Activity is enough for the relay; the same calls then deliver
        // path and tag joined as "/a.jpg:1".
        model.setPicSelectHelper(new PicSelectHepler((android.app.Activity) null, null, "auth"));
        model.chooseAlbumPhoto(1, listener);
        model.onComplete("/a.jpg", 1);
        assertEquals("/a.jpg:1", got[0]);
    }
}
