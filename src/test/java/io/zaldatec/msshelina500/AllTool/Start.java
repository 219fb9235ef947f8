/*
 * Runs the Main activity under Robolectric through a script of acts and prints the screen as text
 * after each. open must come first: it copies the example sheets to a temporary folder, points
 * spreadsheet.folder there and sets the static main that the other methods read. run turns each
 * act into a call on a view found by name in main.$environment, then idles the main looper. screen
 * lists the texts of that environment's shown components, then the toast, dialog, intent,
 * clipboard and whether the app is closing.
 */
package io.zaldatec.msshelina500.AllTool;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/* The start: Main under Robolectric doing the acts of -Dacts (see the README), the screen printed after each. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Main main;

    @Test
    public void start() throws Exception {
        open();
        System.out.println(screen());
        // With no acts property the list holds one empty act, which only idles the looper, so the
        // screen prints twice.
        for (String act : System.getProperty("acts", "").split(";")) {
            run(act);
            System.out.println("> " + act.strip() + "\n" + screen());
        }
    }

    /** Starts Main on a copy of the example sheets. */
    static void open() throws Exception {
        // A fresh copy, so rows that AddRow appends leave stubs/sheets/posts unchanged.
        File sheets = Files.createTempDirectory("sheets").toFile();
        new File(sheets, "posts").mkdir();
        for (File sheet : new File("stubs/sheets/posts").listFiles()) {
            Files.copy(sheet.toPath(), new File(sheets, "posts/" + sheet.getName()).toPath());
        }
        // Set before the activity is built, so anything read during Initialize already comes from
        // the copy.
        System.setProperty("spreadsheet.folder", sheets.getPath());
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    static View view(String name) {
        return ((AndroidViewComponent) main.$environment.get(Symbol.valueOf(name))).view;
    }

    /** Does the acts, separated by ";". */
    static void run(String acts) throws Exception {
        for (String act : acts.split(";")) {
            // The limit of 3 keeps spaces in the last word: "type Box hello world" types "hello
            // world".
            String[] word = act.strip().split(" ", 3);
            View view = word[0].matches("tap|type|swipe|end") ? view(word[1]) : null;
            // A number taps that row's last child, counting from 1: "tap List 2" clicks the second
            // row's extra button.
            if (word[0].equals("tap") && word.length > 2) {
                ViewGroup row = (ViewGroup) ((ViewGroup) view).getChildAt(Integer.parseInt(word[2]) - 1);
                row.getChildAt(row.getChildCount() - 1).performClick();
            } else if (word[0].equals("tap") && !(view instanceof EditText && view.requestFocus())) {
                view.performClick();
            } else if (word[0].equals("type")) {
                ((TextView) view).setText(word.length > 2 ? word[2] : "");
            } else if (word[0].equals("back")) {
                // Form.onBackPressed finishes when no BackPressed handler ran, and screen then
                // adds that the app closes.
                main.onBackPressed();
            } else if (word[0].equals("wait")) {
                // Moves the looper's clock on, firing what falls due: "wait 2500" with a 1000 ms
                // Clock fires Timer twice, at 1000 and 2000.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(word[1])));
            } else if (word[0].equals("swipe")) {
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0));
                // Down at x 300 and up at 50 or 550 gives dx -250 or 250 with dy 0, past Gesture's
                // 100 px; any word but left swipes right.
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, word[2].equals("left") ? 50 : 550, 300, 0));
            } else if (word[0].equals("end")) {
                shadowOf((VideoView) view).getOnCompletionListener().onCompletion(null);
            } else if (word[0].equals("lay")) {
                for (String file : act.strip().substring(4).split(" ")) {
                    File to = Form.file("/WhatsApp/Media/.Statuses/" + new File(file).getName());
                    to.getParentFile().mkdirs();
                    // A path that is no file writes its own text: "lay a.jpg" gives a file a.jpg
                    // holding the bytes of "a.jpg".
                    Files.write(to.toPath(), new File(file).exists() ? Files.readAllBytes(new File(file).toPath()) : file.getBytes());
                }
            }
            // Runs what the act posted before the next act or the printout.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The visible components with their texts, the last toast, dialog and intent, the clipboard. */
    static String screen() {
        StringBuilder shown = new StringBuilder();
        main.$environment.forEach((name, component) -> {
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).view : null;
            // isShown needs every ancestor visible; rows are skipped because their children print
            // under their own names.
            if (view != null && view.isShown() && !text(view).isBlank() && !(component instanceof HorizontalArrangement)) {
                shown.append(name).append(": ").append(text(view)).append('\n');
            }
        });
        Intent intent = shadowOf(main).peekNextStartedActivity();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        return shown + "toast: " + ShadowToast.getTextOfLatestToast() + "\ndialog: " + dialog() + "\nintent: " + (intent == null ? null : intent.toUri(0))
                + "\nclipboard: " + (clipboard.hasPrimaryClip()
                ? clipboard.getPrimaryClip().getItemAt(0).getText() : null) + (main.isFinishing() ? "\nthe app closes" : "");
    }

    static String dialog() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static String text(String name) {
        return text(view(name));
    }

    static String text(View view) {
        if (view instanceof VideoView) {
            return shadowOf((VideoView) view).getVideoPath() + (((VideoView) view).isPlaying() ? " (playing)" : "");
        }
        // Other views give their content description and a space, so an Image shows its picture
        // path and a card image its URL.
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : view.getContentDescription() == null ? "" : view.getContentDescription() + " ";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += text(((ViewGroup) view).getChildAt(i)) + " ";
        }
        return text.strip();
    }
}
