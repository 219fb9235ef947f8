/*
 * Builds one App Inventor screen that holds text tools (stylish, mirror, emoji letters, repeat,
 * blank message), a WhatsApp status photo and video viewer that can save files, a posts page
 * backed by spreadsheets, and ads. $define parses the COMPONENTS and EVENTS tables into
 * registration lists and environment bindings. Each binding is a ModuleMethod on one shared
 * Main$frame, picked by selector number, and $define then runs four setup steps through that
 * frame. At run time dispatchEvent finds the component$event handler by name and runs it, and
 * showPage switches pages by toggling Visible across PAGES. Shared state lives in form globals
 * (status files, position, repeat count, back flag), written with addToGlobalVarEnvironment and
 * read with global.
 */
package io.zaldatec.msshelina500.AllTool;

import android.app.AlertDialog;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/* The screen Main as App Inventor compiled its blocks; Main$frame calls each part by its selector. */
public class Main extends Form {
    /**
     * The single Main instance, stored by $define before anything else; the static lambdas reach
     * the registration lists and the form environment only through it, so they need $define to
     * have run first.
     */
    static Main $instance;
    /**
     * Names of the six form globals registered in $define; later handlers read and write shared
     * state under these symbols, e.g. Lit6 holds the index of the status on screen.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$image_titles");
    static final Symbol Lit4 = Symbol.valueOf("g$mirror_letters");
    static final Symbol Lit5 = Symbol.valueOf("g$status_files");
    static final Symbol Lit6 = Symbol.valueOf("g$status_position");
    static final Symbol Lit7 = Symbol.valueOf("g$repeat_count");
    static final Symbol Lit8 = Symbol.valueOf("g$back_pressed");
    /**
     * Symbols under which $define binds the one-argument procedures; call() looks a procedure up
     * by one of these.
     */
    static final Symbol Lit9 = Symbol.valueOf("p$stylish");
    static final Symbol Lit10 = Symbol.valueOf("p$mirror");
    static final Symbol Lit11 = Symbol.valueOf("p$reverse");
    static final Symbol Lit12 = Symbol.valueOf("p$mirror_and_reverse");
    static final Symbol Lit13 = Symbol.valueOf("p$mirror_letter");
    static final Symbol Lit14 = Symbol.valueOf("any");
    static final Symbol Lit422 = Symbol.valueOf("number");
    static final Symbol Lit1268 = Symbol.valueOf("values");
    static final Symbol Lit1269 = Symbol.valueOf("list");
    /**
     * Type-name lists built from Lit14, Lit422 and Lit1269. Lit1332 and Lit1333 are the very same
     * object as Lit1270, and Lit1335 is the same object as Lit1272.
     */
    static final LList Lit1270 = LList.list2(Lit1269, Lit422);
    static final LList Lit1271 = LList.list4(Lit14, Lit14, Lit14, Lit14);
    static final LList Lit1272 = LList.list2(Lit1269, Lit14);
    static final LList Lit1332 = Lit1270;
    static final LList Lit1333 = Lit1270;
    static final LList Lit1334 = LList.list3(Lit14, Lit14, Lit14);
    static final LList Lit1335 = Lit1272;
    /** The pages, one shown at a time (Result and Status_Tools under some). */
    static final String[] PAGES = {"Home", "Stylish", "Posts", "Mirror", "Emoji", "Repeat", "Direct", "Status_Photo", "Status_Video", "Status_Tools", "Result"};
    /** Each event handler and its selector. */
    static final String EVENTS = """
Main$Initialize 62 Main$BackPressed 63 post_btn$Click 74 about$Click 79 rate_btn$Click 108
style_create_btn$Click 128 create_post_btn$Click 147 Button1$Click 161 reverse$Click 165
mandr$Click 170 Repeat_The_Text_BTN$Click 181 Text_To_emoji_World_BTN$Click 184
Direct_Message_BTN$Click 187 Blank_World_BTN$Click 190 mirror_text$Click 193
stylish_text_btn$Click 196 AdMob_Banner1$AdLoaded 199 emoji_text_input$LostFocus 206
emoji_text_input$GotFocus 207 emoji_input$GotFocus 216 emoji_input$LostFocus 217 Convert$Click 220
number_of_repeat$GotFocus 249 number_of_repeat$LostFocus 250 Repeat_BTN$Click 257
Stop_Repeat$Click 268 btn_5$Click 293 btn_10$Click 298 btn_20$Click 303 btn_50$Click 308
btn_100$Click 313 Direct_Send$Click 340 PHOTO_BTN$Click 349 VIDEO_BTN$Click 352
Auto_Change$Changed 375 Video_Player1$Completed 392 Status_BAck$Click 399 Status_Play$Click 402
Status_Pause$Click 405 Status_Next$Click 410 Copy$Click 419 Share$Click 424 Clean$Click 429
Repeat_Clock$Timer 436 Status_Download_FAB$Click 439 Status_Refresh_FAB$Click 442
Status_Add_FAB$Click 445 Status_Photo_Auto_Change_Clock$Timer 450 Gesture1$GestureEvent 455
TaifunFile1$Copied 458 Back_Clock$Timer 461 GridCardView1$ImageClicked 468
Spreadsheet1$GotColumn 471 Download1$DownloadComplete 474 Spreadsheet2$GotColumn 477
Spreadsheet2$RowCreated 478 ColinTreeListView1$ExtraButtonClick 483 Spreadsheet3$GotColumn 486
AdMob_Interstitial1$AdLoaded 491
""";
    /** Main's components in page order: container, type, name and the selector of its thunk. */
    static final String COMPONENTS = """
Main VerticalArrangement Home 65
Home Label Home_Title 67
Home Label Home_Hint 69
Home HorizontalArrangement Home_Top_Row 71
Home_Top_Row Button post_btn 73
Home_Top_Row Label Home_Top_Space 76
Home_Top_Row Button about 78
Home Label Text_Tools_Title 81
Home HorizontalArrangement Text_Tools_Row1 83
Home HorizontalArrangement Text_Tools_Row2 85
Home HorizontalArrangement Text_Tools_Row3 87
Home Label Status_Tools_Title 89
Home Label Status_Tools_Hint 91
Home HorizontalArrangement Status_Tools_Row 93
Home VerticalArrangement Rate_Card 95
Rate_Card Label Rate_Title 97
Rate_Card Label Rate_Hint 99
Rate_Card Label Rate_Stars 101
Rate_Card Label Version_Label 103
Rate_Card HorizontalArrangement Rate_Row 105
Rate_Row Button rate_btn 107
Main VerticalArrangement Stylish 110
Stylish Label Stylish_Title 112
Stylish Label Stylish_Hint 114
Stylish HorizontalArrangement Stylish_Input_Row 116
Stylish_Input_Row Label Stylish_Input_Icon 118
Stylish_Input_Row TextBox stylish_input 120
Stylish Label Stylish_Styles_Label 122
Stylish HorizontalArrangement Stylish_Row 124
Stylish_Row Button style_create_btn 126
Main VerticalArrangement Posts 130
Posts Label Posts_Title 132
Posts Label Text_Posts_Title 134
Posts VerticalArrangement Text_Posts_Box 136
Posts Label Image_Posts_Title 138
Posts VerticalArrangement Image_Posts_Box 140
Posts TextBox new_post_input 142
Posts HorizontalArrangement New_Post_Row 144
New_Post_Row Button create_post_btn 146
Main VerticalArrangement Mirror 149
Mirror Label Mirror_Title 151
Mirror Label Mirror_Hint 153
Mirror TextBox mirror_input 155
Mirror HorizontalArrangement Mirror_Row 157
Mirror_Row Button Button1 159
Mirror_Row Button reverse 163
Mirror_Row Button mandr 167
Text_Tools_Row1 VerticalArrangement Repeat_Card 172
Repeat_Card Label Repeat_Card_Hint 174
Text_Tools_Row1 VerticalArrangement Emoji_Card 176
Emoji_Card Label Emoji_Card_Hint 178
Repeat_Card Button Repeat_The_Text_BTN 180
Emoji_Card Button Text_To_emoji_World_BTN 183
Text_Tools_Row2 Button Direct_Message_BTN 186
Text_Tools_Row2 Button Blank_World_BTN 189
Text_Tools_Row3 Button mirror_text 192
Text_Tools_Row3 Button stylish_text_btn 195
Home AdMobBanner AdMob_Banner1 198
Main VerticalArrangement Emoji 201
Emoji Label Emoji_Title 203
Emoji TextBox emoji_text_input 205
Emoji Label Emoji_Hint 209
Emoji HorizontalArrangement Emoji_Row 211
Emoji_Row Label Emoji_Example 213
Emoji_Row TextBox emoji_input 215
Emoji Button Convert 219
Main VerticalArrangement Repeat 222
Repeat Label Repeat_Title 224
Repeat Label Repeat_Hint 226
Repeat Label Repeat_Space1 228
Repeat Label Repeat_Text_Label 230
Repeat HorizontalArrangement Repeat_Text_Row 232
Repeat_Text_Row Label Repeat_Text_Icon 234
Repeat_Text_Row TextBox repeat_input 236
Repeat Label Repeat_Space2 238
Repeat Label Repeat_Number_Label 240
Repeat Label Repeat_Number_Note 242
Repeat HorizontalArrangement Repeat_Number_Row 244
Repeat_Number_Row Label Repeat_Number_Icon 246
Repeat_Number_Row TextBox number_of_repeat 248
Repeat Label Repeat_Space3 252
Repeat HorizontalArrangement Repeat_Buttons_Row 254
Repeat_Buttons_Row Button Repeat_BTN 256
Repeat_Buttons_Row Label Repeat_Buttons_Space 259
Repeat Label Repeat_Running_Label 261
Repeat HorizontalArrangement Repeat_Stop_Row 263
Repeat_Stop_Row Label Repeat_Stop_Hint 265
Repeat_Stop_Row Button Stop_Repeat 267
Repeat Label Repeat_Space4 270
Repeat Label Repeat_Count_Title 272
Repeat Label Repeat_Count_Hint 274
Repeat HorizontalArrangement Repeat_Count_Row 276
Repeat VerticalArrangement Repeat_Tips 278
Repeat_Tips Label Repeat_Tips_Title 280
Repeat_Tips Label Repeat_Tip1 282
Repeat_Tips Label Repeat_Tip2 284
Repeat_Tips Label Repeat_Tip3 286
Repeat_Tips Label Repeat_Tip4 288
Repeat_Count_Row Label Count_Space_5 290
Repeat_Count_Row Button btn_5 292
Repeat_Count_Row Label Count_Space_10 295
Repeat_Count_Row Button btn_10 297
Repeat_Count_Row Label Count_Space_20 300
Repeat_Count_Row Button btn_20 302
Repeat_Count_Row Label Count_Space_50 305
Repeat_Count_Row Button btn_50 307
Repeat_Count_Row Label Count_Space_100 310
Repeat_Count_Row Button btn_100 312
Main VerticalArrangement Direct 315
Direct Label Direct_Title 317
Direct Label Direct_Hint 319
Direct Label Direct_Space1 321
Direct Label Direct_Number_Label 323
Direct HorizontalArrangement Direct_Number_Row 325
Direct_Number_Row Label Direct_Number_Icon 327
Direct_Number_Row TextBox Direct_Number 329
Direct Label Direct_Message_Label 331
Direct TextBox Direct_Message 333
Direct Label Direct_Space2 335
Direct HorizontalArrangement Direct_Row 337
Direct_Row Button Direct_Send 339
Status_Tools_Row VerticalArrangement Photo_Card 342
Photo_Card Label Photo_Card_Hint 344
Status_Tools_Row VerticalArrangement Video_Card 346
Photo_Card Button PHOTO_BTN 348
Video_Card Button VIDEO_BTN 351
Main VerticalArrangement Status_Photo 354
Status_Photo Label Status_Photo_Title 356
Status_Photo Label Status_Photo_Hint 358
Status_Photo Image Status_Image 360
Status_Photo Label Status_Photo_Name 362
Status_Photo HorizontalArrangement Status_Photo_Nav 364
Main HorizontalArrangement Status_Tools 366
Status_Photo HorizontalArrangement Status_Auto_Row 368
Status_Auto_Row Label Status_Auto_Hint 370
Status_Auto_Row Label Status_Auto_Space 372
Status_Auto_Row Switch Auto_Change 374
Main VerticalArrangement Status_Video 377
Status_Video Label Status_Video_Title 379
Status_Video Label Status_Video_Hint 381
Status_Video Label Status_Video_Name 383
Status_Video HorizontalArrangement Status_Video_Controls 385
Status_Video Label Status_Video_Space 387
Status_Video VerticalArrangement Status_Video_Frame 389
Status_Video_Frame VideoPlayer Video_Player1 391
Status_Photo Label Status_Nav_Hint 394
Status_Photo_Nav Label Status_Nav_Space 396
Status_Photo_Nav Button Status_BAck 398
Status_Video_Controls Button Status_Play 401
Status_Video_Controls Button Status_Pause 404
Status_Photo_Nav Label Status_Nav_Middle 407
Status_Photo_Nav Button Status_Next 409
Main VerticalArrangement Result 412
Result TextBox Output 414
Result HorizontalArrangement Result_Row 416
Result_Row Button Copy 418
Result_Row Label Result_Space1 421
Result_Row Button Share 423
Result_Row Label Result_Space2 426
Result_Row Button Clean 428
Main Notifier Notifier1 431
Main Clipboard Clipboard1 433
Main Clock Repeat_Clock 435
Status_Tools Button Status_Download_FAB 438
Status_Tools Button Status_Refresh_FAB 441
Status_Tools Button Status_Add_FAB 444
Main Sharing Sharing1 447
Main Clock Status_Photo_Auto_Change_Clock 449
Main ActivityStarter ActivityStarter1 452
Main Gesture Gesture1 454
Main TaifunFile TaifunFile1 457
Main Clock Back_Clock 460
Image_Posts_Box Label Image_Posts_Hint 463
Image_Posts_Box Label Image_Posts_Space 465
Image_Posts_Box GridCardView GridCardView1 467
Main Spreadsheet Spreadsheet1 470
Main Download Download1 473
Main Spreadsheet Spreadsheet2 476
Text_Posts_Box Label Text_Posts_Hint 480
Text_Posts_Box ColinTreeListView ColinTreeListView1 482
Main Spreadsheet Spreadsheet3 485
Main Notifier Exit_Notifier 488
Main AdMobInterstitial AdMob_Interstitial1 490
""";
    /**
     * Rows of container symbol, type name, name symbol and property thunk, appended in COMPONENTS
     * order by addToComponents; lambda4 creates components from them and lambda6 runs their thunks
     * in the same order.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of global name and value thunk; lambda29 evaluates each one and binds the result, so
     * the six named globals are bound before the letter patterns.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks to run once the form exists; $define adds one at selector 21, and lambda31 runs them
     * in insertion order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // Registers every part of Main over one Main$frame, then runs $define's steps.
    @Override
    public void $define() {
        // Set first so that every static helper reached through the frame below sees this form.
        $instance = this;
        // One frame serves every ModuleMethod registered here; it holds the form in $main and
        // chooses the body to run from each method's selector number.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // Binding the form under Main lets the rows whose container is Main find it. Every other
        // container is bound by lambda5 when its own row is created, so a container's row must
        // come before the rows placed in it, as COMPONENTS keeps, e.g. Status_Tools before
        // Status_Download_FAB.
        addToFormEnvironment(Symbol.valueOf("Main"), this);
        // A numArgs of 0 means no arguments: Kawa packs the minimum count into the low 12 bits and
        // the maximum above them.
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // Each row has four space-separated fields, e.g. 'Home Label Home_Title 67' gives
        // container Home, type Label, name Home_Title and a thunk at selector 67. A row with fewer
        // fields throws, and so does a selector that is not a number.
        for (String row : COMPONENTS.strip().split("\n")) {
            String[] fields = row.strip().split(" ");
            addToComponents(Symbol.valueOf(fields[0]), fields[1], Symbol.valueOf(fields[2]), new ModuleMethod(frame, Integer.parseInt(fields[3]), null, 0));
        }
        // The globals at selectors 26-31, then the letter patterns A-N at 32-45 and O-Z at 50-61.
        Symbol[] globals = {Lit3, Lit4, Lit5, Lit6, Lit7, Lit8};
        // Each of these six thunks carries its global's symbol as the method name, and selectors
        // 26 to 31 follow the order of the array.
        for (int i = 0; i < 6; i++) {
            addToGlobalVars(globals[i], new ModuleMethod(frame, 26 + i, globals[i], 0));
        }
        for (int i = 0; i < 26; i++) {
            // The symbol is g$ plus the letter, e.g. i = 0 gives g$A, the same key Convert$Click
            // builds from an upper-case character; for i = 14 the selector is 36 + 14 = 50.
            addToGlobalVars(Symbol.valueOf("g$" + (char) ('A' + i)), new ModuleMethod(frame, i < 14 ? 32 + i : 36 + i, null, 0));
        }
        // The procedures of one argument.
        Symbol[] procedures = {Lit9, Lit10, Lit11, Lit12, Lit13};
        // Selectors pair with procedures by index: 127 with Lit9, and so on up to 169 with Lit13.
        int[] selectors = {127, 160, 164, 168, 169};
        for (int i = 0; i < 5; i++) {
            // 4097 is 1 + (1 << 12), so each procedure takes exactly one argument, which call()
            // supplies through apply1. The procedures go into the globals rather than the form
            // environment because global() is where call() looks for them.
            addToGlobalVarEnvironment(procedures[i], new ModuleMethod(frame, selectors[i], procedures[i], 4097));
        }
        // Splitting on any whitespace makes the line breaks in EVENTS irrelevant. The tokens
        // alternate name and selector, so an odd token count makes events[i + 1] throw.
        String[] events = EVENTS.strip().split("\\s+");
        for (int i = 0; i < events.length; i += 2) {
            Symbol name = Symbol.valueOf(events[i]);
            // Each name needs exactly one $: 'Main$Initialize' splits into Main and Initialize,
            // and a name without $ makes index 1 throw.
            addToEvents(events[i].split("\\$")[0], events[i].split("\\$")[1]);
            // The handler is bound under the full component$event symbol, the same one
            // lookupHandler builds. -4096 is -1 << 12, which packs a minimum of 0 and no maximum,
            // so applyN can pass however many event arguments arrive.
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(events[i + 1]), name, -4096));
        }
        // The four setup steps run once, in this order, after every registration above, so the
        // lists the loops filled are complete when the steps run.
        for (int step : new int[]{22, 25, 48, 49}) {
            new ModuleMethod(frame, step, null, 0).apply0();
        }
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name, e.g. a Button component gives
     * any$Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Main", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same symbol replaces the first; lambda5 uses this to bind each
        // new component under its name.
        $environment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns defaultValue when the symbol is unbound. The one-argument form passes null, which
     * dispatchEvent and dispatchGenericEvent take to mean there is no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return $environment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return $environment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Holds the g$ values and p$ procedures; a later write under the same symbol replaces the
        // earlier value, which is how handlers update the counters, flags and lists.
        $globals.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Records the event as component$event text, e.g. Main and Initialize give
        // Main$Initialize.
        $events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[]{container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Main", String.valueOf(error));
    }

    // Shows a runtime error of a handler in a dialog.
    public void processException(Object exception) {
        // The cast expects a Throwable, as dispatchEvent passes. A null message is shown as the
        // text null, because String.valueOf of a null reference gives that.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(((Throwable) exception).getMessage())).setPositiveButton("OK", null).show();
    }

    // Runs the handler when the component is the one bound under componentName.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // The identity check makes sure the event comes from the component bound under that name.
        // If it does not, or no handler is bound, false is returned and the event counts as not
        // handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable error) {
            // Any failure inside the handler is shown in a dialog, and the event still counts as
            // handled.
            processException(error);
        }
        return true;
    }

    // Runs the any-component handler of the component's type, if there is one.
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names have the form any$<type>$<event>. None of the EVENTS entries starts with
        // any$, so $define binds no such handler.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            ((ModuleMethod) handler).applyN(new Object[]{component, notAlreadyHandled, args});
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same component$event symbol that $define binds, e.g. Copy and Click give
        // Copy$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Shows the given pages and hides the others.
    Object showPage(String... pages) {
        // Every page in PAGES is set, and only the listed ones are made visible. For example,
        // showPage("Repeat", "Result") shows those two and hides the other nine; a name that is
        // not in PAGES changes nothing.
        List<String> shown = List.of(pages);
        for (String page : PAGES) {
            set(page, "Visible", shown.contains(page));
        }
        return Values.empty;
    }

    // set-and-coerce-property! of a component of the form, by name.
    static Object set(String component, String property, Object value) {
        return runtime.setAndCoerceProperty$Ex(component, property, value);
    }

    static String text(String component) {
        return (String) runtime.getProperty$1(component, "Text");
    }

    static Object invoke(String component, String method, Object... args) {
        return runtime.callComponentMethod(component, method, args);
    }

    static Object global(Symbol name, Object defaultValue) {
        // Gives defaultValue when the global is unbound; handlers pass 0, false or an empty list
        // here so that a first read works before any write.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, defaultValue);
    }

    static Object alert(String notice) {
        return invoke("Notifier1", "ShowAlert", notice);
    }

    // Calls a procedure of the blocks on one argument.
    static Object call(Symbol procedure, Object arg) {
        // Fetches the procedure bound by $define and applies it to one argument; an unbound symbol
        // gives null here, and the call then throws.
        return ((ModuleMethod) global(procedure, null)).apply1(arg);
    }

    // The screen's properties: REPL copy and thunk.
    static Object lambda2() {
        // Each even lambdaN forwards to lambdaN+1, which does the property setting, so both entry
        // points set the same value.
        return lambda3();
    }

    static Object lambda3() {
        return set("Main", "Title", "All Tool");
    }

    // $define's steps and per-item steps: create the components, run their thunks.
    static Object lambda4() {
        // Creates the components in list order, so each container already exists when the rows
        // inside it are reached.
        for (Object[] row : $instance.components) {
            lambda5(row);
        }
        return Values.empty;
    }

    static Object lambda5(Object row) {
        // Looks up the container by symbol and builds the component by reflection from the runtime
        // package plus the type, e.g. Label gives com.google.appinventor.components.runtime.Label.
        // The new component is then bound under its name, so later rows and dispatchEvent can find
        // it.
        Object[] fields = (Object[]) row;
        try {
            Object container = $instance.lookupInFormEnvironment((Symbol) fields[0]);
            Object component = Class.forName("com.google.appinventor.components.runtime." + fields[1]).getConstructor(Object.class).newInstance(container);
            $instance.addToFormEnvironment((Symbol) fields[2], component);
            return component;
        } catch (ReflectiveOperationException e) {
            // A reflection failure is passed to signalRuntimeError with the component's name and
            // the cause.
            return runtime.signalRuntimeError("Cannot create " + fields[2] + ": " + e, "Component");
        }
    }

    static Object lambda7(Object row) {
        // The fourth field of a row is its property thunk, run with no arguments.
        return ((ModuleMethod) ((Object[]) row)[3]).apply0();
    }

    static Object lambda6() {
        // Runs the property thunks in COMPONENTS order.
        for (Object[] row : $instance.components) {
            lambda7(row);
        }
        return Values.empty;
    }

    // Globals: image titles, mirror letters (a-z, A-Z), status files, position, repeat count, back flag.
    static Object lambda8() {
        // The starting value of g$image_titles: an empty list from the make a list primitive with
        // no items.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), new LList(), "make a list");
    }

    static Object lambda9() {
        // The value of g$mirror_letters. lambda142 reads it by position, so position k matches the
        // k-th character of a-z followed by A-Z, and the two strings must stay aligned.
        return "ɒdɔbɘʇϱʜiᒑʞlmnoqpɿƨƚuvwxγzAᙠƆᗡƎꟻᎮHIႱꓘ⅃MИOꟼỌЯƧTUVWXYƸ";
    }

    static Object lambda10() {
        // The empty starting list for g$status_files, replaced whenever listStatuses runs.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), new LList(), "make a list");
    }

    static Object lambda11() {
        return 0;
    }

    static Object lambda12() {
        return 0;
    }

    static Object lambda13() {
        // The back flag starts false, so the first Back press on Home only warns.
        return Boolean.FALSE;
    }

    // The emoji letter patterns A-N: five rows of five, 1 drawn with the emoji.
    static Object lambda14() { return "01110 10001 11111 10001 10001"; }

    /**
     * Convert$Click reads each pattern row by row: each 1 becomes the emoji and each 0 a gap, so a
     * row 11110 draws four emoji and then a gap.
     */
    static Object lambda15() { return "11110 10001 11110 10001 11110"; }

