/*
 * Drives the app's dialogs under Robolectric on a plain Activity: each test shows a dialog, clicks
 * its views, lets the main looper run, and checks what the dialog showed and which callbacks were
 * recorded into calls. Together the tests pin down that pickers report only on confirm, that
 * cancel reports nothing, and that a dialog keeps its state when shown again.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zgjflac.zhuanhuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import util.PathUtil;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * Each test gets a fresh Activity and calls list, since JUnit makes a new instance per test
     * method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();

    private void show(android.app.Dialog dialog) {
        dialog.show();
        // Idling the main looper runs the posted layout and click work before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the row whose centre is at the list's centre. */
    private static String centred(RecyclerView list) {
        // Uses integer halves, so a row counts only when the snap left it exactly centred; null
        // means no row was.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if ((child.getTop() + child.getBottom()) / 2 == list.getHeight() / 2) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void beatDialogReportsThePickOnConfirmOnly() {
        BeatDialog dialog = new BeatDialog(activity);
        dialog.setBeat(4);
        dialog.setListener(calls::add);
        show(dialog);
        RecyclerView list = dialog.findViewById(R.id.rvNoteList);
        // The beat dialog takes its title from beats_name while using the note layout's ids.
        assertEquals(activity.getString(R.string.beats_name), ((TextView) dialog.findViewById(R.id.tvNoteTitle)).getText());
        assertEquals(16, list.getAdapter().getItemCount());
        assertEquals("4", centred(list));
        click(dialog, R.id.ivNoteConfirm);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(4), calls);

        show(dialog);
        list = dialog.findViewById(R.id.rvNoteList);
        // Two rows plus 10 pixels is not a whole number of rows, so the snap must settle on the
        // nearest row, 6, two below the preset 4.
        list.smoothScrollBy(0, list.getChildAt(0).getHeight() * 2 + 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("6", centred(list));
        click(dialog, R.id.ivNoteCancel);
        assertFalse(dialog.isShowing());
        // Cancel dismisses without reporting; the 4 comes only from the first confirm.
        assertEquals(List.of(4), calls);
        show(dialog);
        // Reopening and confirming reports 6, so the scrolled pick survives cancel and a second
        // show.
        click(dialog, R.id.ivNoteConfirm);
        assertEquals(List.of(4, 6), calls);
    }

    @Test
    public void noteDialogOffersNoteValuesAndKeepsAnUnlistedPreset() {
        NoteDialog dialog = new NoteDialog(activity);
        dialog.setNote(8);
        dialog.setListener(calls::add);
        show(dialog);
        RecyclerView list = dialog.findViewById(R.id.rvNoteList);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("8", centred(list));
        click(dialog, R.id.ivNoteConfirm);

        NoteDialog unlisted = new NoteDialog(activity);
        unlisted.setNote(3);
        unlisted.setListener(calls::add);
        show(unlisted);
        // A preset of 3 is not among the five rows, so the list rests on its first row, 1, yet
        // confirm still reports 3.
        assertEquals("1", centred(unlisted.findViewById(R.id.rvNoteList)));
        click(unlisted, R.id.ivNoteConfirm);
        assertEquals(List.of(8, 3), calls);
    }

    @Test
    public void moreDialogHidesEditActionsForType13AndEachActionCallsItsOwnCallback() {
        int[] edits = {R.id.tvMoreTailor, R.id.tvMoreSynthesis, R.id.tvMoreConvert, R.id.tvMoreSpeed};
        // Type 12 shows all four edit actions, and type 13 hides them as GONE.
        for (int type : new int[]{12, 13}) {
            MoreDialog dialog = new MoreDialog(activity);
            dialog.setType(type);
            show(dialog);
            for (int id : edits) {
                assertEquals(type == 12 ? View.VISIBLE : View.GONE, dialog.findViewById(id).getVisibility());
            }
        }
        int[] ids = {R.id.tvMoreSave, R.id.tvMoreConvert, R.id.tvMoreTailor, R.id.tvMoreSynthesis,
                R.id.tvMoreRename, R.id.tvMoreSpeed, R.id.tvMoreDelete, R.id.ivMoreCancel};
        String[] callbacks = {"onSave", "onConvert", "onTailor", "onSynthesis", "onRename", "onSpeed", "onDelete"};
        for (int i = 0; i < ids.length; i++) {
            calls.clear();
            MoreDialog dialog = new MoreDialog(activity);
            dialog.setType(12);
            // A dynamic proxy records the name of whichever listener method is called, so one
            // check covers all seven callbacks.
            dialog.setListener((MoreDialog.OnMoreActionListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{MoreDialog.OnMoreActionListener.class}, (proxy, method, args) -> calls.add(method.getName())));
            show(dialog);
            click(dialog, ids[i]);
            assertFalse(dialog.isShowing());
            // ids and callbacks are paired by index; the last id, ivMoreCancel, has no callback
            // and must record nothing while still dismissing.
            assertEquals(i < callbacks.length ? List.of(callbacks[i]) : List.of(), calls);
        }
    }

    /**
     * Reads the message text of the most recent toast from its view's standard message id.
     */
    private String latestToast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void saveDialogRefusesEmptyAndTakenNamesAndLimitsTheLength() throws Exception {
        // The test relies on song.mp3 in appAudio under the files folder making "song" a taken
        // name for type 14.
        new File(PathUtil.getBasePath(), "appAudio").mkdirs();
        assertTrue(new File(PathUtil.getBasePath(), "appAudio/song.mp3").createNewFile());
        SaveDialog dialog = new SaveDialog(activity);
        dialog.setType(14);
        dialog.setListener(calls::add);
        show(dialog);
        TextView name = dialog.findViewById(R.id.etSaveName);
        click(dialog, R.id.ivSaveConfirm);
        // Confirming with an empty name shows the empty-name tip and reports nothing.
        assertEquals(activity.getString(R.string.et_audio_tips), latestToast());
        name.setText("song");
        click(dialog, R.id.ivSaveConfirm);
        assertEquals(activity.getString(R.string.rename_tips), latestToast());
        // A taken name shows the rename tip and keeps the dialog open.
        assertTrue(dialog.isShowing());
        assertEquals(List.of(), calls);
        name.setText("tune");
        click(dialog, R.id.ivSaveConfirm);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("tune"), calls);

        SaveDialog rename = new SaveDialog(activity);
        rename.setType(15);
        rename.setListener(calls::add);
        show(rename);
        name = rename.findViewById(R.id.etSaveName);
        // With type 15 the same name is accepted, so the taken-name check depends on the type.
        name.setText("song");
        click(rename, R.id.ivSaveConfirm);
        assertEquals(List.of("tune", "song"), calls);
        // Twenty-five letters are cut to the first 20, so the name field is limited to 20
        // characters.
        name.setText("abcdefghijklmnopqrstuvwxy");
        assertEquals("abcdefghijklmnopqrst", name.getText().toString());
    }

    @Test
    public void setDialogTogglesBothFlagsAndReportsThemOnConfirmOnly() {
        SetDialog dialog = new SetDialog(activity);
        // Preset flash on and vibration off show up as the views' selected state.
        dialog.setFlashLamp(true);
        dialog.setListener((flash, vibrate) -> calls.add(List.of(flash, vibrate)));
        show(dialog);
        View flash = dialog.findViewById(R.id.tvSetFlashLamp);
        View vibration = dialog.findViewById(R.id.tvSetVibration);
        assertTrue(flash.isSelected());
        assertFalse(vibration.isSelected());
        click(dialog, R.id.tvSetFlashLamp);
        // Each click flips only its own option.
        click(dialog, R.id.tvSetVibration);
        assertFalse(flash.isSelected());
        assertTrue(vibration.isSelected());
        click(dialog, R.id.ivSetCancel);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), calls);
        show(dialog);
        click(dialog, R.id.ivSetConfirm);
        assertFalse(dialog.isShowing());
        // The toggles kept through cancel are what confirm reports, as (false, true).
        assertEquals(List.of(List.of(false, true)), calls);
    }
}
