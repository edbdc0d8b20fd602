/*
 * Drives the post editor through Robolectric. Each test opens TiktokActivity with phone_type 1 and
 * finds the FragmentTiktok it hosts in fl_container. It then acts through the shared edit helper,
 * which taps a field and fills the input dialog tagged input_dialog inside that fragment's child
 * fragment manager. Assertions read the rendered texts, toasts, the intents started for results
 * and the values PersistenceUtil holds. Persistence is checked by finishing the activity,
 * initialising PersistenceUtil again and opening a fresh editor.
 */
package com.calnoza.faketiktokfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calnoza.faketiktokfree.home.FragmentTiktok;
import com.dalvirio.utilstech.PersistenceUtil;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class TiktokActivityTest extends AppTestSupport {

    private TiktokActivity editor;
    private Fragment post;

    /**
     * Must run before shown or edit, since both read editor and post; the instanceof check fails
     * the test early if the container holds any other fragment.
     */
    private void open() {
        editor = launch(new Intent(app, TiktokActivity.class).putExtra("phone_type", 1));
        post = editor.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(post instanceof FragmentTiktok);
    }

    /**
     * Reads through the decor view, so ids anywhere in the window resolve, including those inside
     * the fragment's views.
     */
    private String shown(int id) {
        return text(editor.getWindow().getDecorView(), id);
    }

    /**
     * The dialog is looked up in the fragment's child manager rather than the activity's because
     * FragmentTiktok shows it, while the tapped field is found from the activity window.
     */
    private Dialog edit(int field, String input, int unit) {
        return edit(post.getChildFragmentManager(), editor.findViewById(field), "input_dialog", input, unit);
    }

    @Test
    public void countTakesAUnitAndEmptyInputIsRefused() {
        open();
        // Empty input with no unit shows the toast and leaves the dialog open, so it is closed by
        // hand before the next edit reuses the same tag.
        Dialog dialog = edit(R.id.tv_like, "", 0);
        assertEquals("Please enter value", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        idle();

        // With iv_k chosen, 12 is rendered as "12 K", with a space between the number and the
        // unit.
        edit(R.id.tv_like, "12", R.id.iv_k);
        assertEquals("12 K", shown(R.id.tv_like));
    }

    @Test
    public void textsComeBackAfterARestart() {
        open();
        edit(R.id.tv_nickname, "anna", 0);
        edit(R.id.tv_desc, "first post", 0);
        edit(R.id.tv_music, "a song", 0);
        // The comment count is entered by tapping iv_comment but read back later from tv_comment,
        // a different view; iv_m gives the M unit.
        edit(R.id.iv_comment, "3", R.id.iv_m);
        edit(R.id.tv_share, "7", 0);
        assertEquals("@anna", shown(R.id.tv_nickname));

        // The editor is finished and PersistenceUtil initialised again before a second editor
        // opens, so the texts checked below come from a new activity instance.
        editor.finish();
        PersistenceUtil.initialize(app);
        open();
        assertEquals("@anna", shown(R.id.tv_nickname));
        assertEquals("first post", shown(R.id.tv_desc));
        assertEquals("a song", shown(R.id.tv_music));
        assertEquals("3 M", shown(R.id.tv_comment));
        assertEquals("7", shown(R.id.tv_share));
    }

    @Test
    public void picturesGoThroughAlbumAndCropAndPersist() {
        // Registers a gallery ResolveInfo for ACTION_PICK on images before opening, so an activity
        // resolves for the album intent the editor starts.
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(pick, gallery);
        open();
        ShadowActivity shadow = shadowOf(editor);

        // taps and keys are parallel arrays: the avatar, music-cover and video-background taps
        // each save their cropped file under the key at the same index.
        int[] taps = {R.id.rl_avatar, R.id.iv_music_cover, R.id.rl_take_video};
        String[] keys = {"avatar", "musicCover", "bg_img"};
        for (int i = 0; i < taps.length; i++) {
            editor.findViewById(taps[i]).performClick();
            Intent album = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, album.getAction());
            assertEquals("the user's own photos", MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.getData());
            // Each round returns a distinct content URI built from the loop index as the picked
            // image.
            shadow.receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/" + i)));

            // The picked image leads to a UCrop request; its EXTRA_OUTPUT_URI is echoed back as
            // the result, and the path of that output file is what PersistenceUtil must store.
            Intent crop = shadow.getNextStartedActivityForResult().intent;
            Uri output = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
            idle();
            assertEquals(new File(output.getPath()).getPath(), PersistenceUtil.getStr(keys[i]));
        }
        assertEquals(View.GONE, editor.findViewById(R.id.tv_add_avatar).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.tv_add_music).getVisibility());
        // Three picks and three crops consumed everything; no further request for a result is
        // queued.
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