    static Object lambda16() { return "01111 10000 10000 10000 01111"; }

    static Object lambda17() { return "11110 10001 10001 10001 11110"; }

    static Object lambda18() { return "11111 10000 11110 10000 11111"; }

    static Object lambda19() { return "11111 10000 11110 10000 10000"; }

    static Object lambda20() { return "01111 10000 10011 10001 01111"; }

    static Object lambda21() { return "10001 10001 11111 10001 10001"; }

    static Object lambda22() { return "11111 00100 00100 00100 11111"; }

    static Object lambda24() { return "00111 00010 00010 10010 01100"; }

    static Object lambda23() { return "10010 10100 11000 10100 10010"; }

    static Object lambda25() { return "10000 10000 10000 10000 11111"; }

    static Object lambda27() { return "10001 11011 10101 10001 10001"; }

    static Object lambda26() { return "10001 11001 10101 10011 10001"; }

    // $define's steps and per-item steps: evaluate the globals, run the do-after-creation thunks.
    static Object lambda28(Object row) {
        Object[] fields = (Object[]) row;
        // Evaluates the thunk now and binds its value, so once this has run the globals hold
        // values rather than thunks.
        $instance.addToGlobalVarEnvironment((Symbol) fields[0], ((ModuleMethod) fields[1]).apply0());
        return Values.empty;
    }

