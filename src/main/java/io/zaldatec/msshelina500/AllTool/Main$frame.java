/*
 * Routes calls to the procedures of the Main form through one integer selector per procedure,
 * using the Kawa ModuleBody scheme. A matchN method checks a call with N arguments, stores those
 * arguments and the procedure in the CallContext, and sets pc to N. The applyN method of the same
 * arity then runs the case for that selector. Most zero-argument selectors reach static lambdaN
 * methods of Main, while event handlers and form-environment helpers are instance methods reached
 * through the $main field. Any selector a method does not list falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.msshelina500.AllTool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module procedures of Main by their selector. */
public class Main$frame extends ModuleBody
{
  /**
   * The form instance that receives every selector routed to an instance method, such as
   * Main$Initialize or the form-environment helpers. Selectors that call static lambdaN methods
   * never read it. It must be set before any selector that goes through it is applied, or that
   * call fails with a NullPointerException.
   */
  Main $main;
  
  /**
   * Runs the zero-argument procedure named by the selector and returns its value. It declares
   * Throwable instead of catching and rethrowing, so an exception from a handler or lambda reaches
   * the caller unchanged. Selectors missing from this switch belong to procedures of another arity
   * and reach the superclass here.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The lambda number cannot be derived from the selector by arithmetic, because the pairing is
    // not monotone. For example, 41 maps to lambda24 and 42 maps to lambda23. Find the mapping by
    // its case label, and change both this switch and match0 when a selector is added or removed.
    switch (paramModuleMethod.selector)
    {
    // Any selector without a zero-argument case here gets the ModuleBody behaviour for an
    // unmatched call.
    default: 
      return super.apply0(paramModuleMethod);
    case 19: 
      return Main.lambda2();
    // $define returns nothing, so the case supplies Values.empty as the result, the Kawa value for
    // "no values". The other void helpers in the apply methods follow the same pattern.
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Main.lambda3();
    case 22: 
      return Main.lambda4();
    case 25: 
      return Main.lambda6();
    case 26: 
      return Main.lambda8();
    case 27: 
      return Main.lambda9();
    case 28: 
      return Main.lambda10();
    case 29: 
      return Main.lambda11();
    case 30: 
      return Main.lambda12();
    case 31: 
      return Main.lambda13();
    case 32: 
      return Main.lambda14();
    case 33: 
      return Main.lambda15();
    case 34: 
      return Main.lambda16();
    case 35: 
      return Main.lambda17();
    case 36: 
      return Main.lambda18();
    case 37: 
      return Main.lambda19();
    case 38: 
      return Main.lambda20();
    case 39: 
      return Main.lambda21();
    case 40: 
      return Main.lambda22();
    case 41: 
      // Selectors 41 and 42 call lambda24 and lambda23 in crossed order, and selectors 44 and 45
      // do the same with lambda27 and lambda26.
      return Main.lambda24();
    case 42: 
      return Main.lambda23();
    case 43: 
      return Main.lambda25();
    case 44: 
      return Main.lambda27();
    case 45: 
      return Main.lambda26();
    // Selectors 46 and 47 are absent from this list because they take one argument. They are
    // handled in apply1, through lambda28 and lambda30.
    case 48: 
      return Main.lambda29();
    case 49: 
      return Main.lambda31();
    case 50: 
      return Main.lambda32();
    case 51: 
      return Main.lambda33();
    case 52: 
      return Main.lambda34();
    case 53: 
      return Main.lambda35();
    case 54: 
      return Main.lambda36();
    case 55: 
      return Main.lambda37();
    case 56: 
      return Main.lambda38();
    case 57: 
      return Main.lambda39();
    case 58: 
      return Main.lambda40();
    case 59: 
      return Main.lambda41();
    case 60: 
      return Main.lambda42();
    case 61: 
      return Main.lambda43();
    case 62: 
      // Lifecycle and component event handlers are instance methods of Main, so these cases go
      // through $main rather than a static call.
      return this.$main.Main$Initialize();
    case 63: 
      return this.$main.Main$BackPressed();
    case 64: 
      return Main.lambda44();
    case 65: 
      return Main.lambda45();
    case 66: 
      return Main.lambda46();
    case 67: 
      return Main.lambda47();
    case 68: 
      return Main.lambda48();
    case 69: 
      return Main.lambda49();
    case 70: 
      return Main.lambda50();
    case 71: 
      return Main.lambda51();
    case 72: 
      return Main.lambda52();
    case 73: 
      return Main.lambda53();
    case 74: 
      return this.$main.post_btn$Click();
    case 75: 
      return Main.lambda54();
    case 76: 
      return Main.lambda55();
    case 77: 
      return Main.lambda56();
    case 78: 
      return Main.lambda57();
    case 79: 
      return this.$main.about$Click();
    case 80: 
      return Main.lambda58();
    case 81: 
      return Main.lambda59();
    case 82: 
      return Main.lambda60();
    case 83: 
      return Main.lambda61();
    case 84: 
      return Main.lambda62();
    case 85: 
      return Main.lambda63();
    case 86: 
      return Main.lambda64();
    case 87: 
      return Main.lambda65();
    case 88: 
      return Main.lambda66();
    case 89: 
      return Main.lambda67();
    case 90: 
      return Main.lambda68();
    case 91: 
      return Main.lambda69();
    case 92: 
      return Main.lambda70();
    case 93: 
      return Main.lambda71();
    case 94: 
      return Main.lambda72();
    case 95: 
      return Main.lambda73();
    case 96: 
      return Main.lambda74();
    case 97: 
      return Main.lambda75();
    case 98: 
      return Main.lambda76();
    case 99: 
      return Main.lambda77();
    case 100: 
      return Main.lambda78();
    case 101: 
      return Main.lambda79();
    case 102: 
      return Main.lambda80();
    case 103: 
      return Main.lambda81();
    case 104: 
      return Main.lambda82();
    case 105: 
      return Main.lambda83();
    case 106: 
      return Main.lambda84();
    case 107: 
      return Main.lambda85();
    case 108: 
      return this.$main.rate_btn$Click();
    case 109: 
      return Main.lambda86();
    case 110: 
      return Main.lambda87();
    case 111: 
      return Main.lambda88();
    case 112: 
      return Main.lambda89();
    case 113: 
      return Main.lambda90();
    case 114: 
      return Main.lambda91();
    case 115: 
      return Main.lambda92();
    case 116: 
      return Main.lambda93();
    case 117: 
      return Main.lambda94();
    case 118: 
      return Main.lambda95();
    case 119: 
      return Main.lambda96();
    case 120: 
      return Main.lambda97();
    case 121: 
      return Main.lambda98();
    case 122: 
      return Main.lambda99();
    case 123: 
      return Main.lambda100();
    case 124: 
      return Main.lambda101();
    case 125: 
      return Main.lambda102();
    case 126: 
      return Main.lambda103();
    // Selector 127 is skipped here because it is a one-argument lambda (lambda104) dispatched by
    // apply1.
    case 128: 
      return this.$main.style_create_btn$Click();
    case 129: 
      return Main.lambda105();
    case 130: 
      return Main.lambda106();
    case 131: 
      return Main.lambda107();
    case 132: 
      return Main.lambda108();
    case 133: 
      return Main.lambda109();
    case 134: 
      return Main.lambda110();
    case 135: 
      return Main.lambda111();
    case 136: 
      return Main.lambda112();
    case 137: 
      return Main.lambda113();
    case 138: 
      return Main.lambda114();
    case 139: 
      return Main.lambda115();
    case 140: 
      return Main.lambda116();
    case 141: 
      return Main.lambda117();
    case 142: 
      return Main.lambda118();
    case 143: 
      return Main.lambda119();
    case 144: 
      return Main.lambda120();
    case 145: 
      return Main.lambda121();
    case 146: 
      return Main.lambda122();
    case 147: 
      return this.$main.create_post_btn$Click();
    case 148: 
      return Main.lambda123();
    case 149: 
      return Main.lambda124();
    case 150: 
      return Main.lambda125();
    case 151: 
      return Main.lambda126();
    case 152: 
      return Main.lambda127();
    case 153: 
      return Main.lambda128();
    case 154: 
      return Main.lambda129();
    case 155: 
      return Main.lambda130();
    case 156: 
      return Main.lambda131();
    case 157: 
      return Main.lambda132();
    case 158: 
      return Main.lambda133();
    case 159: 
      return Main.lambda134();
    // Selector 160 takes one argument and is dispatched by apply1 to lambda135, so the
    // zero-argument cases resume at 161.
    case 161: 
      return this.$main.Button1$Click();
    case 162: 
      return Main.lambda136();
    case 163: 
      return Main.lambda137();
    // Selector 164 is likewise one-argument (lambda138 in apply1), so this run continues at 165.
    case 165: 
      return this.$main.reverse$Click();
    case 166: 
      return Main.lambda139();
    case 167: 
      return Main.lambda140();
    // Selectors 168 and 169 take one argument (lambda141 and lambda142 in apply1), hence the jump
    // from 167 to 170.
    case 170: 
      return this.$main.mandr$Click();
    case 171: 
      return Main.lambda143();
    case 172: 
      return Main.lambda144();
    case 173: 
      return Main.lambda145();
    case 174: 
      return Main.lambda146();
    case 175: 
      return Main.lambda147();
    case 176: 
      return Main.lambda148();
    case 177: 
      return Main.lambda149();
    case 178: 
      return Main.lambda150();
    case 179: 
      return Main.lambda151();
    case 180: 
      return Main.lambda152();
    case 181: 
      return this.$main.Repeat_The_Text_BTN$Click();
    case 182: 
      return Main.lambda153();
    case 183: 
      return Main.lambda154();
    case 184: 
      return this.$main.Text_To_emoji_World_BTN$Click();
    case 185: 
      return Main.lambda155();
    case 186: 
      return Main.lambda156();
    case 187: 
      return this.$main.Direct_Message_BTN$Click();
    case 188: 
      return Main.lambda157();
    case 189: 
      return Main.lambda158();
    case 190: 
      return this.$main.Blank_World_BTN$Click();
    case 191: 
      return Main.lambda159();
    case 192: 
      return Main.lambda160();
    case 193: 
      return this.$main.mirror_text$Click();
    case 194: 
      return Main.lambda161();
    case 195: 
      return Main.lambda162();
    case 196: 
      return this.$main.stylish_text_btn$Click();
    case 197: 
      return Main.lambda163();
    case 198: 
      return Main.lambda164();
    case 199: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 200: 
      return Main.lambda165();
    case 201: 
      return Main.lambda166();
    case 202: 
      return Main.lambda167();
    case 203: 
      return Main.lambda168();
    case 204: 
      return Main.lambda169();
    case 205: 
      return Main.lambda170();
    case 206: 
      // Focus handlers come in pairs for the same input, and the two selectors of a pair are
      // dispatched independently.
      return this.$main.emoji_text_input$LostFocus();
    case 207: 
      return this.$main.emoji_text_input$GotFocus();
    case 208: 
      return Main.lambda171();
    case 209: 
      return Main.lambda172();
    case 210: 
      return Main.lambda173();
    case 211: 
      return Main.lambda174();
    case 212: 
      return Main.lambda175();
    case 213: 
      return Main.lambda176();
    case 214: 
      return Main.lambda177();
    case 215: 
      return Main.lambda178();
    case 216: 
      return this.$main.emoji_input$GotFocus();
    case 217: 
      return this.$main.emoji_input$LostFocus();
    case 218: 
      return Main.lambda179();
    case 219: 
      return Main.lambda180();
    case 220: 
      return this.$main.Convert$Click();
    case 221: 
      return Main.lambda181();
    case 222: 
      return Main.lambda182();
    case 223: 
      return Main.lambda183();
    case 224: 
      return Main.lambda184();
    case 225: 
      return Main.lambda185();
    case 226: 
      return Main.lambda186();
    case 227: 
      return Main.lambda187();
    case 228: 
      return Main.lambda188();
    case 229: 
      return Main.lambda189();
    case 230: 
      return Main.lambda190();
    case 231: 
      return Main.lambda191();
    case 232: 
      return Main.lambda192();
    case 233: 
      return Main.lambda193();
    case 234: 
      return Main.lambda194();
    case 235: 
      return Main.lambda195();
    case 236: 
      return Main.lambda196();
    case 237: 
      return Main.lambda197();
    case 238: 
      return Main.lambda198();
    case 239: 
      return Main.lambda199();
    case 240: 
      return Main.lambda200();
    case 241: 
      return Main.lambda201();
    case 242: 
      return Main.lambda202();
    case 243: 
      return Main.lambda203();
    case 244: 
      return Main.lambda204();
    case 245: 
      return Main.lambda205();
    case 246: 
      return Main.lambda206();
    case 247: 
      return Main.lambda207();
    case 248: 
      return Main.lambda208();
    case 249: 
      return this.$main.number_of_repeat$GotFocus();
    case 250: 
      return this.$main.number_of_repeat$LostFocus();
    case 251: 
      return Main.lambda209();
    case 252: 
      return Main.lambda210();
    case 253: 
      return Main.lambda211();
    case 254: 
      return Main.lambda212();
    case 255: 
      return Main.lambda213();
    case 256: 
      return Main.lambda214();
    case 257: 
      return this.$main.Repeat_BTN$Click();
    case 258: 
      return Main.lambda215();
    case 259: 
      return Main.lambda216();
    case 260: 
      return Main.lambda217();
    case 261: 
      return Main.lambda218();
    case 262: 
      return Main.lambda219();
    case 263: 
      return Main.lambda220();
    case 264: 
      return Main.lambda221();
    case 265: 
      return Main.lambda222();
    case 266: 
      return Main.lambda223();
    case 267: 
      return Main.lambda224();
    case 268: 
      return this.$main.Stop_Repeat$Click();
    case 269: 
      return Main.lambda225();
    case 270: 
      return Main.lambda226();
    case 271: 
      return Main.lambda227();
    case 272: 
      return Main.lambda228();
    case 273: 
      return Main.lambda229();
    case 274: 
      return Main.lambda230();
    case 275: 
      return Main.lambda231();
    case 276: 
      return Main.lambda232();
    case 277: 
      return Main.lambda233();
    case 278: 
      return Main.lambda234();
    case 279: 
      return Main.lambda235();
    case 280: 
      return Main.lambda236();
    case 281: 
      return Main.lambda237();
    case 282: 
      return Main.lambda238();
    case 283: 
      return Main.lambda239();
    case 284: 
      return Main.lambda240();
    case 285: 
      return Main.lambda241();
    case 286: 
      return Main.lambda242();
    case 287: 
      return Main.lambda243();
    case 288: 
      return Main.lambda244();
    case 289: 
      return Main.lambda245();
    case 290: 
      return Main.lambda246();
    case 291: 
      return Main.lambda247();
    case 292: 
      return Main.lambda248();
    case 293: 
      return this.$main.btn_5$Click();
    case 294: 
      return Main.lambda249();
    case 295: 
      return Main.lambda250();
    case 296: 
      return Main.lambda251();
    case 297: 
      return Main.lambda252();
    case 298: 
      return this.$main.btn_10$Click();
    case 299: 
      return Main.lambda253();
    case 300: 
      return Main.lambda254();
    case 301: 
      return Main.lambda255();
    case 302: 
      return Main.lambda256();
    case 303: 
      return this.$main.btn_20$Click();
    case 304: 
      return Main.lambda257();
    case 305: 
      return Main.lambda258();
    case 306: 
      return Main.lambda259();
    case 307: 
      return Main.lambda260();
    case 308: 
      return this.$main.btn_50$Click();
    case 309: 
      return Main.lambda261();
    case 310: 
      return Main.lambda262();
    case 311: 
      return Main.lambda263();
    case 312: 
      return Main.lambda264();
    case 313: 
      return this.$main.btn_100$Click();
    case 314: 
      return Main.lambda265();
    case 315: 
      return Main.lambda266();
    case 316: 
      return Main.lambda267();
    case 317: 
      return Main.lambda268();
    case 318: 
      return Main.lambda269();
    case 319: 
      return Main.lambda270();
    case 320: 
      return Main.lambda271();
    case 321: 
      return Main.lambda272();
    case 322: 
      return Main.lambda273();
    case 323: 
      return Main.lambda274();
    case 324: 
      return Main.lambda275();
    case 325: 
      return Main.lambda276();
    case 326: 
      return Main.lambda277();
    case 327: 
      return Main.lambda278();
    case 328: 
      return Main.lambda279();
    case 329: 
      return Main.lambda280();
    case 330: 
      return Main.lambda281();
    case 331: 
      return Main.lambda282();
    case 332: 
      return Main.lambda283();
    case 333: 
      return Main.lambda284();
    case 334: 
      return Main.lambda285();
    case 335: 
      return Main.lambda286();
    case 336: 
      return Main.lambda287();
    case 337: 
      return Main.lambda288();
    case 338: 
      return Main.lambda289();
    case 339: 
      return Main.lambda290();
    case 340: 
      return this.$main.Direct_Send$Click();
    case 341: 
      return Main.lambda291();
    case 342: 
      return Main.lambda292();
    case 343: 
      return Main.lambda293();
    case 344: 
      return Main.lambda294();
    case 345: 
      return Main.lambda295();
    case 346: 
      return Main.lambda296();
    case 347: 
      return Main.lambda297();
    case 348: 
      return Main.lambda298();
    case 349: 
      return this.$main.PHOTO_BTN$Click();
    case 350: 
      return Main.lambda299();
    case 351: 
      return Main.lambda300();
    case 352: 
      return this.$main.VIDEO_BTN$Click();
    case 353: 
      return Main.lambda301();
    case 354: 
      return Main.lambda302();
    case 355: 
      return Main.lambda303();
    case 356: 
      return Main.lambda304();
    case 357: 
      return Main.lambda305();
    case 358: 
      return Main.lambda306();
    case 359: 
      return Main.lambda307();
    case 360: 
      return Main.lambda308();
    case 361: 
      return Main.lambda309();
    case 362: 
      return Main.lambda310();
    case 363: 
      return Main.lambda311();
    case 364: 
      return Main.lambda312();
    case 365: 
      return Main.lambda313();
    case 366: 
      return Main.lambda314();
    case 367: 
      return Main.lambda315();
    case 368: 
      return Main.lambda316();
    case 369: 
      return Main.lambda317();
    case 370: 
      return Main.lambda318();
    case 371: 
      return Main.lambda319();
    case 372: 
      return Main.lambda320();
    case 373: 
      return Main.lambda321();
    case 374: 
      return Main.lambda322();
    case 375: 
      return this.$main.Auto_Change$Changed();
    case 376: 
      return Main.lambda323();
    case 377: 
      return Main.lambda324();
    case 378: 
      return Main.lambda325();
    case 379: 
      return Main.lambda326();
    case 380: 
      return Main.lambda327();
    case 381: 
      return Main.lambda328();
    case 382: 
      return Main.lambda329();
    case 383: 
      return Main.lambda330();
    case 384: 
      return Main.lambda331();
    case 385: 
      return Main.lambda332();
    case 386: 
      return Main.lambda333();
    case 387: 
      return Main.lambda334();
    case 388: 
      return Main.lambda335();
    case 389: 
      return Main.lambda336();
    case 390: 
      return Main.lambda337();
    case 391: 
      return Main.lambda338();
    case 392: 
      return this.$main.Video_Player1$Completed();
    case 393: 
      return Main.lambda339();
    case 394: 
      return Main.lambda340();
    case 395: 
      return Main.lambda341();
    case 396: 
      return Main.lambda342();
    case 397: 
      return Main.lambda343();
    case 398: 
      return Main.lambda344();
    case 399: 
      return this.$main.Status_BAck$Click();
    case 400: 
      return Main.lambda345();
    case 401: 
      return Main.lambda346();
    case 402: 
      return this.$main.Status_Play$Click();
    case 403: 
      return Main.lambda347();
    case 404: 
      return Main.lambda348();
    case 405: 
      return this.$main.Status_Pause$Click();
    case 406: 
      return Main.lambda349();
    case 407: 
      return Main.lambda350();
    case 408: 
      return Main.lambda351();
    case 409: 
      return Main.lambda352();
    case 410: 
      return this.$main.Status_Next$Click();
    case 411: 
      return Main.lambda353();
    case 412: 
      return Main.lambda354();
    case 413: 
      return Main.lambda355();
    case 414: 
      return Main.lambda356();
    case 415: 
      return Main.lambda357();
    case 416: 
      return Main.lambda358();
    case 417: 
      return Main.lambda359();
    case 418: 
      return Main.lambda360();
    case 419: 
      return this.$main.Copy$Click();
    case 420: 
      return Main.lambda361();
    case 421: 
      return Main.lambda362();
    case 422: 
      return Main.lambda363();
    case 423: 
      return Main.lambda364();
    case 424: 
      return this.$main.Share$Click();
    case 425: 
      return Main.lambda365();
    case 426: 
      return Main.lambda366();
    case 427: 
      return Main.lambda367();
    case 428: 
      return Main.lambda368();
    case 429: 
      return this.$main.Clean$Click();
    case 430: 
      return Main.lambda369();
    case 431: 
      return Main.lambda370();
    case 432: 
      return Main.lambda371();
    case 433: 
      return Main.lambda372();
    case 434: 
      return Main.lambda373();
    case 435: 
      return Main.lambda374();
    case 436: 
      return this.$main.Repeat_Clock$Timer();
    case 437: 
      return Main.lambda375();
    case 438: 
      return Main.lambda376();
    case 439: 
      return this.$main.Status_Download_FAB$Click();
    case 440: 
      return Main.lambda377();
    case 441: 
      return Main.lambda378();
    case 442: 
      return this.$main.Status_Refresh_FAB$Click();
    case 443: 
      return Main.lambda379();
    case 444: 
      return Main.lambda380();
    case 445: 
      return this.$main.Status_Add_FAB$Click();
    case 446: 
      return Main.lambda381();
    case 447: 
      return Main.lambda382();
    case 448: 
      return Main.lambda383();
    case 449: 
      return Main.lambda384();
    case 450: 
      return this.$main.Status_Photo_Auto_Change_Clock$Timer();
    case 451: 
      return Main.lambda385();
    case 452: 
      return Main.lambda386();
    case 453: 
      return Main.lambda387();
    case 454: 
      return Main.lambda388();
    // Selector 455 is the four-argument Gesture1$GestureEvent handler in apply4, so it does not
    // appear among the zero-argument cases.
    case 456: 
      return Main.lambda389();
    case 457: 
      return Main.lambda390();
    // Selector 458 is the two-argument TaifunFile1$Copied handler in apply2.
    case 459: 
      return Main.lambda391();
    case 460: 
      return Main.lambda392();
    case 461: 
      return this.$main.Back_Clock$Timer();
    case 462: 
      return Main.lambda393();
    case 463: 
      return Main.lambda394();
    case 464: 
      return Main.lambda395();
    case 465: 
      return Main.lambda396();
    case 466: 
      return Main.lambda397();
    case 467: 
      return Main.lambda398();
    // Selector 468 is the three-argument GridCardView1$ImageClicked handler in apply3.
    case 469: 
      return Main.lambda399();
    case 470: 
      return Main.lambda400();
    // Selector 471 is a four-argument Spreadsheet1$GotColumn handler in apply4.
    case 472: 
      return Main.lambda402();
    case 473: 
      return Main.lambda403();
    // Selector 474 is the three-argument Download1$DownloadComplete handler in apply3.
    case 475: 
      return Main.lambda404();
    case 476: 
      return Main.lambda405();
    // Selectors 477 and 478 are Spreadsheet2 handlers with four arguments and one argument,
    // dispatched in apply4 and apply1.
    case 479: 
      return Main.lambda406();
    case 480: 
      return Main.lambda407();
    case 481: 
      return Main.lambda408();
    case 482: 
      return Main.lambda409();
    // Selector 483 is the one-argument ColinTreeListView1$ExtraButtonClick handler in apply1.
    case 484: 
      return Main.lambda410();
    case 485: 
      return Main.lambda411();
    // Selector 486 is the four-argument Spreadsheet3$GotColumn handler in apply4. The
    // zero-argument cases resume at 487, which calls lambda413.
    case 487: 
      return Main.lambda413();
    case 488: 
      return Main.lambda414();
    case 489: 
      return Main.lambda415();
    case 490: 
      return Main.lambda416();
    // 491 is the highest selector any of the apply methods here handles.
    case 491: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument procedure named by the selector. Argument types are checked again here
   * by casting, so a direct call that skipped match1 still fails with a Kawa WrongType error
   * instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The whole switch is wrapped so that checked exceptions from the called methods can leave
    // this method, which declares none, through sneakyThrow.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // getSimpleName returns a value, so its result goes straight back to the caller, unlike the
      // void helpers below that return Values.empty.
      case 3: 
        return this.$main.getSimpleName(paramObject);
      case 4: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          // The cast is the runtime type check for the procedure's first argument. A value that is
          // not a Symbol takes the catch branch below.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType records the Scheme procedure name and the 1-based position of the bad
          // argument, together with the offending value, so the error names the call as the
          // program wrote it.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of lookup-in-form-environment. The same selector 6 also
        // has a two-argument form in apply2, which passes an extra second value.
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 8: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is turned into one of the two shared Boolean constants, because the
        // apply methods must return an Object.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 14: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 15: 
        // The argument is passed on uncast. For this selector the Main instance check is made
        // earlier, in match1.
        this.$main.processException(paramObject);
        return Values.empty;
      case 23: 
        // Selectors 23 and 24 are lambdas that take the argument, unlike the zero-argument lambdas
        // in apply0.
        return Main.lambda5(paramObject);
      case 24: 
        return Main.lambda7(paramObject);
      case 46: 
        return Main.lambda28(paramObject);
      case 47: 
        return Main.lambda30(paramObject);
      case 127: 
        return Main.lambda104(paramObject);
      case 160: 
        return Main.lambda135(paramObject);
      case 164: 
        return Main.lambda138(paramObject);
      case 168: 
        return Main.lambda141(paramObject);
      case 169: 
        return Main.lambda142(paramObject);
      case 478: 
        // Component event handlers with one parameter receive the raw argument and return the
        // handler's value.
        return this.$main.Spreadsheet2$RowCreated(paramObject);
      case 483: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable, including a WrongType raised by a cast above, is rethrown as the same
      // object through sneakyThrow. The caller therefore sees the original exception type.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Runs the two-argument procedure named by the selector. Only the first argument is cast, where
   * a Symbol is required. The second is passed on as an untyped value.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 5: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // A wrong first argument is reported as position 1 of add-to-form-environment. The value
          // in the second argument is stored without any check.
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument form of selector 6, reached when lookup-in-form-environment is
        // called with an extra second argument. It is passed as the second parameter of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 9: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // This works the same way as case 5 but targets the global-variable environment, under the
        // name add-to-global-var-environment in its error.
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 10: 
        // addToEvents and addToGlobalVars accept any objects, so these cases have no casts and
        // return Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 12: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 18: 
        // lookupHandler is the only two-argument helper here whose value is returned to the
        // caller.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 458: 
        // Selector 458 forwards both event arguments to the TaifunFile1$Copied handler as they
        // are.
        return this.$main.TaifunFile1$Copied(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // This has the same rethrow path as apply1, so exceptions cross this method unchanged.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Runs the three-argument procedures. It declares Throwable instead of wrapping, so handler
   * exceptions propagate directly. Only selectors 468 and 474 are handled, and both pass their
   * arguments uncast.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 468: 
      return this.$main.GridCardView1$ImageClicked(paramObject1, paramObject2, paramObject3);
    case 474: 
      return this.$main.Download1$DownloadComplete(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Runs the four-argument procedures. For selectors 16 and 17 it casts each argument in order,
   * and the first cast that fails raises WrongType with that argument's 1-based position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 11: 
        // addToComponents receives all four arguments uncast and returns nothing, so Values.empty
        // is returned.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 16: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // Each cast has its own catch, so the reported position tells which argument was wrong.
          // For example, a non-String third argument gives position 3.
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The event arguments are expected as a Java Object array. Any other value, including a
          // Scheme list, is rejected at position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent returns a boolean, which is converted to Boolean.TRUE or Boolean.FALSE for
        // the Object result.
        return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // This follows Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE,
        // a string or null all yield true. Because the test compares object identity, a separately
        // allocated Boolean holding false would also count as true. No WrongType can occur for
        // position 3.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so the case returns Values.empty.
        this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 455: 
        // Gesture and spreadsheet event handlers take their four arguments uncast and return the
        // handler's value.
        return this.$main.Gesture1$GestureEvent(paramObject1, paramObject2, paramObject3, paramObject4);
      case 471: 
        return this.$main.Spreadsheet1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 477: 
        return this.$main.Spreadsheet2$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 486: 
        return this.$main.Spreadsheet3$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      // This uses the same sneakyThrow rethrow as the other wrapped apply methods.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Accepts a call with no arguments for every selector listed and records the procedure so that
   * apply0 can run it. Zero-argument calls have no types to check, so this method never rejects a
   * listed selector.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // This list must contain exactly the selectors that apply0 handles. A selector added to apply0
    // but not here would be refused at match time by the superclass.
    case 19: case 20: case 21: case 22: 
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: 
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: 
    case 45: 
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: 
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: 
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: 
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: 
    case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: 
    case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: 
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: 
    case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: 
    case 125: case 126: 
    case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: 
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: 
    case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: 
    case 155: case 156: case 157: case 158: case 159: 
    case 161: case 162: case 163: 
    case 165: case 166: case 167: 
    case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: 
    case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: 
    case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196: 
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: 
    case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: 
    case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: 
    case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: 
    case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: 
    case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250: 
    case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259: 
    case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: 
    case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: 
    case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: 
    case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295: 
    case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304: 
    case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: 
    case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: 
    case 323: case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: 
    case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339: case 340: 
    case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349: 
    case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: 
    case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: 
    case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: 
    case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384: case 385: 
    case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394: 
    case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403: 
    case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412: 
    case 413: case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 421: 
    case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429: case 430: 
    case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439: 
    case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: 
    case 449: case 450: case 451: case 452: case 453: case 454: 
    case 456: case 457: 
    case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: 
    case 469: case 470: 
    case 472: case 473: 
    case 475: case 476: 
    case 479: case 480: case 481: case 482: 
    case 484: case 485: 
    case 487: case 488: case 489: case 490: case 491: 
      // proc and pc are recorded in the context, with pc equal to the argument count. 0 is the
      // value returned on the accepted path.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Selectors 6, 8 and 15 test the argument type here; the rest store
   * any value.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
      // The argument is kept in value1 and pc is set to 1, matching the one-argument dispatch in
      // apply1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // Rejecting a non-Symbol here means the failure is reported when the call is matched, before
      // apply1 runs its own cast for the same selector.
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the value the match methods return when the first argument fails its type
        // check. Later positions return values one higher per position, as match4 shows.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 8: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 15: 
      // Selector 15 accepts its argument only if it is a Main instance, and it returns the same
      // first-position code as the Symbol checks when it is not.
      if (!(paramObject instanceof Main)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 24: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 46: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 47: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 160: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 164: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 168: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 169: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 478: 
      // Event handler selectors take any value, so the argument is stored unconditionally.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 483: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 5, 6 and 9 require a Symbol as the first argument and
   * accept anything as the second.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // Both arguments are stored before pc is set to 2. On rejection nothing is stored, because
      // the type test comes first.
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      // Selector 6 appears in both match1 and match2, so lookup-in-form-environment accepts one or
      // two arguments.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 458: 
      // The TaifunFile1 handler takes both values unchecked.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a three-argument call. The two selectors here store their arguments without type tests
   * and set pc to 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 468: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 474: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call. Selectors 16 and 17 test their arguments in order and stop at the
   * first failure. The others store all four values unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      // Each position has its own code: -786431 for the first argument, -786430 for the second,
      // -786429 for the third and -786428 for the fourth. For example, a non-Component second
      // argument returns -786430. Values stored for earlier positions stay in the context after
      // such a rejection.
      if (!(paramObject1 instanceof Main)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 17: 
      // Selector 17 tests only the first three positions. The fourth is stored whatever its type,
      // and apply4 casts it later.
      if (!(paramObject1 instanceof Main)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth value is stored without a check, so a wrong fourth argument for selector 17 is
      // reported only by apply4.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 455: 
      // The gesture and spreadsheet handlers accept any four values, so they always match.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 471: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 477: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 486: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so it checks nothing and throws the original object
    // unchanged, even a checked exception. The RuntimeException return type is never produced. It
    // only lets callers write "throw sneakyThrow(e)" so that the compiler treats the path as
    // ended.
    throw (T)thrown;
  }
}
