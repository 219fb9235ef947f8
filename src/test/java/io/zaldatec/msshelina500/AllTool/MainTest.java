/*
 * Robolectric tests that drive the app the way a person would and check what they see. Before each
 * test, Start.open prepares the app. Each test then passes run a script of acts separated by
 * semicolons, such as tap, type, back, wait, lay, swipe and end, which are applied in order. Later
 * acts in a test depend on the state that earlier ones left. The helpers below read back
 * visibility, view text, the latest toast, the clipboard and started activities.
 */
package io.zaldatec.msshelina500.AllTool;

import static io.zaldatec.msshelina500.AllTool.Start.main;
import static io.zaldatec.msshelina500.AllTool.Start.run;
import static io.zaldatec.msshelina500.AllTool.Start.text;
import static io.zaldatec.msshelina500.AllTool.Start.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Each job of Main from the start, through a person's acts. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Runs before every test, so each test starts from the state Start.open leaves, with Home
     * showing.
     */
    @Before
    public void open() throws Exception {
        Start.open();
    }

    /**
     * isShown is true only when the view and all its ancestors are visible, so naming a page's
     * root view tells whether that page is on screen.
     */
    static boolean shown(String name) {
        return view(name).isShown();
    }

    /**
     * Only the latest toast is kept, so each check must come right after the act that should raise
     * it.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Reads the first item of the primary clip, which is where Copy puts the output text.
     */
    static String clipboard() {
        return main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Robolectric removes the intent from its queue when this returns it, so each call yields the
     * next started activity, or null if none was started.
     */
    static Intent started() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeAndBothAds() {
        assertTrue(shown("Home") && shown("AdMob_Banner1") && !shown("Repeat"));
        // The interstitial is found in the form's $environment by its component name, and its
        // shown counter must be exactly 1 after start.
        assertEquals(1, ((AdMobInterstitial) main.$environment.get(Symbol.valueOf("AdMob_Interstitial1"))).shown);
    }

    @Test
    public void homeButtonsOpenTheirPagesAndBackReturnsHome() throws Exception {
        // Each pair is a home button followed by the page that button should open, which is why
        // the loop steps by two.
        String[] pages = {"Repeat_The_Text_BTN", "Repeat", "Text_To_emoji_World_BTN", "Emoji", "Direct_Message_BTN", "Direct", "mirror_text", "Mirror",
            "stylish_text_btn", "Stylish", "post_btn", "Posts", "PHOTO_BTN", "Status_Photo", "VIDEO_BTN", "Status_Video"};
        for (int i = 0; i < pages.length; i += 2) {
            run("tap " + pages[i]);
            assertTrue(pages[i], shown(pages[i + 1]) && !shown("Home"));
            run("back");
            // Back from a sub-page must only return Home and must not finish the activity; only
            // back on Home starts the exit path.
            assertTrue(shown("Home") && !shown(pages[i + 1]) && !main.isFinishing());
        }
    }

    @Test
    public void backTwiceOnHomeClosesOnlyBeforeBackClockClearsTheFlag() throws Exception {
        // The first back arms the exit flag. Waiting 2100 ms lets the back clock clear it, so the
        // second back only shows the hint again.
        run("back; wait 2100; back");
        assertTrue(toast().equals("press back again to exit") && !main.isFinishing());
        run("back");
        assertTrue(main.isFinishing());
    }

    @Test
    public void mirrorReverseAndBothAndAnEmptyInputIsRefused() throws Exception {
        run("tap mirror_text; type mirror_input Hello 42; tap Button1");
        // Mirroring "Hello 42" changes only the "e" to "ɘ". Reverse gives "24 olleH", and mandr
        // does both, giving "24 ollɘH".
        assertEquals("Hɘllo 42", text("Output"));
        run("tap reverse");
        assertEquals("24 olleH", text("Output"));
        run("tap mandr; type mirror_input; tap reverse");
        // An empty input leaves the previous output in place and only shows the toast.
        assertEquals("24 ollɘH Write a text first", text("Output") + " " + toast());
    }

    @Test
    public void stylishWritesOneLinePerStyle() throws Exception {
        run("tap stylish_text_btn; type stylish_input Hi 5; tap style_create_btn");
        // "Hi 5" yields six lines, one per style. Some styles map the digit and others leave "5"
        // as it is.
        assertEquals("𝐇𝐢 𝟓\n𝑯𝒊 5\n𝓗𝓲 5\n𝙷𝚒 𝟻\nＨｉ ５\nⒽⓘ 5", text("Output"));
    }

    @Test
    public void blankMessageReadsBlank() throws Exception {
        run("tap Blank_World_BTN");
        // The blank message may hold only U+2800 characters and newlines.
        assertTrue(shown("Output") && text("Output").matches("[\u2800\n]+"));
    }

    @Test
    public void copyShareCleanAndAnEmptyOutputIsRefused() throws Exception {
        run("tap Copy; tap Share");
        // With an empty output, Share refuses with a toast and starts no activity.
        assertEquals("Nothing to share", toast());
        assertNull(started());
        run("type Output hey; tap Copy; tap Share");
        assertEquals("hey", clipboard());
        Intent send = started();
        assertEquals(Intent.ACTION_SEND + "hey", send.getAction() + send.getStringExtra(Intent.EXTRA_TEXT));
        // Clean must empty both the output and the page's input.
        run("type mirror_input x; tap Clean");
        assertEquals("", text("Output") + text("mirror_input"));
    }

    @Test
    public void repeatAddsOneCopyATickUntilTheCountOrStop() throws Exception {
        run("tap Repeat_The_Text_BTN; type repeat_input hey; tap btn_5; tap Repeat_BTN; wait 3000");
        // btn_5 sets the count, and after 3000 ms there are exactly five lines plus the done
        // toast.
        assertEquals("hey\nhey\nhey\nhey\nhey Repeated 5 times", text("Output") + " " + toast());
        run("tap btn_100; tap Repeat_BTN; wait 500; tap Stop_Repeat");
        String stopped = text("Output");
        run("wait 3000");
        // After Stop the output must not grow, and it must hold fewer than the 100 copies that
        // were asked for.
        assertTrue(stopped.equals(text("Output")) && stopped.split("\n").length < 100);
        run("type number_of_repeat 0; type Output; tap Repeat_BTN; wait 1000");
        // A count of 0 adds nothing, even after waiting.
        assertEquals("", text("Output"));
    }

    @Test
    public void convertDrawsEachLetterWithTheEmoji() throws Exception {
        run("tap Text_To_emoji_World_BTN; tap Convert");
        assertEquals("Write a text and an emoji first", toast());
        run("type emoji_text_input Hi; type emoji_input 😀; tap Convert");
        // Each letter is drawn in rows five cells wide, with the emoji for ink and U+3000 for
        // empty cells. Letters are separated by an empty line.
        assertTrue(text("Output").startsWith("😀\u3000\u3000\u3000😀\n😀\u3000\u3000\u3000😀\n😀😀😀😀😀"));
        assertTrue(text("Output").contains("\n\n😀😀😀😀😀\n\u3000\u3000😀\u3000\u3000"));
    }

    @Test
    public void inputsHighlightWhileFocused() throws Exception {
        run("tap Text_To_emoji_World_BTN; tap emoji_text_input; tap emoji_input");
        // When focus moves on, the left field goes back to -1, which is opaque white 0xFFFFFFFF,
        // and the focused field turns 0xFFFFF59D.
        assertEquals(-1, ((ColorDrawable) view("emoji_text_input").getBackground()).getColor());
        assertEquals(0xFFFFF59D, ((ColorDrawable) view("emoji_input").getBackground()).getColor());
    }

    @Test
    public void directSendOpensTheChatAndAnEmptyNumberIsRefused() throws Exception {
        run("tap Direct_Message_BTN; type Direct_Message hi; tap Direct_Send");
        assertNull(started());
        run("type Direct_Number 15551234567; type Direct_Message hello there & you; tap Direct_Send");
        // The message is percent-encoded, with a space as %20 and & as %26, so it cannot break the
        // URL's query.
        assertEquals("https://api.whatsapp.com/send?phone=15551234567&text=hello%20there%20%26%20you", started().getDataString());
    }

    @Test
    public void aboutShowsTheAppAndRateOpensItsStorePage() throws Exception {
        run("tap about; tap rate_btn");
        assertTrue(Start.dialog().startsWith("All Tool 1.0"));
        assertEquals("market://details?id=io.zaldatec.msshelina500.AllTool", started().getDataString());
    }

    @Test
    public void statusPhotosAndVideosStepSaveAndRefresh() throws Exception {
        run("tap PHOTO_BTN");
        assertEquals("No statuses found", toast());
        // Next and then back return to a.jpg, and a right swipe steps forward again to b.png.
        run("back; lay a.jpg b.png c.mp4 d.mp4; tap PHOTO_BTN; tap Status_Next; tap Status_BAck; swipe Status_Image right");
        assertEquals("b.png", text("Status_Photo_Name"));
        run("tap Auto_Change; wait 3000; tap Auto_Change; wait 6000; tap Status_Download_FAB");
        // Files laid by the script hold their own name as content, so the saved bytes show which
        // status was downloaded.
        assertEquals("a.jpg", new String(Files.readAllBytes(Form.file("/AllTool/Statuses/a.jpg").toPath())));
        run("lay e.gif; tap Status_Refresh_FAB; tap Status_BAck; tap Status_Add_FAB");
        // Refresh reloads the list, so the newly laid e.gif can be reached.
        assertEquals("e.gif whatsapp://send", text("Status_Photo_Name") + " " + started().getDataString());
        run("back; tap VIDEO_BTN; tap Status_Play; end Video_Player1");
        assertTrue(text("Video_Player1").endsWith("/d.mp4 (playing)"));
    }

    @Test
    public void postsListCopyDownloadAndAdd() throws Exception {
        run("tap post_btn; tap ColinTreeListView1 2");
        assertEquals("Keep going, you are doing great", clipboard());
        run("tap GridCardView1 1");
        // Grid item 1 saves a non-empty image under /AllTool/Posts, and the toast names the file.
        assertTrue(Files.readAllBytes(Form.file("/AllTool/Posts/sunrise.png").toPath()).length > 0 && toast().endsWith("sunrise.png"));
        run("tap create_post_btn; type new_post_input first light; tap create_post_btn");
        // The first tap on create_post_btn opens the input, and the second adds the post to the
        // list.
        assertTrue(toast().equals("Post added") && text("ColinTreeListView1").endsWith("first light Copy"));
    }

    @Test
    public void anEmptySheetListsNothingAndABadImageUrlShowsTheError() throws Exception {
        // The posts page is fed from CSV files in this folder. An empty texts.csv must give an
        // empty list, and an images row with an unreachable URL must show an error naming the
        // file.
        String sheets = System.getProperty("spreadsheet.folder") + "/posts/";
        Files.writeString(Path.of(sheets + "texts.csv"), "");
        Files.writeString(Path.of(sheets + "images.csv"), "Lost,file:missing.png");
        run("tap post_btn; tap GridCardView1 1");
        assertEquals("", text("ColinTreeListView1"));
        assertTrue(Start.dialog().contains("missing.png"));
    }
}