    static Object lambda30(Object thunk) {
        return ((ModuleMethod) thunk).apply0();
    }

    static Object lambda29() {
        // Walks the globals in registration order: the six named globals first, then g$A to g$Z.
        for (Object[] row : $instance.globalVars) {
            lambda28(row);
        }
        return Values.empty;
    }

    static Object lambda31() {
        for (Object thunk : $instance.formDoAfterCreation) {
            lambda30(thunk);
        }
        return Values.empty;
    }

    // The emoji letter patterns O-Z.
    static Object lambda32() { return "01110 10001 10001 10001 01110"; }

    static Object lambda33() { return "11110 10001 11110 10000 10000"; }

    static Object lambda34() { return "01110 10001 10101 10010 01101"; }

    static Object lambda35() { return "11110 10001 11110 10100 10010"; }

    static Object lambda36() { return "01111 10000 01110 00001 11110"; }

    static Object lambda37() { return "11111 00100 00100 00100 00100"; }

    static Object lambda38() { return "10001 10001 10001 10001 01110"; }

    static Object lambda39() { return "10001 10001 10001 01010 00100"; }

    static Object lambda40() { return "10001 10001 10101 11011 10001"; }

    static Object lambda41() { return "10001 01010 00100 01010 10001"; }

    static Object lambda42() { return "10001 01010 00100 00100 00100"; }

    static Object lambda43() { return "11111 00010 00100 01000 11111"; }

    // Screen: Home and both ads; Back goes Home, or on Home closes at a second press in time.
    public Object Main$Initialize() {
        // Starts on Home alone. The banner stays hidden until its AdLoaded handler shows it, and
        // the interstitial is shown as soon as it loads.
        showPage("Home");
        invoke("AdMob_Banner1", "LoadAd");
        return invoke("AdMob_Interstitial1", "LoadAd");
    }

    public Object Main$BackPressed() {
        // On any page other than Home, this stops a running repeat, pauses a playing video and
        // goes Home, so leaving a page never keeps either going.
        if (!(Boolean) runtime.getProperty$1("Home", "Visible")) {
            set("Repeat_Clock", "TimerEnabled", false);
            invoke("Video_Player1", "Pause");
            return showPage("Home");
        }
        // On Home, a second Back while the flag is still true closes the screen.
        if ((Boolean) global(Lit8, false)) {
            finish();
            return Values.empty;
        }
        // The first Back on Home sets the flag and starts Back_Clock. Its Timer handler clears the
        // flag after the 2000 ms interval, so only a second press within that window exits.
        addToGlobalVarEnvironment(Lit8, true);
        invoke("Exit_Notifier", "ShowAlert", "press back again to exit");
        return set("Back_Clock", "TimerEnabled", true);
    }

    // Home page: each component's REPL copy, then its thunk.
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return set("Home", "AlignHorizontal", 3); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return set("Home_Title", "Text", "All Tool"); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return set("Home_Hint", "Text", "Text and status tools"); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return set("Home_Top_Row", "AlignHorizontal", 3); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return set("post_btn", "Text", "Posts"); }

    // Posts page: reads the text posts and the image titles.
    public Object post_btn$Click() {
        // Two reads start here and finish in their GotColumn handlers. Column A of texts fills
        // ColinTreeListView1. Column A of images stores the titles, and Spreadsheet2$GotColumn
        // then asks for column B, which builds the image grid.
        showPage("Posts");
        invoke("Spreadsheet1", "ReadColumn", "texts", "A");
        return invoke("Spreadsheet2", "ReadColumn", "images", "A");
    }

    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return set("Home_Top_Space", "Text", "  |  "); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return set("about", "Text", "About"); }

    public Object about$Click() {
        return invoke("Notifier1", "ShowMessageDialog", "All Tool 1.0\nText tools, status saver, posts.", "About", "OK");
    }

    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return set("Text_Tools_Title", "Text", "Text tools"); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return set("Text_Tools_Row1", "AlignHorizontal", 3); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return set("Text_Tools_Row2", "AlignHorizontal", 3); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return set("Text_Tools_Row3", "AlignHorizontal", 3); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return set("Status_Tools_Title", "Text", "WhatsApp status saver"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return set("Status_Tools_Hint", "Text", "Statuses you watched"); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return set("Status_Tools_Row", "AlignHorizontal", 3); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return set("Rate_Card", "AlignHorizontal", 3); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return set("Rate_Title", "Text", "Enjoying All Tool?"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return set("Rate_Hint", "Text", "Rate it, please"); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return set("Rate_Stars", "Text", "★★★★★"); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return set("Version_Label", "Text", "Version 1.0"); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return set("Rate_Row", "AlignHorizontal", 3); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return set("rate_btn", "Text", "Rate us"); }

    // Opens the app's store page.
    public Object rate_btn$Click() {
        set("ActivityStarter1", "DataUri", "market://details?id=io.zaldatec.msshelina500.AllTool");
        // ActivityStarter1's Action is set to VIEW in lambda386, so this opens the DataUri. The
        // same starter also serves Direct_Send and Status_Add_FAB, and each of them sets its own
        // DataUri first.
        return invoke("ActivityStarter1", "StartActivity");
    }

    // p$stylish: a line in each style, whose capitals, small letters and digits start at these
    // code points (0: digits kept): bold, bold italic, bold script, monospace, full width, circled.
    static Object lambda104(Object text) {
        // Each style is {capitals start, small letters start, digits start}; a digits start of
        // zero leaves digits unchanged.
        int[][] styles = {{0x1D400, 0x1D41A, 0x1D7CE}, {0x1D468, 0x1D482, 0}, {0x1D4D0, 0x1D4EA, 0}, {0x1D670, 0x1D68A, 0x1D7F6}, {0xFF21, 0xFF41, 0xFF10}, {0x24B6, 0x24D0, 0}};
        StringBuilder lines = new StringBuilder();
        for (int[] style : styles) {
            for (char c : text.toString().toCharArray()) {
                // Letters map by their offset from A or a. In the bold style 'C' becomes 0x1D400 +
                // 2 = 0x1D402 and '7' becomes 0x1D7CE + 7 = 0x1D7D5. In the circled style '7'
                // stays '7', and any other character, such as a space, is copied as it is.
                lines.appendCodePoint(c >= 'A' && c <= 'Z' ? style[0] + c - 'A' : c >= 'a' && c <= 'z' ? style[1] + c - 'a' : c >= '0' && c <= '9' && style[2] > 0 ? style[2] + c - '0' : c);
            }
            // One line per style, in the order of the styles array.
            lines.append('\n');
        }
        // strip drops the final newline, and also any leading spaces of the first line and any
        // trailing spaces of the last.
        return lines.toString().strip();
    }

    // Stylish page.
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return set("Stylish", "Visible", false); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return set("Stylish_Title", "Text", "Stylish text"); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return set("Stylish_Hint", "Text", "Make a text stylish"); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return set("Stylish_Input_Row", "AlignHorizontal", 3); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return set("Stylish_Input_Icon", "Text", "✎"); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return set("stylish_input", "Hint", "Your text"); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return set("Stylish_Styles_Label", "Text", "Six styles at once"); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return set("Stylish_Row", "AlignHorizontal", 3); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return set("style_create_btn", "Text", "Create"); }

    public Object style_create_btn$Click() {
        // Output receives six lines, one per style.
        return toOutput(text("stylish_input"), Lit9);
    }

    // Writes a procedure's result for the input into Output; an empty input is refused.
    Object toOutput(String input, Symbol procedure) {
        // isEmpty is the only check, so a text made only of spaces still passes.
        if (input.isEmpty()) {
            return alert("Write a text first");
        }
        // The result goes into Output; every page that calls this is shown together with Result,
        // where Output lives.
        return set("Output", "Text", call(procedure, input));
    }

    // Posts page.
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return set("Posts", "Visible", false); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return set("Posts_Title", "Text", "Posts"); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return set("Text_Posts_Title", "Text", "Text posts"); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return set("Text_Posts_Box", "AlignHorizontal", 3); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return set("Image_Posts_Title", "Text", "Image posts"); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return set("Image_Posts_Box", "AlignHorizontal", 3); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return set("new_post_input", "Hint", "A new post"); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return set("New_Post_Row", "AlignHorizontal", 3); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return set("create_post_btn", "Text", "Post"); }

    // Adds the typed post as a row of the texts sheet.
    public Object create_post_btn$Click() {
        // The new row has a single cell holding the post's text. The box is cleared right after
        // AddRow is called, and Spreadsheet2$RowCreated later rereads the list.
        if (text("new_post_input").isEmpty()) {
            return alert("Write a post first");
        }
        invoke("Spreadsheet2", "AddRow", "texts", List.of(text("new_post_input")));
        return set("new_post_input", "Text", "");
    }

    // p$mirror: each letter swapped for its mirror image.
    static Object lambda135(Object text) {
        StringBuilder mirrored = new StringBuilder();
        for (char c : text.toString().toCharArray()) {
            // Each character goes through p$mirror_letter on its own, so non-letters pass through
            // unchanged and the order is kept, e.g. in 'ab!' the '!' stays last.
            mirrored.append(call(Lit13, String.valueOf(c)));
        }
        return mirrored.toString();
    }

    // Mirror page.
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return set("Mirror", "Visible", false); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return set("Mirror_Title", "Text", "Mirror text"); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return set("Mirror_Hint", "Text", "Mirror or reverse a text"); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return set("mirror_input", "Hint", "Your text"); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return set("Mirror_Row", "AlignHorizontal", 3); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return set("Button1", "Text", "Mirror"); }

    public Object Button1$Click() {
        return toOutput(text("mirror_input"), Lit10);
    }

    // p$reverse: the text in reverse order.
    static Object lambda138(Object text) {
        // StringBuilder.reverse keeps each surrogate pair together, so characters outside the
        // Basic Multilingual Plane are not split apart.
        return new StringBuilder(text.toString()).reverse().toString();
    }

    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return set("reverse", "Text", "Reverse"); }

    public Object reverse$Click() {
        return toOutput(text("mirror_input"), Lit11);
    }

    // p$mirror_and_reverse; p$mirror_letter: a letter's mirror image, other characters kept.
    static Object lambda141(Object text) {
        // Mirrors first and then reverses the mirrored text, so 'ab' gives the mirror of b
        // followed by the mirror of a.
        return call(Lit11, call(Lit10, text));
    }

    static Object lambda142(Object letter) {
        // The index is the letter's position in a-z followed by A-Z, e.g. 'c' gives 2 and 'A'
        // gives 26; a character outside that string gives -1.
        int index = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(letter.toString());
        String mirror = (String) global(Lit4, "");
        // A non-letter is returned unchanged; a letter gives the mirror string's char at the same
        // index, as a one-character string.
        return index < 0 ? letter : String.valueOf(mirror.charAt(index));
    }

    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return set("mandr", "Text", "Mirror + Reverse"); }

    public Object mandr$Click() {
        return toOutput(text("mirror_input"), Lit12);
    }

    // Home page.
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return set("Repeat_Card", "AlignHorizontal", 3); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return set("Repeat_Card_Hint", "Text", "Say it many times"); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return set("Emoji_Card", "AlignHorizontal", 3); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return set("Emoji_Card_Hint", "Text", "Emoji letters"); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return set("Repeat_The_Text_BTN", "Text", "Repeat text"); }

    public Object Repeat_The_Text_BTN$Click() {
        // Each text tool page is shown together with Result, because the tools write into Output
        // there.
        return showPage("Repeat", "Result");
    }

    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return set("Text_To_emoji_World_BTN", "Text", "Text to emoji"); }

    public Object Text_To_emoji_World_BTN$Click() {
        return showPage("Emoji", "Result");
    }

    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return set("Direct_Message_BTN", "Text", "Direct message"); }

    public Object Direct_Message_BTN$Click() {
        // Direct is shown without Result, as it opens a chat instead of writing to Output.
        return showPage("Direct");
    }

    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return set("Blank_World_BTN", "Text", "Blank message"); }

    // A message of invisible characters, ready to copy.
    public Object Blank_World_BTN$Click() {
        showPage("Result");
        // Three lines, each holding one U+2800 braille blank, a character that takes up space but
        // draws no dots.
        return set("Output", "Text", "\u2800\n\u2800\n\u2800");
    }

    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return set("mirror_text", "Text", "Mirror text"); }

    public Object mirror_text$Click() {
        return showPage("Mirror", "Result");
    }

    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return set("stylish_text_btn", "Text", "Stylish text"); }

    public Object stylish_text_btn$Click() {
        return showPage("Stylish", "Result");
    }

    static Object lambda163() { return lambda164(); }
    static Object lambda164() {
        set("AdMob_Banner1", "AdUnitID", "AllTool-banner");
        // The banner stays hidden until AdMob_Banner1$AdLoaded makes it visible.
        return set("AdMob_Banner1", "Visible", false);
    }

    public Object AdMob_Banner1$AdLoaded() {
        return set("AdMob_Banner1", "Visible", true);
    }

    // Emoji page.
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return set("Emoji", "Visible", false); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return set("Emoji_Title", "Text", "Text to emoji"); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() {
        set("emoji_text_input", "Hint", "Text (A-Z)");
        // -1 is 0xFFFFFFFF, opaque white, the same colour highlight uses for a box without focus.
        return set("emoji_text_input", "BackgroundColor", -1);
    }

    // Focus: an input box is highlighted while it has the focus.
    static Object highlight(String box, boolean focused) {
        // Colours are ARGB ints: 0xFFFFF59D is fully opaque and -1 is opaque white. Each box's
        // GotFocus and LostFocus call this with true and false.
        return set(box, "BackgroundColor", focused ? 0xFFFFF59D : -1);
    }

    public Object emoji_text_input$LostFocus() {
        return highlight("emoji_text_input", false);
    }

    public Object emoji_text_input$GotFocus() {
        return highlight("emoji_text_input", true);
    }

    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return set("Emoji_Hint", "Text", "Drawn with"); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return set("Emoji_Row", "AlignHorizontal", 3); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return set("Emoji_Example", "Text", "e.g. 😀 ❤️ ⭐"); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() {
        set("emoji_input", "Hint", "Emoji");
        return set("emoji_input", "BackgroundColor", -1);
    }

    public Object emoji_input$GotFocus() {
        return highlight("emoji_input", true);
    }

    public Object emoji_input$LostFocus() {
        return highlight("emoji_input", false);
    }

    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return set("Convert", "Text", "Convert"); }

    // Draws each letter of the text as its pattern of the emoji, letter under letter.
    public Object Convert$Click() {
        String emoji = text("emoji_input");
        // Both boxes must be non-empty. The text is upper-cased below, so 'a' and 'A' draw the
        // same letter.
        if (text("emoji_text_input").isEmpty() || emoji.isEmpty()) {
            return alert("Write a text and an emoji first");
        }
        StringBuilder drawing = new StringBuilder();
        for (char c : text("emoji_text_input").toUpperCase().toCharArray()) {
            // Only A to Z are drawn; spaces, digits and other characters are skipped without
            // leaving a gap.
            if (c >= 'A' && c <= 'Z') {
                // g$ plus the letter is the key $define bound, e.g. 'H' reads g$H; an unbound key
                // gives the empty default and draws nothing.
                String pattern = (String) global(Symbol.valueOf("g$" + c), "");
                // Order matters: each 1 becomes the emoji, each 0 a U+3000 ideographic space and
                // each space a newline. So H's first row 10001 becomes an emoji, three wide spaces
                // and an emoji, and the two extra newlines leave a blank line between letters.
                drawing.append(pattern.replace("1", emoji).replace("0", "\u3000").replace(" ", "\n")).append("\n\n");
            }
        }
        // strip drops the newlines after the last letter; a text with no letters from A to Z
        // leaves Output empty.
        return set("Output", "Text", drawing.toString().strip());
    }

    // Repeat page.
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return set("Repeat", "Visible", false); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return set("Repeat_Title", "Text", "Repeat text"); }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return set("Repeat_Hint", "Text", "Say it many times"); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return set("Repeat_Space1", "Height", 16); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return set("Repeat_Text_Label", "Text", "Text"); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return set("Repeat_Text_Row", "AlignHorizontal", 3); }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return set("Repeat_Text_Icon", "Text", "✎"); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return set("repeat_input", "Hint", "Text to repeat"); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return set("Repeat_Space2", "Height", 16); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return set("Repeat_Number_Label", "Text", "How many times"); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return set("Repeat_Number_Note", "Text", "Or pick one below"); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return set("Repeat_Number_Row", "AlignHorizontal", 3); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return set("Repeat_Number_Icon", "Text", "#"); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() {
        set("number_of_repeat", "Hint", "Number");
        set("number_of_repeat", "NumbersOnly", true);
        return set("number_of_repeat", "BackgroundColor", -1);
    }

    public Object number_of_repeat$GotFocus() {
        return highlight("number_of_repeat", true);
    }

    public Object number_of_repeat$LostFocus() {
        return highlight("number_of_repeat", false);
    }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return set("Repeat_Space3", "Height", 16); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return set("Repeat_Buttons_Row", "AlignHorizontal", 3); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return set("Repeat_BTN", "Text", "Repeat"); }

    // Repeat: checks the text and the number, then Repeat_Clock adds one copy a tick.
    public Object Repeat_BTN$Click() {
        // The regex accepts positive whole numbers, leading zeros allowed: '007' and '12' pass,
        // while '0', an empty box and '-3' fail.
        if (text("repeat_input").isEmpty() || !text("number_of_repeat").matches("0*[1-9][0-9]*")) {
            return alert("Write a text and how many times to repeat it");
        }
        set("Output", "Text", "");
        // Output is cleared and the count reset before the clock starts, so a new run never adds
        // to an old one.
        addToGlobalVarEnvironment(Lit7, 0);
        return set("Repeat_Clock", "TimerEnabled", true);
    }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return set("Repeat_Buttons_Space", "Text", "  "); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return set("Repeat_Running_Label", "Text", "While it runs:"); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return set("Repeat_Stop_Row", "AlignHorizontal", 3); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return set("Repeat_Stop_Hint", "Text", "Tap to stop "); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return set("Stop_Repeat", "Text", "Stop"); }

    public Object Stop_Repeat$Click() {
        // Stopping keeps whatever Output holds so far; the next Repeat_BTN press clears it and
        // restarts the count.
        return set("Repeat_Clock", "TimerEnabled", false);
    }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return set("Repeat_Space4", "Height", 16); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return set("Repeat_Count_Title", "Text", "Quick pick"); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return set("Repeat_Count_Hint", "Text", "Tap a number"); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return set("Repeat_Count_Row", "AlignHorizontal", 3); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return set("Repeat_Tips", "AlignHorizontal", 3); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return set("Repeat_Tips_Title", "Text", "Tips"); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return set("Repeat_Tip1", "Text", "Keep it short"); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return set("Repeat_Tip2", "Text", "Stop ends it at once"); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return set("Repeat_Tip3", "Text", "Copy the result"); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return set("Repeat_Tip4", "Text", "Clean empties it"); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return set("Count_Space_5", "Text", " "); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return set("btn_5", "Text", "5"); }

    public Object btn_5$Click() {
        // The number goes into the same box that Repeat_BTN checks and Repeat_Clock$Timer reads,
        // so a quick pick replaces a typed number.
        return set("number_of_repeat", "Text", 5);
    }

    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return set("Count_Space_10", "Text", " "); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return set("btn_10", "Text", "10"); }

    public Object btn_10$Click() {
        return set("number_of_repeat", "Text", 10);
    }

    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return set("Count_Space_20", "Text", " "); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return set("btn_20", "Text", "20"); }

    public Object btn_20$Click() {
        return set("number_of_repeat", "Text", 20);
    }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return set("Count_Space_50", "Text", " "); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return set("btn_50", "Text", "50"); }

    public Object btn_50$Click() {
        return set("number_of_repeat", "Text", 50);
    }

    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return set("Count_Space_100", "Text", " "); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return set("btn_100", "Text", "100"); }

    public Object btn_100$Click() {
        return set("number_of_repeat", "Text", 100);
    }

    // Direct page.
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return set("Direct", "Visible", false); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return set("Direct_Title", "Text", "Direct message"); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return set("Direct_Hint", "Text", "No need to save the number"); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return set("Direct_Space1", "Height", 16); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return set("Direct_Number_Label", "Text", "Number with country code"); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return set("Direct_Number_Row", "AlignHorizontal", 3); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return set("Direct_Number_Icon", "Text", "☎"); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() {
        set("Direct_Number", "Hint", "e.g. 15551234567");
        return set("Direct_Number", "NumbersOnly", true);
    }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return set("Direct_Message_Label", "Text", "Message"); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return set("Direct_Message", "Hint", "Your message"); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return set("Direct_Space2", "Height", 16); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return set("Direct_Row", "AlignHorizontal", 3); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return set("Direct_Send", "Text", "Send"); }

    // Opens a WhatsApp chat with the number, the message URL-encoded.
    public Object Direct_Send$Click() {
        // Only the number is checked, so an empty message gives a link ending in text=. The number
        // goes into the link as typed, while Uri.encode escapes the message, e.g. a space becomes
        // %20 and & becomes %26, so the message cannot end the text parameter early.
        if (text("Direct_Number").isEmpty()) {
            return alert("Write the phone number first");
        }
        set("ActivityStarter1", "DataUri", "https://api.whatsapp.com/send?phone=" + text("Direct_Number") + "&text=" + Uri.encode(text("Direct_Message")));
        return invoke("ActivityStarter1", "StartActivity");
    }

    // Home page.
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return set("Photo_Card", "AlignHorizontal", 3); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return set("Photo_Card_Hint", "Text", "Status photos"); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return set("Video_Card", "AlignHorizontal", 3); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return set("PHOTO_BTN", "Text", "Photos"); }

    // Status saver: the status photos or videos, stepped through one at a time.
    public Object PHOTO_BTN$Click() {
        // The page is shown before the listing, because showStatus decides from Status_Video's
        // Visible whether to fill the photo view or the video view.
        showPage("Status_Photo", "Status_Tools");
        return listStatuses("jpg|jpeg|png|webp|gif");
    }

    // Keeps the status files with these extensions and shows the first.
    Object listStatuses(String extensions) {
        List<Object> files = new ArrayList<>();
        for (Object file : (List<?>) invoke("TaifunFile1", "ListFiles", "/WhatsApp/Media/.Statuses")) {
            // Extensions are matched case-insensitively at the end of the name. IMG_1.JPG matches
            // jpg, but a.jpg.tmp does not, because matches needs the whole string to fit the
            // pattern.
            if (file.toString().toLowerCase().matches(".*\\.(" + extensions + ")")) {
                files.add(file);
            }
        }
        // The list and position 0 are stored even when the list is empty, so Next, Back and Save
        // then see no files rather than an older list.
        addToGlobalVarEnvironment(Lit5, files);
        addToGlobalVarEnvironment(Lit6, 0);
        if (files.isEmpty()) {
            return alert("No statuses found");
        }
        // showStatus(0) shows the first file without moving.
        return showStatus(0);
    }

    // Moves by step (wrapping round) and shows that status in the shown page.
    Object showStatus(int step) {
        // An empty or unset list returns without change, so Next, Back, swipes and the timer do
        // nothing before a listing has found files.
        List<?> files = (List<?>) global(Lit5, List.of());
        if (files.isEmpty()) {
            return Values.empty;
        }
        // floorMod wraps both ways: with 5 files, position 0 and step -1 give 4, and position 4
        // and step 1 give 0.
        int position = Math.floorMod((Integer) global(Lit6, 0) + step, files.size());
        addToGlobalVarEnvironment(Lit6, position);
        // The name label gets the text after the last '/', e.g. /x/y/a.jpg gives a.jpg; a name
        // with no '/' is kept whole, since -1 + 1 is 0.
        String file = files.get(position).toString();
        // The page on screen picks the target: the video name and Video_Player1's Source when
        // Status_Video is visible, otherwise the photo name and Status_Image's Picture.
        boolean video = (Boolean) runtime.getProperty$1("Status_Video", "Visible");
        set(video ? "Status_Video_Name" : "Status_Photo_Name", "Text", file.substring(file.lastIndexOf('/') + 1));
        return set(video ? "Video_Player1" : "Status_Image", video ? "Source" : "Picture", file);
    }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return set("VIDEO_BTN", "Text", "Videos"); }

    public Object VIDEO_BTN$Click() {
        showPage("Status_Video", "Status_Tools");
        // Videos use their own extension list; the rest of the flow is shared with PHOTO_BTN.
        return listStatuses("mp4|3gp|mkv|webm");
    }

    // Status Photo page.
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return set("Status_Photo", "Visible", false); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return set("Status_Photo_Title", "Text", "Status photos"); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return set("Status_Photo_Hint", "Text", "Swipe or tap"); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return set("Status_Image", "Height", 600); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return set("Status_Photo_Name", "Text", ""); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return set("Status_Photo_Nav", "AlignHorizontal", 3); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() {
        set("Status_Tools", "AlignHorizontal", 3);
        // Status_Tools starts hidden and is shown only together with the status pages.
        return set("Status_Tools", "Visible", false);
    }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return set("Status_Auto_Row", "AlignHorizontal", 3); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return set("Status_Auto_Hint", "Text", "Every 3 s"); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return set("Status_Auto_Space", "Text", " "); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return set("Auto_Change", "Text", "Auto change"); }

    public Object Auto_Change$Changed() {
        // The clock follows the switch: On starts a tick every 3000 ms (set in lambda384), each
        // tick calling showStatus(1), and Off stops it.
        return set("Status_Photo_Auto_Change_Clock", "TimerEnabled", runtime.getProperty$1("Auto_Change", "On"));
    }

    // Status Video page.
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return set("Status_Video", "Visible", false); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return set("Status_Video_Title", "Text", "Status videos"); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return set("Status_Video_Hint", "Text", "Play and save"); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return set("Status_Video_Name", "Text", ""); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return set("Status_Video_Controls", "AlignHorizontal", 3); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return set("Status_Video_Space", "Height", 16); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return set("Status_Video_Frame", "AlignHorizontal", 3); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return set("Video_Player1", "Height", 600); }

    public Object Video_Player1$Completed() {
        // Moving on before Start makes each finished video play the next one, wrapping back to the
        // first after the last.
        showStatus(1);
        return invoke("Video_Player1", "Start");
    }

    // Status Photo page.
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return set("Status_Nav_Hint", "Text", "or swipe the photo"); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return set("Status_Nav_Space", "Text", " "); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return set("Status_BAck", "Text", "Back"); }

    public Object Status_BAck$Click() {
        // A step of -1 moves back, wrapping from the first file to the last.
        return showStatus(-1);
    }

    // Status Video page.
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return set("Status_Play", "Text", "Play"); }

    public Object Status_Play$Click() {
        return invoke("Video_Player1", "Start");
    }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return set("Status_Pause", "Text", "Pause"); }

    public Object Status_Pause$Click() {
        return invoke("Video_Player1", "Pause");
    }

    // Status Photo page.
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return set("Status_Nav_Middle", "Text", "  |  "); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return set("Status_Next", "Text", "Next"); }

    public Object Status_Next$Click() {
        return showStatus(1);
    }

    // Result page.
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return set("Result", "Visible", false); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return set("Output", "Hint", "Result"); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return set("Result_Row", "AlignHorizontal", 3); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return set("Copy", "Text", "Copy"); }

    // Result: copy, share or clean Output; an empty Output is refused.
    public Object Copy$Click() {
        // Copy and Share refuse an empty Output, while Clean always runs.
        if (text("Output").isEmpty()) {
            return alert("Nothing to copy");
        }
        invoke("Clipboard1", "Copy", text("Output"));
        return alert("Copied");
    }

    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return set("Result_Space1", "Text", " "); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return set("Share", "Text", "Share"); }

    public Object Share$Click() {
        if (text("Output").isEmpty()) {
            return alert("Nothing to share");
        }
        return invoke("Sharing1", "ShareMessage", text("Output"));
    }

    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return set("Result_Space2", "Text", " "); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return set("Clean", "Text", "Clean"); }

    public Object Clean$Click() {
        // Clears Output and the text tool inputs only; the new post box and the Direct page fields
        // keep their text.
        for (String box : new String[]{"Output", "mirror_input", "stylish_input", "repeat_input", "number_of_repeat", "emoji_text_input", "emoji_input"}) {
            set(box, "Text", "");
        }
        return Values.empty;
    }

    // Non-visible components.
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return set("Notifier1", "NotifierLength", 1); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return set("Clipboard1", "Label", "All Tool"); }
    static Object lambda373() { return lambda374(); }
    /**
     * 200 ms between ticks, so 100 copies take about 100 × 200 = 20000 ms, or 20 seconds.
     */
    static Object lambda374() { return set("Repeat_Clock", "TimerInterval", 200); }

    public Object Repeat_Clock$Timer() {
        // The count starts from the 0 that Repeat_BTN stored, so the first tick gives 1.
        int count = (Integer) global(Lit7, 0) + 1;
        addToGlobalVarEnvironment(Lit7, count);
        set("Output", "Text", (count > 1 ? text("Output") + "\n" : "") + text("repeat_input"));
        // The first tick writes the text alone, and later ticks append a newline and the text.
        // With 3 as the number, ticks 1 and 2 return here, and tick 3 stops the clock and reports
        // 3 times.
        if (count < Integer.parseInt(text("number_of_repeat"))) {
            return Values.empty;
        }
        set("Repeat_Clock", "TimerEnabled", false);
        return alert("Repeated " + count + " times");
    }

    // Status Tools page.
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return set("Status_Download_FAB", "Text", "Save"); }

    // Saves the shown status into the app's own folder.
    public Object Status_Download_FAB$Click() {
        List<?> files = (List<?>) global(Lit5, List.of());
        if (files.isEmpty()) {
            return alert("No status to save");
        }
        // The position is kept in range by listStatuses and showStatus, so it points at the file
        // on screen.
        String file = files.get((Integer) global(Lit6, 0)).toString();
        // The substring keeps the leading '/', so /x/.Statuses/a.jpg is copied to
        // /AllTool/Statuses/a.jpg. With Overwrite on (lambda390) a file of the same name is
        // replaced, and TaifunFile1$Copied reports the outcome.
        return invoke("TaifunFile1", "Copy", file, "/AllTool/Statuses" + file.substring(file.lastIndexOf('/')));
    }

    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return set("Status_Refresh_FAB", "Text", "Refresh"); }

    public Object Status_Refresh_FAB$Click() {
        // Re-runs the matching button handler, which lists the folder again and returns to the
        // first file.
        return (Boolean) runtime.getProperty$1("Status_Video", "Visible") ? VIDEO_BTN$Click() : PHOTO_BTN$Click();
    }

    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return set("Status_Add_FAB", "Text", "Add status"); }

    public Object Status_Add_FAB$Click() {
        set("ActivityStarter1", "DataUri", "whatsapp://send");
        // Relies on the VIEW action set at creation, here with a whatsapp: URI.
        return invoke("ActivityStarter1", "StartActivity");
    }

    // Non-visible components.
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return set("Sharing1", "Title", "Share text"); }
    static Object lambda383() { return lambda384(); }
    /**
     * 3000 ms, matching the hint on the auto change row.
     */
    static Object lambda384() { return set("Status_Photo_Auto_Change_Clock", "TimerInterval", 3000); }

    public Object Status_Photo_Auto_Change_Clock$Timer() {
        return showStatus(1);
    }

    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return set("Gesture1", "Target", "Status_Image"); }

    // A left swipe moves on, a right swipe back.
    public Object Gesture1$GestureEvent(Object component, Object direction, Object distanceX, Object distanceY) {
        // Only left and right swipes move; any other direction does nothing. Gesture1 targets
        // Status_Image (set in lambda388), so the swipes come from the photo.
        return direction.equals("left") ? showStatus(1) : direction.equals("right") ? showStatus(-1) : Values.empty;
    }

    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return set("TaifunFile1", "Overwrite", true); }

    public Object TaifunFile1$Copied(Object target, Object copied) {
        // copied is cast to Boolean; true reports the target path, and false reports a failure.
        return alert((Boolean) copied ? "Saved to " + target : "Could not save the status");
    }

    static Object lambda391() { return lambda392(); }
    /**
     * 2000 ms is the window for the second Back press on Home.
     */
    static Object lambda392() { return set("Back_Clock", "TimerInterval", 2000); }

    public Object Back_Clock$Timer() {
        // One-shot: the clock clears the back flag and turns itself off, which ends the two-press
        // window.
        addToGlobalVarEnvironment(Lit8, false);
        return set("Back_Clock", "TimerEnabled", false);
    }

    // Posts page.
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return set("Image_Posts_Hint", "Text", "Tap to save"); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return set("Image_Posts_Space", "Height", 16); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return set("GridCardView1", "Columns", 2); }

    // Posts: rows from Main$frame0/1; an image downloaded, a post copied, a new post added.
    public Object GridCardView1$ImageClicked(Object number, Object title, Object image) {
        // The image value is taken as a URL and its last segment names the file, e.g.
        // .../p/cat.png is saved as cat.png in the /AllTool/Posts folder set in lambda403.
        String url = image.toString();
        return invoke("Download1", "Download", url, url.substring(url.lastIndexOf('/') + 1));
    }

    // Non-visible components.
    static Object lambda399() { return lambda400(); }
    /**
     * All three spreadsheets use the ID posts. Spreadsheet1 reads the texts sheet and Spreadsheet2
     * adds rows to it; Spreadsheet2 and Spreadsheet3 read the two columns of images.
     */
    static Object lambda400() { return set("Spreadsheet1", "SpreadsheetID", "posts"); }

    public Object Spreadsheet1$GotColumn(Object sheet, Object column, Object values, Object count) {
        // A fresh frame for each call holds the column values and an empty list. yailForRange runs
        // the frame's body for the indices 1 to count by step 1, and the list it fills becomes the
        // list view's elements; a count of 0 leaves the list empty.
        Main$frame0 frame = new Main$frame0();
        frame.$values = values;
        frame.$list = new ArrayList<Object>();
        runtime.yailForRange(frame.lambda$Fn400, 1, count, 1);
        return set("ColinTreeListView1", "Elements", frame.$list);
    }

    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return set("Download1", "DownloadFolder", "/AllTool/Posts"); }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        return alert("Saved to " + path);
    }

    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return set("Spreadsheet2", "SpreadsheetID", "posts"); }

    public Object Spreadsheet2$GotColumn(Object sheet, Object column, Object values, Object count) {
        // The titles are stored first and column B is requested afterwards, so g$image_titles is
        // already set when Spreadsheet3$GotColumn runs.
        addToGlobalVarEnvironment(Lit3, values);
        return invoke("Spreadsheet3", "ReadColumn", "images", "B");
    }

    public Object Spreadsheet2$RowCreated(Object sheet) {
        // After a row is added, the texts column is read again through Spreadsheet1, which
        // refreshes ColinTreeListView1.
        alert("Post added");
        return invoke("Spreadsheet1", "ReadColumn", "texts", "A");
    }

    // Posts page.
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return set("Text_Posts_Hint", "Text", "Tap to copy"); }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return set("ColinTreeListView1", "ExtraButtonText", "Copy"); }

    public Object ColinTreeListView1$ExtraButtonClick(Object number) {
        // number is 1-based, so a tap on item 1 reads element 0; the row's fourth item, at index
        // 3, is the one copied.
        List<?> row = (List<?>) ((List<?>) runtime.getProperty$1("ColinTreeListView1", "Elements")).get((Integer) number - 1);
        invoke("Clipboard1", "Copy", row.get(3));
        return alert("Copied");
    }

    // Non-visible components.
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return set("Spreadsheet3", "SpreadsheetID", "posts"); }

    public Object Spreadsheet3$GotColumn(Object sheet, Object column, Object values, Object count) {
        // Same pattern as Spreadsheet1$GotColumn, but Main$frame1's body fills the list that
        // becomes GridCardView1's elements.
        Main$frame1 frame = new Main$frame1();
        frame.$values = values;
        frame.$list = new ArrayList<Object>();
        runtime.yailForRange(frame.lambda$Fn411, 1, count, 1);
        return set("GridCardView1", "Elements", frame.$list);
    }

    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return set("Exit_Notifier", "NotifierLength", 0); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return set("AdMob_Interstitial1", "AdUnitID", "AllTool-interstitial"); }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shown as soon as it loads; the only LoadAd call for this component is in
        // Main$Initialize, so this follows the start of the screen.
        return invoke("AdMob_Interstitial1", "ShowAd");
    }
}
