/*
 * Builds the app's home screen on the App Inventor runtime and routes its events. run() records
 * every global, component and handler: when the REPL is live it applies each one at once, and
 * otherwise it queues each one on four lists. $define later drains those lists in a fixed order:
 * it creates components parent-first, evaluates the globals, forces the queued form properties,
 * applies designer properties and then initializes every component. At run time the
 * EventDispatcher calls dispatchEvent, which finds the handler bound under the component and event
 * names and applies it to the event's arguments. Handlers share state only through the global
 * environment: the picked university and year, the signed-in user's name and email, and the eight
 * column lists that the two CSV responses fill.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's hub and first screen: two lists of subjects fetched as CSV tables, cards and pictures
 * that open the other screens or places outside the app (through Article), the year and
 * university pickers, a side menu, a notification from the database, subscribing, a video and
 * logging out. Its dispatch frames are Screen2$frame, and Screen2$frame0 and Screen2$frame1 for
 * the procedures that turn the two tables into the lists' rows.
 *
 * Each component, handler and global is registered in run() the two ways the other screens
 * write out inline (at once in the REPL, else queued for $define); defineEvent, defineComponent
 * and defineGlobal hold that two-way branch once.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Type symbols for the runtime's coercing calls. setAndCoerceProperty$Ex takes one symbol for
    * its value, and callYailPrimitive and callComponentMethod take a list with one symbol per
    * argument. The length of each type list must match the number of arguments it describes, so a
    * call with two values needs a two-element list such as TEXT_ANY_TYPES.
    */
   static final SimpleSymbol ANY_TYPE = SimpleSymbol.valueOf("any");
   static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
   static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
   static final SimpleSymbol BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
   static final SimpleSymbol LIST_TYPE = SimpleSymbol.valueOf("list");
   /**
    * Type lists for one-argument calls: AddMenuItem with a title, GetFile with a name, AddRow with
    * a row, Show with a message, or make-a-list with one item. The same Pair object is reused by
    * every such call in this file.
    */
   static final Pair TEXT_TYPES = LList.list1(TEXT_TYPE);
   static final Pair ANY_TYPES = LList.list1(ANY_TYPE);
   static final Pair LIST_TYPES = LList.list1(LIST_TYPE);
   static final Pair TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
   static final Pair EQUAL_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
   /**
    * The shapes of list selection (a list and a 1-based number), of adding items (a list and any
    * value) and of opening a screen (a screen name as text and a start value of any type).
    */
   static final Pair SELECT_ITEM_TYPES = LList.list2(LIST_TYPE, NUMBER_TYPE);
   static final Pair ADD_ITEMS_TYPES = LList.list2(LIST_TYPE, ANY_TYPE);
   static final Pair OPEN_SCREEN_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
   /**
    * The start and step of the row loops in both GotText handlers, so the loops count 1, 2, 3 and
    * so on up to the row count.
    */
   static final IntNum ONE = IntNum.make(1);

   // The global lists the two tables fill, a column each: odd numbers Web1's, even Web2's.
   static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$subject_list");
   /**
    * This symbol and the ones below are looked up by name at call time through
    * lookupGlobalVarInCurrentFormEnvironment. Renaming one here without renaming its registration
    * in run() leaves a handler reading the null-value default.
    */
   static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("g$subject_list2");
   static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$column2_list");
   static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$column2_list2");
   static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$column3_list");
   static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("g$column3_list2");
   static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$screen_list");
   static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$screen_list2");
   // The table's columns, 1-based: subject, second, third and the screen that opens the subject.
   static final IntNum Lit82 = IntNum.make(1);
   static final IntNum Lit103 = IntNum.make(2);
   static final IntNum Lit81 = IntNum.make(3);
   static final IntNum Lit562 = IntNum.make(4);
   // Names in the frames' unbound-variable messages, and the type lists of their calls.
   static final SimpleSymbol Lit1388 = SimpleSymbol.valueOf("item");
   /**
    * Names of the frames' local variables, used in their error messages when a variable is
    * unbound: the row item, each list being built and the loop counter n.
    */
   static final SimpleSymbol Lit1397 = SimpleSymbol.valueOf("colin_list");
   static final SimpleSymbol Lit1398 = SimpleSymbol.valueOf("n");
   static final SimpleSymbol Lit1450 = SimpleSymbol.valueOf("colin_list2");
   /**
    * All of these alias SELECT_ITEM_TYPES, so they are the same Pair object. Editing that shared
    * list changes every selection call made through any of these names at once.
    */
   static final Pair Lit1389 = SELECT_ITEM_TYPES, Lit1391 = SELECT_ITEM_TYPES, Lit1393 = SELECT_ITEM_TYPES, Lit1395 = SELECT_ITEM_TYPES, Lit1399 = SELECT_ITEM_TYPES, Lit1400 = SELECT_ITEM_TYPES, Lit1401 = SELECT_ITEM_TYPES;
   /**
    * The second frame's selections share the same object as the first frame's, so both tables are
    * indexed with a list and a number in the same way.
    */
   static final Pair Lit1442 = SELECT_ITEM_TYPES, Lit1444 = SELECT_ITEM_TYPES, Lit1446 = SELECT_ITEM_TYPES, Lit1448 = SELECT_ITEM_TYPES, Lit1451 = SELECT_ITEM_TYPES, Lit1452 = SELECT_ITEM_TYPES, Lit1453 = SELECT_ITEM_TYPES;
   /**
    * Every add-items call in both frames uses the one ADD_ITEMS_TYPES list: a list, then the item
    * appended to it.
    */
   static final Pair Lit1390 = ADD_ITEMS_TYPES, Lit1392 = ADD_ITEMS_TYPES, Lit1394 = ADD_ITEMS_TYPES, Lit1396 = ADD_ITEMS_TYPES, Lit1403 = ADD_ITEMS_TYPES, Lit1443 = ADD_ITEMS_TYPES, Lit1445 = ADD_ITEMS_TYPES, Lit1447 = ADD_ITEMS_TYPES, Lit1449 = ADD_ITEMS_TYPES, Lit1455 = ADD_ITEMS_TYPES;
   /**
    * A three-argument type list, all of type any, built once and shared by both frames under two
    * names.
    */
   static final Pair Lit1402 = LList.list3(ANY_TYPE, ANY_TYPE, ANY_TYPE), Lit1454 = Lit1402;
   /**
    * Globals that the handlers read and write through the runtime's global environment. Each one
    * gets its starting value from the thunk that run() registers for it, and handlers replace that
    * value with addGlobalVarToCurrentFormEnvironment.
    */
   static final SimpleSymbol G_UNIVERSITY = SimpleSymbol.valueOf("g$university");
   static final SimpleSymbol G_YEAR = SimpleSymbol.valueOf("g$year");
   static final SimpleSymbol G_USER_NAME = SimpleSymbol.valueOf("g$user_name");
   static final SimpleSymbol G_USER_EMAIL = SimpleSymbol.valueOf("g$user_email");
   /**
    * The name of the procedure-valued global. Button7$Click and the menu's Logout item both look
    * it up under this symbol and call whatever value it holds.
    */
   static final SimpleSymbol P_SHOW_LOGOUT_CONFIRMATION = SimpleSymbol.valueOf("p$show_logout_confirmation");

   /**
    * The screen's own symbol. $define binds the form under it, and every top-level component names
    * it as its container, so the form must be bound before the component loop looks containers up.
    */
   static final SimpleSymbol SCREEN2 = SimpleSymbol.valueOf("Screen2");
   static final SimpleSymbol LABEL22 = SimpleSymbol.valueOf("Label22");
   static final SimpleSymbol IMAGE8 = SimpleSymbol.valueOf("Image8");
   static final SimpleSymbol INSTAGRAM = SimpleSymbol.valueOf("Instagram");
   static final SimpleSymbol LINKED_IN = SimpleSymbol.valueOf("LinkedIn");
   static final SimpleSymbol TELEGRAM = SimpleSymbol.valueOf("Telegram");
   static final SimpleSymbol YOUTUBE = SimpleSymbol.valueOf("youtube");
   static final SimpleSymbol NOTIFICATION_TEXT = SimpleSymbol.valueOf("notification_text");
   static final SimpleSymbol NOTI_IMAGE_NEW = SimpleSymbol.valueOf("Noti_image_new");
   static final SimpleSymbol VIDEO_CLOSE_IMAGE = SimpleSymbol.valueOf("video_close_image");
   static final SimpleSymbol YOUTUBE_PLAYER1 = SimpleSymbol.valueOf("Youtube_Player1");
   /**
    * The component named SUBSCRIBE. The constant carries a suffix so that it differs from the Java
    * field that holds the component.
    */
   static final SimpleSymbol SUBSCRIBE_SYMBOL = SimpleSymbol.valueOf("SUBSCRIBE");
   static final SimpleSymbol SUBSCRIBE_BUTTON = SimpleSymbol.valueOf("Subscribe_button");
   static final SimpleSymbol CARD_VIEW1 = SimpleSymbol.valueOf("Card_View1");
   static final SimpleSymbol CARD_VIEW2 = SimpleSymbol.valueOf("Card_View2");
   static final SimpleSymbol CARD_VIEW3 = SimpleSymbol.valueOf("Card_View3");
   static final SimpleSymbol CARD_VIEW4 = SimpleSymbol.valueOf("Card_View4");
   static final SimpleSymbol CARD_VIEW5 = SimpleSymbol.valueOf("Card_View5");
   static final SimpleSymbol CARD_VIEW6 = SimpleSymbol.valueOf("Card_View6");
   static final SimpleSymbol QUIZ_POSTER = SimpleSymbol.valueOf("Quiz_Poster");
   static final SimpleSymbol NEWS_IMAGE = SimpleSymbol.valueOf("news_image");
   static final SimpleSymbol LABEL26 = SimpleSymbol.valueOf("Label26");
   static final SimpleSymbol BUTTON8 = SimpleSymbol.valueOf("Button8");
   static final SimpleSymbol UNI_SPINNER = SimpleSymbol.valueOf("uni_spinner");
   static final SimpleSymbol YEAR_SPINNER = SimpleSymbol.valueOf("year_spinner");
   static final SimpleSymbol BUTTON5 = SimpleSymbol.valueOf("Button5");
   static final SimpleSymbol PHARMACON_AD_IMAGE = SimpleSymbol.valueOf("Pharmacon_ad_image");
   static final SimpleSymbol LIBRARY_CV = SimpleSymbol.valueOf("Library_CV");
   static final SimpleSymbol CLASSIFICATION_CV = SimpleSymbol.valueOf("Classification_CV");
   static final SimpleSymbol CASE_CV = SimpleSymbol.valueOf("Case_CV");
   static final SimpleSymbol CASE_PRESENTATION = SimpleSymbol.valueOf("Case_Presentation");
   static final SimpleSymbol ANATOMY_CV = SimpleSymbol.valueOf("Anatomy_CV");
   static final SimpleSymbol THREE_D_ANATOMY = SimpleSymbol.valueOf("three_d_anatomy");
   static final SimpleSymbol LAB_CV = SimpleSymbol.valueOf("lab_CV");
   static final SimpleSymbol DRUG_APPROVAL_CV = SimpleSymbol.valueOf("drug_approval_CV");
   static final SimpleSymbol ABBREVIATION__CV = SimpleSymbol.valueOf("abbreviation__CV");
   static final SimpleSymbol INTERACTION_CV = SimpleSymbol.valueOf("interaction_CV");
   static final SimpleSymbol CONVERSIONS_CV = SimpleSymbol.valueOf("conversions_CV");
   static final SimpleSymbol OUR_APPS_CV = SimpleSymbol.valueOf("our_apps_CV");
   static final SimpleSymbol IMAGE6 = SimpleSymbol.valueOf("Image6");
   static final SimpleSymbol DONATION_IMAGE = SimpleSymbol.valueOf("donation_image");
   static final SimpleSymbol IMAGE3 = SimpleSymbol.valueOf("Image3");
   static final SimpleSymbol BUTTON7 = SimpleSymbol.valueOf("Button7");
   static final SimpleSymbol LOGOUT_ARRANGEMENT = SimpleSymbol.valueOf("logout_arrangement");
   static final SimpleSymbol CANCEL_BUTTON = SimpleSymbol.valueOf("Cancel_Button");
   static final SimpleSymbol LOGOUT_BUTTON = SimpleSymbol.valueOf("logout_button");
   static final SimpleSymbol SIDE_MENU_LAYOUT1 = SimpleSymbol.valueOf("Side_Menu_Layout1");
   static final SimpleSymbol FIREBASE_DATABASE1 = SimpleSymbol.valueOf("Firebase_Database1");
   static final SimpleSymbol FIREBASE_AUTHENTICATION1 = SimpleSymbol.valueOf("Firebase_Authentication1");
   static final SimpleSymbol SPREADSHEET3 = SimpleSymbol.valueOf("Spreadsheet3");
   static final SimpleSymbol SNACKBAR1 = SimpleSymbol.valueOf("Snackbar1");
   static final SimpleSymbol FIREBASE_STORAGE1 = SimpleSymbol.valueOf("FirebaseStorage1");
   static final SimpleSymbol WEB1 = SimpleSymbol.valueOf("Web1");
   static final SimpleSymbol COLIN_TREE_LIST_VIEW1 = SimpleSymbol.valueOf("ColinTreeListView1");
   static final SimpleSymbol WEB2 = SimpleSymbol.valueOf("Web2");
   static final SimpleSymbol COLIN_TREE_LIST_VIEW2 = SimpleSymbol.valueOf("ColinTreeListView2");
   /**
    * Property and method names that are passed to the runtime as symbols instead of being called
    * as Java members. A misspelt name here compiles, and the runtime resolves it only when the
    * call runs.
    */
   static final SimpleSymbol TEXT = SimpleSymbol.valueOf("Text");
   static final SimpleSymbol PICTURE = SimpleSymbol.valueOf("Picture");
   static final SimpleSymbol VISIBLE = SimpleSymbol.valueOf("Visible");
   static final SimpleSymbol URL = SimpleSymbol.valueOf("Url");
   static final SimpleSymbol ELEMENTS = SimpleSymbol.valueOf("Elements");
   static final SimpleSymbol ELEMENTS_FROM_STRING = SimpleSymbol.valueOf("ElementsFromString");
   static final SimpleSymbol SCRIPT_URL = SimpleSymbol.valueOf("ScriptURL");
   static final SimpleSymbol SPREADSHEET_ID = SimpleSymbol.valueOf("SpreadsheetID");
   static final SimpleSymbol SHEET_NAME = SimpleSymbol.valueOf("SheetName");
   static final SimpleSymbol TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
   static final SimpleSymbol GET = SimpleSymbol.valueOf("Get");
   static final SimpleSymbol ADD_MENU_ITEM = SimpleSymbol.valueOf("AddMenuItem");
   static final SimpleSymbol OPEN_MENU = SimpleSymbol.valueOf("OpenMenu");
   static final SimpleSymbol CLOSE_MENU = SimpleSymbol.valueOf("CloseMenu");
   static final SimpleSymbol IS_MENU_OPEN = SimpleSymbol.valueOf("IsMenuOpen");
   static final SimpleSymbol SHOW = SimpleSymbol.valueOf("Show");
   static final SimpleSymbol DISMISS = SimpleSymbol.valueOf("Dismiss");
   static final SimpleSymbol GET_VALUE = SimpleSymbol.valueOf("GetValue");
   static final SimpleSymbol GET_FILE = SimpleSymbol.valueOf("GetFile");
   static final SimpleSymbol SIGN_OUT = SimpleSymbol.valueOf("SignOut");
   static final SimpleSymbol ADD_ROW = SimpleSymbol.valueOf("AddRow");
   static final SimpleSymbol CUE_VIDEO = SimpleSymbol.valueOf("CueVideo");
   static final SimpleSymbol ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
   static final SimpleSymbol APP_NAME = SimpleSymbol.valueOf("AppName");
   static final SimpleSymbol PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
   static final SimpleSymbol PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
   static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
   /**
    * Used by processException as a named part of an exception object, so that applying the part
    * calls the exception's getMessage.
    */
   static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
   /**
    * The global that $define creates from nullValueThunk. It is queued after all the other
    * globals.
    */
   static final SimpleSymbol NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");

   /**
    * The running instance. run() clears it at the start and $define sets it once run() has
    * returned, so it is null while run() is still registering things.
    */
   public static Screen2 Screen2;
   /**
    * The value thunk for the *the-null-value* global. It is built in the constructor with no name
    * and no arguments.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, run() wraps this thunk in a Promise, and $define forces it after the
    * globals exist. It is the queued counterpart of calling lambda3 directly in the REPL.
    */
   static ModuleMethod formPropertiesThunk = null;
   /** The for-each bodies of the two GotText handlers (in Screen2$frame0 and Screen2$frame1). */
   static ModuleMethod lambda$Fn482proc = null;
   /**
    * The procedures below are the globals' value thunks and each component's two designer-property
    * thunks. Each takes no arguments and is a selector into Screen2$frame, set up by the
    * constructor.
    */
   static ModuleMethod lambda$Fn486proc = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn125 = null;
   static ModuleMethod lambda$Fn132 = null;
   static ModuleMethod lambda$Fn133 = null;
   static ModuleMethod lambda$Fn144 = null;
   static ModuleMethod lambda$Fn145 = null;
   static ModuleMethod lambda$Fn168 = null;
   static ModuleMethod lambda$Fn169 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn220 = null;
   static ModuleMethod lambda$Fn221 = null;
   static ModuleMethod lambda$Fn234 = null;
   static ModuleMethod lambda$Fn235 = null;
   static ModuleMethod lambda$Fn236 = null;
   static ModuleMethod lambda$Fn237 = null;
   static ModuleMethod lambda$Fn244 = null;
   static ModuleMethod lambda$Fn245 = null;
   static ModuleMethod lambda$Fn256 = null;
   static ModuleMethod lambda$Fn257 = null;
   static ModuleMethod lambda$Fn262 = null;
   static ModuleMethod lambda$Fn263 = null;
   static ModuleMethod lambda$Fn270 = null;
   static ModuleMethod lambda$Fn271 = null;
   static ModuleMethod lambda$Fn274 = null;
   static ModuleMethod lambda$Fn275 = null;
   static ModuleMethod lambda$Fn312 = null;
   static ModuleMethod lambda$Fn313 = null;
   static ModuleMethod lambda$Fn320 = null;
   static ModuleMethod lambda$Fn321 = null;
   static ModuleMethod lambda$Fn386 = null;
   static ModuleMethod lambda$Fn387 = null;
   static ModuleMethod lambda$Fn390 = null;
   static ModuleMethod lambda$Fn391 = null;
   static ModuleMethod lambda$Fn394 = null;
   static ModuleMethod lambda$Fn395 = null;
   static ModuleMethod lambda$Fn412 = null;
   static ModuleMethod lambda$Fn413 = null;
   static ModuleMethod lambda$Fn414 = null;
   static ModuleMethod lambda$Fn415 = null;
   static ModuleMethod lambda$Fn432 = null;
   static ModuleMethod lambda$Fn433 = null;
   static ModuleMethod lambda$Fn434 = null;
   static ModuleMethod lambda$Fn435 = null;
   static ModuleMethod lambda$Fn458 = null;
   static ModuleMethod lambda$Fn459 = null;
   static ModuleMethod lambda$Fn480 = null;
   static ModuleMethod lambda$Fn481 = null;
   static ModuleMethod lambda$Fn488 = null;
   static ModuleMethod lambda$Fn489 = null;
   /**
    * The form's debug flag. run() sets it to false before registering anything.
    */
   public Boolean $Stdebug$Mnform$St;
   public MakeroidCardView abbreviation__CV;
   public MakeroidCardView Anatomy_CV;
   public Button Button5;
   public Button Button7;
   public Button Button8;
   public Button Cancel_Button;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Case_CV;
   public Image Case_Presentation;
   public MakeroidCardView Classification_CV;
   public ColinTreeListView ColinTreeListView1;
   public ColinTreeListView ColinTreeListView2;
   public MakeroidCardView conversions_CV;
   public Image donation_image;
   public MakeroidCardView drug_approval_CV;
   public FirebaseAuthentication Firebase_Authentication1;
   public FirebaseDB Firebase_Database1;
   public FirebaseStorage FirebaseStorage1;
   public Image Image3;
   public Image Image6;
   public Image Image8;
   public Image Instagram;
   public MakeroidCardView interaction_CV;
   public MakeroidCardView lab_CV;
   public Label Label22;
   public Label Label26;
   public MakeroidCardView Library_CV;
   public Image LinkedIn;
   public VerticalArrangement logout_arrangement;
   public Button logout_button;
   public Image news_image;
   public Image Noti_image_new;
   public Label notification_text;
   public MakeroidCardView our_apps_CV;
   public Image Pharmacon_ad_image;
   public Image Quiz_Poster;
   public SideMenuLayout Side_Menu_Layout1;
   public Snackbar Snackbar1;
   public Spreadsheet Spreadsheet3;
   public Image SUBSCRIBE;
   public Button Subscribe_button;
   public Image Telegram;
   public Image three_d_anatomy;
   public Spinner uni_spinner;
   public Image video_close_image;
   public Web Web1;
   public Web Web2;
   public Spinner year_spinner;
   public Image youtube;
   public YoutubePlayer Youtube_Player1;
   /**
    * Component entries that run() queued as (container type name thunk). The newest entry is first
    * until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs. $define walks this list without reversing it and registers each
    * pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the globals have been created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form under its own name, each created component and each event handler.
    * dispatchEvent, lookupHandler and the component loop in $define all search it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The globals' values as $define evaluates them: the values themselves, not their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name thunk) pairs for the globals, newest first until $define reverses them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The form's own routines, wrapped as Kawa procedures so that Scheme code can call them. The
    * constructor gives each one a selector into the frame and an arity.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Each handler carries the name the constructor gave it. defineEvent binds the handler under
    * that name, so renaming a component without renaming its handler leaves dispatchEvent with
    * nothing to call.
    */
   public final ModuleMethod Screen2$MenuInitialize;
   public final ModuleMethod Screen2$TitleBarIconSelected;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Label22$Click;
   public final ModuleMethod Image8$Click;
   public final ModuleMethod Instagram$Click;
   public final ModuleMethod LinkedIn$Click;
   public final ModuleMethod Telegram$Click;
   public final ModuleMethod youtube$Click;
   public final ModuleMethod notification_text$Click;
   public final ModuleMethod Noti_image_new$Click;
   public final ModuleMethod video_close_image$Click;
   public final ModuleMethod Youtube_Player1$Initialized;
   public final ModuleMethod Youtube_Player1$Fullscreen;
   public final ModuleMethod SUBSCRIBE$Click;
   public final ModuleMethod Subscribe_button$Click;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod Card_View2$Click;
   public final ModuleMethod Card_View3$Click;
   public final ModuleMethod Card_View4$Click;
   public final ModuleMethod Card_View5$Click;
   public final ModuleMethod Card_View6$Click;
   public final ModuleMethod Quiz_Poster$Click;
   public final ModuleMethod news_image$Click;
   public final ModuleMethod Label26$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod uni_spinner$AfterSelecting;
   public final ModuleMethod year_spinner$AfterSelecting;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Pharmacon_ad_image$Click;
   public final ModuleMethod Library_CV$Click;
   public final ModuleMethod Classification_CV$Click;
   public final ModuleMethod Case_CV$Click;
   public final ModuleMethod Case_Presentation$Click;
   public final ModuleMethod Anatomy_CV$Click;
   public final ModuleMethod three_d_anatomy$Click;
   public final ModuleMethod lab_CV$Click;
   public final ModuleMethod drug_approval_CV$Click;
   public final ModuleMethod abbreviation__CV$Click;
   public final ModuleMethod interaction_CV$Click;
   public final ModuleMethod conversions_CV$Click;
   public final ModuleMethod our_apps_CV$Click;
   public final ModuleMethod Image6$Click;
   public final ModuleMethod donation_image$Click;
   public final ModuleMethod Image3$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Cancel_Button$Click;
   public final ModuleMethod logout_button$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Firebase_Database1$DataChanged;
   public final ModuleMethod Firebase_Database1$GotValue;
   public final ModuleMethod Firebase_Authentication1$LoginSuccess;
   public final ModuleMethod Firebase_Authentication1$SignUpFailed;
   public final ModuleMethod Spreadsheet3$RowCreated;
   public final ModuleMethod Snackbar1$Click;
   public final ModuleMethod FirebaseStorage1$Response;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod ColinTreeListView1$ElementClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod ColinTreeListView2$ElementClick;
   public final ModuleMethod ColinTreeListView2$ExtraButtonClick;

   /**
    * The body of the screen definition: properties, globals, components and handlers, each taking
    * effect at once in the REPL or recorded for $define.
    */
   public final void run(CallContext $ctx) {
      // Values produced in the REPL branches are written to this consumer. The no-argument run()
      // sets it to a VoidConsumer, so such values are dropped when the method runs outside the
      // REPL.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, "Screen2". The global environment's
      // name appends "-global-vars" to it, which gives "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
      // Cleared so that the static reference is set only by $define, after the queues below are
      // full.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2;
      // All four queues start empty, so each run() builds them again and does not extend entries
      // left from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen's properties are applied at once through lambda3. Otherwise they
      // wait in a promise, because the form is not yet set up for the runtime until $define has
      // run.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         // The promise joins form$Mndo$Mnafter$Mncreation. $define forces it after the components
         // and globals exist and before any designer thunk runs.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Globals are queued in this order, and $define reverses the queue, so they are created in
      // this order too. The eight list globals come first, then the pickers' values, the
      // procedure, and the user's name and email.
      this.defineGlobal(Lit5, lambda$Fn4);
      this.defineGlobal(Lit6, lambda$Fn5);
      this.defineGlobal(Lit7, lambda$Fn6);
      this.defineGlobal(Lit8, lambda$Fn7);
      this.defineGlobal(Lit9, lambda$Fn8);
      this.defineGlobal(Lit10, lambda$Fn9);
      this.defineGlobal(Lit11, lambda$Fn10);
      this.defineGlobal(Lit12, lambda$Fn11);
      this.defineGlobal(G_UNIVERSITY, lambda$Fn12);
      this.defineGlobal(G_YEAR, lambda$Fn13);
      // The procedure global's thunk returns the procedure object (lambda$Fn14) and does not call
      // it. Calling it later shows the logout arrangement.
      this.defineGlobal(P_SHOW_LOGOUT_CONFIRMATION, lambda$Fn15);
      this.defineGlobal(G_USER_NAME, lambda$Fn16);
      this.defineGlobal(G_USER_EMAIL, lambda$Fn19);

      // These handlers use the screen symbol as their component name, so their events are
      // registered against the form itself.
      this.defineEvent(SCREEN2, "MenuInitialize", this.Screen2$MenuInitialize);
      this.defineEvent(SCREEN2, "TitleBarIconSelected", this.Screen2$TitleBarIconSelected);
      this.defineEvent(SCREEN2, "BackPressed", this.Screen2$BackPressed);
      this.defineEvent(SCREEN2, "Initialize", this.Screen2$Initialize);

      // Each field is cleared before its component is queued. $define fills the field by
      // reflection under the same name once it has created the component.
      this.Label22 = null;
      this.defineComponent(SCREEN2, "Label", LABEL22, lambda$Fn72, lambda$Fn73, $result);
      this.defineEvent(LABEL22, "Click", this.Label22$Click);

      this.Image8 = null;
      this.defineComponent(SCREEN2, "Image", IMAGE8, lambda$Fn94, lambda$Fn95, $result);
      this.defineEvent(IMAGE8, "Click", this.Image8$Click);

      this.Instagram = null;
      this.defineComponent(SCREEN2, "Image", INSTAGRAM, lambda$Fn108, lambda$Fn109, $result);
      this.defineEvent(INSTAGRAM, "Click", this.Instagram$Click);

      this.LinkedIn = null;
      this.defineComponent(SCREEN2, "Image", LINKED_IN, lambda$Fn112, lambda$Fn113, $result);
      this.defineEvent(LINKED_IN, "Click", this.LinkedIn$Click);

      this.Telegram = null;
      this.defineComponent(SCREEN2, "Image", TELEGRAM, lambda$Fn116, lambda$Fn117, $result);
      this.defineEvent(TELEGRAM, "Click", this.Telegram$Click);

      this.youtube = null;
      this.defineComponent(SCREEN2, "Image", YOUTUBE, lambda$Fn120, lambda$Fn121, $result);
      this.defineEvent(YOUTUBE, "Click", this.youtube$Click);

      this.notification_text = null;
      this.defineComponent(SCREEN2, "Label", NOTIFICATION_TEXT, lambda$Fn124, lambda$Fn125, $result);
      this.defineEvent(NOTIFICATION_TEXT, "Click", this.notification_text$Click);

      this.Noti_image_new = null;
      this.defineComponent(SCREEN2, "Image", NOTI_IMAGE_NEW, lambda$Fn132, lambda$Fn133, $result);
      this.defineEvent(NOTI_IMAGE_NEW, "Click", this.Noti_image_new$Click);

      this.video_close_image = null;
      this.defineComponent(SCREEN2, "Image", VIDEO_CLOSE_IMAGE, lambda$Fn144, lambda$Fn145, $result);
      this.defineEvent(VIDEO_CLOSE_IMAGE, "Click", this.video_close_image$Click);

      this.Youtube_Player1 = null;
      // The player passes Boolean.FALSE for both thunks, as do the cards, the side menu and the
      // services. Nothing is applied to them, and the property pass in $define skips any entry
      // whose thunk is Boolean.FALSE.
      this.defineComponent(SCREEN2, "YoutubePlayer", YOUTUBE_PLAYER1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(YOUTUBE_PLAYER1, "Initialized", this.Youtube_Player1$Initialized);
      this.defineEvent(YOUTUBE_PLAYER1, "Fullscreen", this.Youtube_Player1$Fullscreen);

      this.SUBSCRIBE = null;
      this.defineComponent(SCREEN2, "Image", SUBSCRIBE_SYMBOL, lambda$Fn168, lambda$Fn169, $result);
      this.defineEvent(SUBSCRIBE_SYMBOL, "Click", this.SUBSCRIBE$Click);

      this.Subscribe_button = null;
      this.defineComponent(SCREEN2, "Button", SUBSCRIBE_BUTTON, lambda$Fn184, lambda$Fn185, $result);
      this.defineEvent(SUBSCRIBE_BUTTON, "Click", this.Subscribe_button$Click);

      this.Card_View1 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW1, "Click", this.Card_View1$Click);

      this.Card_View2 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW2, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW2, "Click", this.Card_View2$Click);

      this.Card_View3 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW3, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW3, "Click", this.Card_View3$Click);

      this.Card_View4 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW4, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW4, "Click", this.Card_View4$Click);

      this.Card_View5 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW5, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW5, "Click", this.Card_View5$Click);

      this.Card_View6 = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CARD_VIEW6, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CARD_VIEW6, "Click", this.Card_View6$Click);

      this.Quiz_Poster = null;
      this.defineComponent(SCREEN2, "Image", QUIZ_POSTER, lambda$Fn220, lambda$Fn221, $result);
      this.defineEvent(QUIZ_POSTER, "Click", this.Quiz_Poster$Click);

      this.news_image = null;
      this.defineComponent(SCREEN2, "Image", NEWS_IMAGE, lambda$Fn234, lambda$Fn235, $result);
      this.defineEvent(NEWS_IMAGE, "Click", this.news_image$Click);

      this.Label26 = null;
      this.defineComponent(SCREEN2, "Label", LABEL26, lambda$Fn236, lambda$Fn237, $result);
      this.defineEvent(LABEL26, "Click", this.Label26$Click);

      this.Button8 = null;
      this.defineComponent(SCREEN2, "Button", BUTTON8, lambda$Fn244, lambda$Fn245, $result);
      this.defineEvent(BUTTON8, "Click", this.Button8$Click);

      this.uni_spinner = null;
      this.defineComponent(SCREEN2, "Spinner", UNI_SPINNER, lambda$Fn256, lambda$Fn257, $result);
      this.defineEvent(UNI_SPINNER, "AfterSelecting", this.uni_spinner$AfterSelecting);

      this.year_spinner = null;
      this.defineComponent(SCREEN2, "Spinner", YEAR_SPINNER, lambda$Fn262, lambda$Fn263, $result);
      this.defineEvent(YEAR_SPINNER, "AfterSelecting", this.year_spinner$AfterSelecting);

      this.Button5 = null;
      this.defineComponent(SCREEN2, "Button", BUTTON5, lambda$Fn270, lambda$Fn271, $result);
      this.defineEvent(BUTTON5, "Click", this.Button5$Click);

      this.Pharmacon_ad_image = null;
      this.defineComponent(SCREEN2, "Image", PHARMACON_AD_IMAGE, lambda$Fn274, lambda$Fn275, $result);
      this.defineEvent(PHARMACON_AD_IMAGE, "Click", this.Pharmacon_ad_image$Click);

      this.Library_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", LIBRARY_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(LIBRARY_CV, "Click", this.Library_CV$Click);

      this.Classification_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CLASSIFICATION_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CLASSIFICATION_CV, "Click", this.Classification_CV$Click);

      this.Case_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CASE_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CASE_CV, "Click", this.Case_CV$Click);

      this.Case_Presentation = null;
      this.defineComponent(SCREEN2, "Image", CASE_PRESENTATION, lambda$Fn312, lambda$Fn313, $result);
      this.defineEvent(CASE_PRESENTATION, "Click", this.Case_Presentation$Click);

      this.Anatomy_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", ANATOMY_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(ANATOMY_CV, "Click", this.Anatomy_CV$Click);

      this.three_d_anatomy = null;
      this.defineComponent(SCREEN2, "Image", THREE_D_ANATOMY, lambda$Fn320, lambda$Fn321, $result);
      this.defineEvent(THREE_D_ANATOMY, "Click", this.three_d_anatomy$Click);

      this.lab_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", LAB_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(LAB_CV, "Click", this.lab_CV$Click);

      this.drug_approval_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", DRUG_APPROVAL_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(DRUG_APPROVAL_CV, "Click", this.drug_approval_CV$Click);

      this.abbreviation__CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", ABBREVIATION__CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(ABBREVIATION__CV, "Click", this.abbreviation__CV$Click);

      this.interaction_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", INTERACTION_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(INTERACTION_CV, "Click", this.interaction_CV$Click);

      this.conversions_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", CONVERSIONS_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(CONVERSIONS_CV, "Click", this.conversions_CV$Click);

      this.our_apps_CV = null;
      this.defineComponent(SCREEN2, "MakeroidCardView", OUR_APPS_CV, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(OUR_APPS_CV, "Click", this.our_apps_CV$Click);

      this.Image6 = null;
      this.defineComponent(SCREEN2, "Image", IMAGE6, lambda$Fn386, lambda$Fn387, $result);
      this.defineEvent(IMAGE6, "Click", this.Image6$Click);

      this.donation_image = null;
      this.defineComponent(SCREEN2, "Image", DONATION_IMAGE, lambda$Fn390, lambda$Fn391, $result);
      this.defineEvent(DONATION_IMAGE, "Click", this.donation_image$Click);

      this.Image3 = null;
      this.defineComponent(SCREEN2, "Image", IMAGE3, lambda$Fn394, lambda$Fn395, $result);
      this.defineEvent(IMAGE3, "Click", this.Image3$Click);

      this.Button7 = null;
      this.defineComponent(SCREEN2, "Button", BUTTON7, lambda$Fn412, lambda$Fn413, $result);
      this.defineEvent(BUTTON7, "Click", this.Button7$Click);

      // The arrangement is queued before the two buttons it holds. $define creates components in
      // queue order and finds each container by name, so a child queued first would have no
      // container to be created in.
      this.logout_arrangement = null;
      this.defineComponent(SCREEN2, "VerticalArrangement", LOGOUT_ARRANGEMENT, lambda$Fn414, lambda$Fn415, $result);

      this.Cancel_Button = null;
      // The container is LOGOUT_ARRANGEMENT, not the screen, so Cancel_Button and logout_button
      // are shown and hidden with the arrangement as a unit.
      this.defineComponent(LOGOUT_ARRANGEMENT, "Button", CANCEL_BUTTON, lambda$Fn432, lambda$Fn433, $result);
      this.defineEvent(CANCEL_BUTTON, "Click", this.Cancel_Button$Click);

      this.logout_button = null;
      this.defineComponent(LOGOUT_ARRANGEMENT, "Button", LOGOUT_BUTTON, lambda$Fn434, lambda$Fn435, $result);
      this.defineEvent(LOGOUT_BUTTON, "Click", this.logout_button$Click);

      this.Side_Menu_Layout1 = null;
      this.defineComponent(SCREEN2, "SideMenuLayout", SIDE_MENU_LAYOUT1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(SIDE_MENU_LAYOUT1, "OnMenuItemClick", this.Side_Menu_Layout1$OnMenuItemClick);

      this.Firebase_Database1 = null;
      this.defineComponent(SCREEN2, "FirebaseDB", FIREBASE_DATABASE1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(FIREBASE_DATABASE1, "DataChanged", this.Firebase_Database1$DataChanged);
      this.defineEvent(FIREBASE_DATABASE1, "GotValue", this.Firebase_Database1$GotValue);

      this.Firebase_Authentication1 = null;
      this.defineComponent(SCREEN2, "FirebaseAuthentication", FIREBASE_AUTHENTICATION1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(FIREBASE_AUTHENTICATION1, "LoginSuccess", this.Firebase_Authentication1$LoginSuccess);
      this.defineEvent(FIREBASE_AUTHENTICATION1, "SignUpFailed", this.Firebase_Authentication1$SignUpFailed);

      this.Spreadsheet3 = null;
      this.defineComponent(SCREEN2, "Spreadsheet", SPREADSHEET3, lambda$Fn458, lambda$Fn459, $result);
      this.defineEvent(SPREADSHEET3, "RowCreated", this.Spreadsheet3$RowCreated);

      this.Snackbar1 = null;
      this.defineComponent(SCREEN2, "Snackbar", SNACKBAR1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(SNACKBAR1, "Click", this.Snackbar1$Click);

      this.FirebaseStorage1 = null;
      this.defineComponent(SCREEN2, "FirebaseStorage", FIREBASE_STORAGE1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(FIREBASE_STORAGE1, "Response", this.FirebaseStorage1$Response);

      this.Web1 = null;
      this.defineComponent(SCREEN2, "Web", WEB1, lambda$Fn480, lambda$Fn481, $result);
      this.defineEvent(WEB1, "GotText", this.Web1$GotText);

      this.ColinTreeListView1 = null;
      this.defineComponent(SCREEN2, "ColinTreeListView", COLIN_TREE_LIST_VIEW1, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(COLIN_TREE_LIST_VIEW1, "ElementClick", this.ColinTreeListView1$ElementClick);
      this.defineEvent(COLIN_TREE_LIST_VIEW1, "ExtraButtonClick", this.ColinTreeListView1$ExtraButtonClick);

      this.Web2 = null;
      this.defineComponent(SCREEN2, "Web", WEB2, Boolean.FALSE, Boolean.FALSE, $result);
      this.defineEvent(WEB2, "GotText", this.Web2$GotText);

      this.ColinTreeListView2 = null;
      // Queued after Web2, and its designer thunks hide it. Web2$GotText can therefore fill its
      // rows while it is hidden, and Button5$Click shows them later.
      this.defineComponent(SCREEN2, "ColinTreeListView", COLIN_TREE_LIST_VIEW2, lambda$Fn488, lambda$Fn489, $result);
      this.defineEvent(COLIN_TREE_LIST_VIEW2, "ElementClick", this.ColinTreeListView2$ElementClick);
      this.defineEvent(COLIN_TREE_LIST_VIEW2, "ExtraButtonClick", this.ColinTreeListView2$ExtraButtonClick);

      runtime.initRuntime();
   }

   /** A handler, bound under Component$Event (its ModuleMethod's name), and its event registered. */
   private void defineEvent(SimpleSymbol component, String event, ModuleMethod handler) {
      // getName returns the name the constructor gave the ModuleMethod, for example
      // "Label22$Click". That name is turned back into a symbol so it can be bound in an
      // environment.
      SimpleSymbol handlerName = misc.string$To$Symbol(handler.getName());
      // This is the same two-way branch that defineComponent and defineGlobal use. A live REPL
      // form binds the handler and registers the event at once; otherwise both wait until $define
      // runs.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         // Registration goes through the runtime's current form, not through this instance,
         // because in the REPL the form being run is the one the runtime holds.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event);
      } else {
         this.addToFormEnvironment(handlerName, handler);
         // The event string becomes a symbol, so the queued pair is (component symbol . event
         // symbol). $define reads these back with car and cdr and turns both into strings again.
         this.addToEvents(component, misc.string$To$Symbol(event));
      }
   }

   /**
    * A component of the runtime's kind {@code kind} inside {@code container}, with the thunk pair
    * that sets its designer properties (Boolean.FALSE when none is applied).
    */
   private void defineComponent(SimpleSymbol container, String kind, SimpleSymbol component, Object replThunk, Object thunk, Consumer $result) {
      // kind is a simple class name: "Label" becomes
      // "com.google.appinventor.components.runtime.Label". $define hands this string to
      // Invoke.make, so kind must match a runtime class name exactly, including case.
      FString type = new FString("com.google.appinventor.components.runtime." + kind);
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Only the first thunk of the pair is used in the REPL. The second one is what the
         // compiled path queues below.
         Values.writeValues(runtime.addComponentWithinRepl(container, type, component, replThunk), $result);
      } else {
         // The entry is consed onto the front of components$Mnto$Mncreate, so the component
         // defined last comes first until $define reverses the list.
         this.addToComponents(container, type, component, thunk);
      }
   }

   /** A global variable or procedure; its thunk gives its value. */
   private void defineGlobal(SimpleSymbol variable, ModuleMethod thunk) {
      // apply0 is declared to throw Throwable, so both branches sit inside the try, even though
      // only the REPL branch calls it.
      try {
         if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the thunk runs now and its value is bound. Otherwise the thunk itself is
            // queued, and $define runs it after all components exist.
            runtime.addGlobalVarToCurrentFormEnvironment(variable, thunk.apply0());
         } else {
            this.addToGlobalVars(variable, thunk);
         }
      } catch (Throwable thrown) {
         // The original throwable is rethrown unwrapped, so callers see the same exception type
         // that the thunk raised.
         throw rethrow(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   /** The screen's own designer properties, applied once its components exist. */
   static Object lambda3() {
      // The three colours are IntNum values built from word arrays and coerced as numbers. The
      // thunk returns the result of the last call, which sets the title.
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, IntNum.make(new int[] { -33466036, 0 }), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "PharmD", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, IntNum.make(new int[] { -16738680, 0 }), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, IntNum.make(new int[] { -16751012, 0 }), NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "PharmD", TEXT_TYPE);
   }

   // The global lists, each empty at start.
   static Object lambda4() {
      // Each of the eight list globals has its own thunk, and each thunk makes its own empty YAIL
      // list with no items and no argument types. No two globals are given the same list object by
      // these thunks.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda6() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda7() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda8() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda9() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda10() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda11() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // The pickers' choices, "" until one is picked.
   static Object lambda12() {
      // The university's starting value. While it is still "", the first test in Button5$Click
      // fails and the click goes on to the year check.
      return "";
   }

   static Object lambda13() {
      // The year's starting value. While it is "", Button5$Click shows the snackbar hint instead
      // of opening que_other.
      return "";
   }

   /** The procedure p$show_logout_confirmation: the Logout button and the menu's Logout call it. */
   static Object lambda15() {
      return lambda$Fn14;
   }

   static Object lambda14() {
      // This sets only the arrangement's visibility. The choice is then left to Cancel_Button,
      // which hides the arrangement again, or to logout_button, which signs out and closes the
      // app.
      return runtime.setAndCoerceProperty$Ex(LOGOUT_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   // The signed-in user's name and email, "" until LoginSuccess.
   static Object lambda16() {
      // LoginSuccess overwrites this value with the name and, in the same handler, puts that name
      // into Label22.
      return "";
   }

   static Object lambda19() {
      // Subscribe_button$Click reads this value when it is clicked, so a click before LoginSuccess
      // adds a row holding the empty string.
      return "";
   }

   // The designer properties of the components, a pair of thunks each (REPL, then compiled).
   static Object lambda72() {
      // The header starts as "Welcome". Firebase_Authentication1$LoginSuccess replaces this text
      // with the user's name.
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Welcome", TEXT_TYPE);
   }

   /**
    * Both thunks of every pair set identical values, one for the REPL and one for $define. A
    * change to a designer property has to be made in both thunks, or the two paths disagree.
    */
   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Welcome", TEXT_TYPE);
   }

   static Object lambda94() {
      // The menu picture next to the header. Image8$Click opens the side menu from it, just as
      // Label22$Click does.
      return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "menu.png", TEXT_TYPE);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "menu.png", TEXT_TYPE);
   }

   static Object lambda108() {
      // The social pictures are set here and in the next three pairs. Each picture's handler opens
      // Article with a web address as its start value.
      return runtime.setAndCoerceProperty$Ex(INSTAGRAM, PICTURE, "instagram.png", TEXT_TYPE);
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(INSTAGRAM, PICTURE, "instagram.png", TEXT_TYPE);
   }

   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(LINKED_IN, PICTURE, "linkedin.png", TEXT_TYPE);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(LINKED_IN, PICTURE, "linkedin.png", TEXT_TYPE);
   }

   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(TELEGRAM, PICTURE, "telegram.png", TEXT_TYPE);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(TELEGRAM, PICTURE, "telegram.png", TEXT_TYPE);
   }

   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE, PICTURE, "youtube.png", TEXT_TYPE);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE, PICTURE, "youtube.png", TEXT_TYPE);
   }

   static Object lambda124() {
      // This text is shown until showNotification replaces it with the value stored under the
      // "notification" tag, or with the default that GetValue supplies.
      return runtime.setAndCoerceProperty$Ex(NOTIFICATION_TEXT, TEXT, "Loading notification...", TEXT_TYPE);
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty$Ex(NOTIFICATION_TEXT, TEXT, "Loading notification...", TEXT_TYPE);
   }

   static Object lambda132() {
      // The picture beside notification_text. Its click handler opens Article with the same
      // "Article all" start value.
      return runtime.setAndCoerceProperty$Ex(NOTI_IMAGE_NEW, PICTURE, "new.png", TEXT_TYPE);
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(NOTI_IMAGE_NEW, PICTURE, "new.png", TEXT_TYPE);
   }

   static Object lambda144() {
      // The close picture for the video. video_close_image$Click hides it together with the
      // player.
      return runtime.setAndCoerceProperty$Ex(VIDEO_CLOSE_IMAGE, PICTURE, "close.png", TEXT_TYPE);
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(VIDEO_CLOSE_IMAGE, PICTURE, "close.png", TEXT_TYPE);
   }

   static Object lambda168() {
      return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_SYMBOL, PICTURE, "subscribe.png", TEXT_TYPE);
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_SYMBOL, PICTURE, "subscribe.png", TEXT_TYPE);
   }

   static Object lambda184() {
      // The text of the button that appends the user's email as a row to the subscribers' sheet.
      return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_BUTTON, TEXT, "Subscribe", TEXT_TYPE);
   }

   static Object lambda185() {
      return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_BUTTON, TEXT, "Subscribe", TEXT_TYPE);
   }

   static Object lambda220() {
      // The starting picture. FirebaseStorage1$Response swaps in the file's URL when the store
      // answers with a non-empty one.
      return runtime.setAndCoerceProperty$Ex(QUIZ_POSTER, PICTURE, "quiz_poster.png", TEXT_TYPE);
   }

   static Object lambda221() {
      return runtime.setAndCoerceProperty$Ex(QUIZ_POSTER, PICTURE, "quiz_poster.png", TEXT_TYPE);
   }

   static Object lambda234() {
      return runtime.setAndCoerceProperty$Ex(NEWS_IMAGE, PICTURE, "news.png", TEXT_TYPE);
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty$Ex(NEWS_IMAGE, PICTURE, "news.png", TEXT_TYPE);
   }

   static Object lambda236() {
      // Label26, news_image and Button8 all open Article with "Article all", so any of the three
      // leads to the same list of articles.
      return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Latest articles", TEXT_TYPE);
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Latest articles", TEXT_TYPE);
   }

   static Object lambda244() {
      // The button that joins the news group. Its click does the same as clicking Label26 or
      // news_image.
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Read more", TEXT_TYPE);
   }

   static Object lambda245() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Read more", TEXT_TYPE);
   }

   static Object lambda256() {
      // The comma-separated text becomes the picker's two elements. The first element is the exact
      // string that Button5$Click compares against; the second leaves the choice to the year.
      return runtime.setAndCoerceProperty$Ex(UNI_SPINNER, ELEMENTS_FROM_STRING, "RGUHS,Other", TEXT_TYPE);
   }

   static Object lambda257() {
      return runtime.setAndCoerceProperty$Ex(UNI_SPINNER, ELEMENTS_FROM_STRING, "RGUHS,Other", TEXT_TYPE);
   }

   static Object lambda262() {
      // The five year strings are spelt exactly as the start values Card_View1 to Card_View5 pass,
      // so que_other gets the same value whether it is opened from a card or through Button5.
      return runtime.setAndCoerceProperty$Ex(YEAR_SPINNER, ELEMENTS_FROM_STRING, "First Year,Second Year,Third Year,Fourth Year,Fifth Year", TEXT_TYPE);
   }

   static Object lambda263() {
      return runtime.setAndCoerceProperty$Ex(YEAR_SPINNER, ELEMENTS_FROM_STRING, "First Year,Second Year,Third Year,Fourth Year,Fifth Year", TEXT_TYPE);
   }

   static Object lambda270() {
      // The label of the button whose click runs Button5$Click and acts on the two picked values.
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Go", TEXT_TYPE);
   }

   static Object lambda271() {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Go", TEXT_TYPE);
   }

   static Object lambda274() {
      // The advert picture. Its handler opens Article with a web address like the other link
      // pictures.
      return runtime.setAndCoerceProperty$Ex(PHARMACON_AD_IMAGE, PICTURE, "pharmacon.png", TEXT_TYPE);
   }

   static Object lambda275() {
      return runtime.setAndCoerceProperty$Ex(PHARMACON_AD_IMAGE, PICTURE, "pharmacon.png", TEXT_TYPE);
   }

   static Object lambda312() {
      return runtime.setAndCoerceProperty$Ex(CASE_PRESENTATION, PICTURE, "case_presentation.png", TEXT_TYPE);
   }

   static Object lambda313() {
      return runtime.setAndCoerceProperty$Ex(CASE_PRESENTATION, PICTURE, "case_presentation.png", TEXT_TYPE);
   }

   static Object lambda320() {
      return runtime.setAndCoerceProperty$Ex(THREE_D_ANATOMY, PICTURE, "three_d_anatomy.png", TEXT_TYPE);
   }

   static Object lambda321() {
      return runtime.setAndCoerceProperty$Ex(THREE_D_ANATOMY, PICTURE, "three_d_anatomy.png", TEXT_TYPE);
   }

   static Object lambda386() {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "rate.png", TEXT_TYPE);
   }

   static Object lambda387() {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "rate.png", TEXT_TYPE);
   }

   static Object lambda390() {
      return runtime.setAndCoerceProperty$Ex(DONATION_IMAGE, PICTURE, "donation.png", TEXT_TYPE);
   }

   static Object lambda391() {
      return runtime.setAndCoerceProperty$Ex(DONATION_IMAGE, PICTURE, "donation.png", TEXT_TYPE);
   }

   static Object lambda394() {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "website.png", TEXT_TYPE);
   }

   static Object lambda395() {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "website.png", TEXT_TYPE);
   }

   static Object lambda412() {
      // Button7 does not show the arrangement itself. It calls the procedure global, so it shares
      // one path with the menu's Logout item.
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Logout", TEXT_TYPE);
   }

   static Object lambda413() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Logout", TEXT_TYPE);
   }

   static Object lambda414() {
      // The arrangement starts hidden. lambda14 shows it and Cancel_Button$Click hides it again,
      // and no other shown code changes it.
      return runtime.setAndCoerceProperty$Ex(LOGOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda415() {
      return runtime.setAndCoerceProperty$Ex(LOGOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda432() {
      // Cancel and Logout live inside the hidden arrangement, so they appear only after the
      // logout-confirmation procedure runs.
      return runtime.setAndCoerceProperty$Ex(CANCEL_BUTTON, TEXT, "Cancel", TEXT_TYPE);
   }

   static Object lambda433() {
      return runtime.setAndCoerceProperty$Ex(CANCEL_BUTTON, TEXT, "Cancel", TEXT_TYPE);
   }

   static Object lambda434() {
      return runtime.setAndCoerceProperty$Ex(LOGOUT_BUTTON, TEXT, "Logout", TEXT_TYPE);
   }

   static Object lambda435() {
      return runtime.setAndCoerceProperty$Ex(LOGOUT_BUTTON, TEXT, "Logout", TEXT_TYPE);
   }

   static Object lambda458() {
      // The script address, the sheet identifier and the sheet name that the AddRow in
      // Subscribe_button$Click writes to. They are set in this order, and the last set's result is
      // what the thunk returns.
      runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SCRIPT_URL, "https://script.example/macros/exec", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SPREADSHEET_ID, "pharmd-subscribers", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SHEET_NAME, "Sheet1", TEXT_TYPE);
   }

   static Object lambda459() {
      runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SCRIPT_URL, "https://script.example/macros/exec", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SPREADSHEET_ID, "pharmd-subscribers", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPREADSHEET3, SHEET_NAME, "Sheet1", TEXT_TYPE);
   }

   static Object lambda480() {
      // Web1's address. Screen2$Initialize calls Get on Web1 without setting a URL, so the first
      // list depends on the value set here.
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://lists.example/pharmd/subjects.csv", TEXT_TYPE);
   }

   static Object lambda481() {
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://lists.example/pharmd/subjects.csv", TEXT_TYPE);
   }

   static Object lambda488() {
      // The second list stays hidden until Button5$Click finds that the first university was
      // picked.
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object lambda489() {
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The thunks of the components not known (no handler names them and no job needs them), of the
    * ones created whose designer properties no job reads (the cards, the side menu, the database,
    * the file store, the snackbar, the first list and the player), and the globals no handler
    * uses: they set nothing.
    */
   static Object lambda17() { return Values.empty; }
   /**
    * These thunks sit in the frame's selector range with the working ones. Each returns
    * Values.empty, so calling any of them changes nothing.
    */
   static Object lambda18() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   static Object lambda398() { return Values.empty; }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   static Object lambda402() { return Values.empty; }
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return Values.empty; }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   static Object lambda410() { return Values.empty; }
   static Object lambda411() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return Values.empty; }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return Values.empty; }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return Values.empty; }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() { return Values.empty; }
   static Object lambda427() { return Values.empty; }
   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda436() { return Values.empty; }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return Values.empty; }
   static Object lambda439() { return Values.empty; }
   static Object lambda440() { return Values.empty; }
   static Object lambda441() { return Values.empty; }
   static Object lambda442() { return Values.empty; }
   static Object lambda443() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda446() { return Values.empty; }
   static Object lambda447() { return Values.empty; }
   static Object lambda448() { return Values.empty; }
   static Object lambda449() { return Values.empty; }
   static Object lambda450() { return Values.empty; }
   static Object lambda451() { return Values.empty; }
   static Object lambda452() { return Values.empty; }
   static Object lambda453() { return Values.empty; }
   static Object lambda454() { return Values.empty; }
   static Object lambda455() { return Values.empty; }
   static Object lambda456() { return Values.empty; }
   static Object lambda457() { return Values.empty; }
   static Object lambda460() { return Values.empty; }
   static Object lambda461() { return Values.empty; }
   static Object lambda462() { return Values.empty; }
   static Object lambda463() { return Values.empty; }
   static Object lambda464() { return Values.empty; }
   static Object lambda465() { return Values.empty; }
   static Object lambda466() { return Values.empty; }
   static Object lambda467() { return Values.empty; }
   static Object lambda468() { return Values.empty; }
   static Object lambda469() { return Values.empty; }
   static Object lambda470() { return Values.empty; }
   static Object lambda471() { return Values.empty; }
   static Object lambda472() { return Values.empty; }
   static Object lambda473() { return Values.empty; }
   static Object lambda474() { return Values.empty; }
   static Object lambda475() { return Values.empty; }
   static Object lambda476() { return Values.empty; }
   static Object lambda477() { return Values.empty; }
   static Object lambda478() { return Values.empty; }
   static Object lambda479() { return Values.empty; }
   static Object lambda484() { return Values.empty; }
   static Object lambda485() { return Values.empty; }
   static Object lambda490() { return Values.empty; }
   static Object lambda491() { return Values.empty; }
   static Object lambda492() { return Values.empty; }
   static Object lambda493() { return Values.empty; }
   static Object lambda494() { return Values.empty; }
   static Object lambda495() { return Values.empty; }

   /** Opens the screen {@code name} with {@code startValue}. */
   static Object openScreen(Object name, Object startValue) {
      // The screen name must match a screen of the app. The type list treats the name as text and
      // the start value as any type, so a number or list passes through unchanged, as in
      // ("que_other", "First Year").
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(name, startValue), OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   /** Item {@code index} (1-based) of the global list {@code list}. */
   static Object selectItem(Symbol list, Object index) {
      // The global is read at call time, with the null value as default, and then indexed from 1.
      // For example, selectItem(Lit5, 2) gives the second subject. An index past the end is passed
      // to the primitive unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St), index), SELECT_ITEM_TYPES, "select list item");
   }

   /**
    * Every string test in the handlers goes through this method. The result is true for any
    * primitive result other than Boolean.FALSE.
    */
   static boolean isEqual(Object x, Object y) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), EQUAL_TYPES, "=") != Boolean.FALSE;
   }

   /** The database's value under the tag "notification" is the notice shown. */
   static Object showNotification(Object tag, Object value) {
      // For example, a DataChanged event for another tag returns Values.empty and leaves the
      // label's text as it was.
      return isEqual(tag, "notification") ? runtime.setAndCoerceProperty$Ex(NOTIFICATION_TEXT, TEXT, value, TEXT_TYPE) : Values.empty;
   }

   /** The side menu's items, in the order it shows them. */
   public Object Screen2$MenuInitialize() throws Throwable {
      // setThisForm makes this screen the runtime's current form before any component is looked up
      // by symbol, and every handler starts with it.
      runtime.setThisForm();
      // Items appear in this order. Their titles must match, character for character, the strings
      // Side_Menu_Layout1$OnMenuItemClick compares, or clicking them only closes the menu.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_MENU_ITEM, LList.list1("Lab Values"), TEXT_TYPES);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_MENU_ITEM, LList.list1("Drug Classification"), TEXT_TYPES);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_MENU_ITEM, LList.list1("Feedback"), TEXT_TYPES);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_MENU_ITEM, LList.list1("About"), TEXT_TYPES);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_MENU_ITEM, LList.list1("Logout"), TEXT_TYPES);
   }

   /**
    * Any title-bar icon opens the menu. Both arguments are sanitized but not read.
    */
   public Object Screen2$TitleBarIconSelected(Object itemId, Object title) throws Throwable {
      itemId = runtime.sanitizeComponentData(itemId);
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, OPEN_MENU, LList.Empty, LList.Empty);
   }

   /**
    * Back closes the side menu when it is open; otherwise it closes the app, as this is its first
    * screen.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Any result other than Boolean.FALSE counts as an open menu, so Back then closes the menu
      // and does not close the app.
      if (runtime.callComponentMethod(SIDE_MENU_LAYOUT1, IS_MENU_OPEN, LList.Empty, LList.Empty) != Boolean.FALSE)
         return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, CLOSE_MENU, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Both lists are fetched, and the quiz poster and the notification are asked for; each answer
    * arrives as an event.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Each GotText handler fills only its own globals and its own list view, so neither response
      // depends on the other arriving first.
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      // Web2 has no designer properties (Screen2$frame has no thunk pair for it): its address is set
      // here.
      runtime.setAndCoerceProperty$Ex(WEB2, URL, "https://lists.example/pharmd/rguhs_subjects.csv", TEXT_TYPE);
      // The Get must follow the URL set just above. Web2 has no designer URL, so a Get placed
      // earlier would have no address to fetch.
      runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
      // The answer arrives in FirebaseStorage1$Response, which sets the poster picture only when
      // the returned URL is not empty.
      runtime.callComponentMethod(FIREBASE_STORAGE1, GET_FILE, LList.list1("quiz_poster"), TEXT_TYPES);
      // The second argument is the value GotValue delivers when the tag has no stored value. The
      // label then shows "No notifications yet" in place of the loading text.
      return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2("notification", "No notifications yet"), TEXT_ANY_TYPES);
   }

   /** The header that shows the user's name opens the side menu. */
   public Object Label22$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, OPEN_MENU, LList.Empty, LList.Empty);
   }

   /** The header's picture next to Label22 opens the side menu, as Label22 does. */
   public Object Image8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, OPEN_MENU, LList.Empty, LList.Empty);
   }

   /**
    * This handler and the next three each open Article with a web address. Article receives those
    * addresses through the same start value that the news handlers fill with "Article all".
    */
   public Object Instagram$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://instagram.example/pharmd");
   }

   public Object LinkedIn$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://linkedin.example/company/pharmd");
   }

   public Object Telegram$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://telegram.example/pharmd");
   }

   public Object youtube$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://youtube.example/c/pharmd");
   }

   public Object notification_text$Click() throws Throwable {
      runtime.setThisForm();
      // "Article all" is also the start value of Noti_image_new, news_image, Label26 and Button8,
      // so all five open the same view.
      return openScreen("Article", "Article all");
   }

   public Object Noti_image_new$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "Article all");
   }

   /** Closing the video hides the player and this picture. */
   public Object video_close_image$Click() throws Throwable {
      runtime.setThisForm();
      // The player is hidden first and the close picture second. No shown code sets either of them
      // visible again.
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VIDEO_CLOSE_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /** The channel's video is cued once the player is ready (the id is a placeholder). */
   public Object Youtube_Player1$Initialized() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER1, CUE_VIDEO, LList.list1("channel_video"), TEXT_TYPES);
   }

   /** The title bar is hidden while the video plays full screen. */
   public Object Youtube_Player1$Fullscreen(Object isFullscreen) throws Throwable {
      isFullscreen = runtime.sanitizeComponentData(isFullscreen);
      runtime.setThisForm();
      // This is an identity test against Boolean.FALSE. For example, isFullscreen true gives
      // TitleVisible false, and false gives TitleVisible true; any value that is not Boolean.FALSE
      // hides the title.
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, isFullscreen == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object SUBSCRIBE$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://youtube.example/c/pharmd?sub_confirmation=1");
   }

   /** The user's email is stored as a row of the subscribers' sheet; RowCreated tells when it is. */
   public Object Subscribe_button$Click() throws Throwable {
      runtime.setThisForm();
      // Read when the button is clicked: "" before LoginSuccess, and the user's email after it.
      Object email = runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A list holding the one email cell. AddRow takes its argument as the row's cells, so the
      // sheet gets a single-column row.
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(email), ANY_TYPES, "make a list");
      // The component's RowCreated event follows on success and shows "Subscribed"; this handler
      // itself returns as soon as the call is made.
      return runtime.callComponentMethod(SPREADSHEET3, ADD_ROW, LList.list1(row), LIST_TYPES);
   }

   /**
    * Cards 1 to 5 open que_other with the year spelt as in year_spinner's elements. Card 6 opens
    * syllabus instead.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("que_other", "First Year");
   }

   public Object Card_View2$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("que_other", "Second Year");
   }

   public Object Card_View3$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("que_other", "Third Year");
   }

   public Object Card_View4$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("que_other", "Fourth Year");
   }

   public Object Card_View5$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("que_other", "Fifth Year");
   }

   public Object Card_View6$Click() throws Throwable {
      runtime.setThisForm();
      // The only card that goes straight to syllabus, with "Internship" as its start value.
      return openScreen("syllabus", "Internship");
   }

   public Object Quiz_Poster$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://quiz.example/pharmd");
   }

   public Object news_image$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "Article all");
   }

   public Object Label26$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "Article all");
   }

   /** Button8 sits with the news (news_image, Label26) and opens the articles as they do. */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "Article all");
   }

   public Object uni_spinner$AfterSelecting(Object selection) throws Throwable {
      selection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // The pick is stored and nothing else happens. Button5$Click reads the value when it is
      // clicked, so choosing alone opens no screen.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_UNIVERSITY, selection);
   }

   public Object year_spinner$AfterSelecting(Object selection) throws Throwable {
      selection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // As with the university, the year is only stored here. Card clicks pass their own year
      // strings and do not read this global.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_YEAR, selection);
   }

   /**
    * RGUHS's papers are the subjects of the second list, which is shown; any other university's
    * are que_other's for the chosen year. Without a year chosen, a hint is shown instead.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // The university global defaults to "", so with nothing picked this test fails. When it
      // matches, the second list is shown and the click ends there.
      if (isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNIVERSITY, runtime.$Stthe$Mnnull$Mnvalue$St), "RGUHS"))
         return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Read only when the first university was not picked. For example, "Other" with "" shows the
      // hint, and "Other" with "Third Year" opens que_other with "Third Year".
      Object year = runtime.lookupGlobalVarInCurrentFormEnvironment(G_YEAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (isEqual(year, ""))
         return runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Choose your year first"), TEXT_TYPES);
      return openScreen("que_other", year);
   }

   public Object Pharmacon_ad_image$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://pharmacon.example/");
   }

   public Object Library_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://library.example/pharmd");
   }

   public Object Classification_CV$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen without a start value, unlike the cards that open Article. The menu's
      // Drug Classification item opens the same screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Drug_classification"), TEXT_TYPES, "open another screen");
   }

   public Object Case_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://cases.example/pharmd");
   }

   public Object Case_Presentation$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://cases.example/pharmd/presentations");
   }

   public Object Anatomy_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://anatomy.example/pharmd");
   }

   public Object three_d_anatomy$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://anatomy.example/pharmd/3d");
   }

   public Object lab_CV$Click() throws Throwable {
      runtime.setThisForm();
      // The same screen that the menu's Lab Values item opens, also without a start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lab_value"), TEXT_TYPES, "open another screen");
   }

   public Object drug_approval_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://approvals.example/drugs");
   }

   public Object abbreviation__CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://pharmd.example/abbreviations");
   }

   public Object interaction_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://interactions.example/checker");
   }

   public Object conversions_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://pharmd.example/conversions");
   }

   public Object our_apps_CV$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://play.example/store/apps/developer?id=zaldatec");
   }

   public Object Image6$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://play.example/store/apps/details?id=io.zaldatec.mafsalc3.PharmD");
   }

   public Object donation_image$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://donate.example/pharmd");
   }

   public Object Image3$Click() throws Throwable {
      runtime.setThisForm();
      return openScreen("Article", "https://pharmd.example/");
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      // The global holds the procedure. applyToArgs calls it with no arguments, which shows
      // logout_arrangement.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_LOGOUT_CONFIRMATION, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Cancel_Button$Click() throws Throwable {
      runtime.setThisForm();
      // Hides the arrangement without signing out, so the user stays on this screen as before.
      return runtime.setAndCoerceProperty$Ex(LOGOUT_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object logout_button$Click() throws Throwable {
      runtime.setThisForm();
      // Signs out first and then closes the app, in that order.
      runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, SIGN_OUT, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The menu closes, then its item opens its screen: Feedback and About open `other` with that
    * name.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // The menu closes before the title is tested, so even an unmatched title still closes it.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, CLOSE_MENU, LList.Empty, LList.Empty);
      if (isEqual(title, "Lab Values"))
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lab_value"), TEXT_TYPES, "open another screen");
      if (isEqual(title, "Drug Classification"))
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Drug_classification"), TEXT_TYPES, "open another screen");
      // Feedback and About share one branch. The title itself becomes the start value, which is
      // the only difference between the two.
      if (isEqual(title, "Feedback") || isEqual(title, "About"))
         return openScreen("other", title);
      if (isEqual(title, "Logout"))
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_LOGOUT_CONFIRMATION, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Any other title does nothing beyond closing the menu.
      return Values.empty;
   }

   public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
      tag = runtime.sanitizeComponentData(tag);
      value = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // Live changes and the first read take the same path, so a later change to the
      // "notification" tag updates the label while the screen is open.
      return showNotification(tag, value);
   }

   public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
      tag = runtime.sanitizeComponentData(tag);
      value = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // GotValue answers the GetValue call made in Screen2$Initialize, with the tag
      // "notification".
      return showNotification(tag, value);
   }

   public Object Firebase_Authentication1$LoginSuccess(Object uid, Object name, Object email, Object photoUrl, Object phoneNumber, Object provider) throws Throwable {
      uid = runtime.sanitizeComponentData(uid);
      name = runtime.sanitizeComponentData(name);
      email = runtime.sanitizeComponentData(email);
      photoUrl = runtime.sanitizeComponentData(photoUrl);
      phoneNumber = runtime.sanitizeComponentData(phoneNumber);
      provider = runtime.sanitizeComponentData(provider);
      runtime.setThisForm();
      // Only the name and email are kept. uid, photoUrl, phoneNumber and provider are sanitized
      // and then dropped.
      runtime.addGlobalVarToCurrentFormEnvironment(G_USER_NAME, name);
      runtime.addGlobalVarToCurrentFormEnvironment(G_USER_EMAIL, email);
      // Replaces the header's "Welcome" with the name. The same name was stored as a global just
      // above.
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, name, TEXT_TYPE);
   }

   public Object Firebase_Authentication1$SignUpFailed(Object errorCode, Object message) throws Throwable {
      errorCode = runtime.sanitizeComponentData(errorCode);
      message = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The error code is dropped, and the message text is shown in the snackbar as it arrived.
      return runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1(message), TEXT_TYPES);
   }

   public Object Spreadsheet3$RowCreated(Object responseContent) throws Throwable {
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The response content is ignored, so every created row shows the same text.
      return runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Subscribed"), TEXT_TYPES);
   }

   public Object Snackbar1$Click() throws Throwable {
      runtime.setThisForm();
      // Tapping the snackbar dismisses it. This is the only handler that does.
      return runtime.callComponentMethod(SNACKBAR1, DISMISS, LList.Empty, LList.Empty);
   }

   /**
    * The file store's quiz poster replaces the picture Quiz_Poster starts with, when the store has
    * one.
    */
   public Object FirebaseStorage1$Response(Object tag, Object url) throws Throwable {
      tag = runtime.sanitizeComponentData(tag);
      url = runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // The tag is not checked, so any response with an empty URL keeps the current picture.
      return isEqual(url, "") ? Values.empty : runtime.setAndCoerceProperty$Ex(QUIZ_POSTER, PICTURE, url, TEXT_TYPE);
   }

   /**
    * The response is a CSV table of subject, two more columns and the screen that opens the
    * subject.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // A frame created for each call holds the list being built. The range loop's body is a
      // procedure of this frame, so it can append to $colin_list.
      Screen2$frame0 rows = new Screen2$frame0();
      // A new empty list for each response, so the view gets only this response's rows. For
      // example, a table of three rows gives three rows, since yailForRange counts n = 1, 2, 3 up
      // to the length of Lit5, read after the for-each.
      rows.$colin_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Each row of the table goes into the four global lists, a column each ...
      runtime.yailForEach(lambda$Fn482proc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), TEXT_TYPES, "list from csv table"));
      // ... then the first three columns of row n become the list's row n.
      runtime.yailForRange(rows.lambda$Fn482, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES, "length of list"), ONE);
      // The elements are set once, after both loops, with the whole list. The list view shows
      // nothing new until then.
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENTS, rows.$colin_list, LIST_TYPE);
   }

   /**
    * Row n opens the screen its fourth column names, with its subject (first column) as start
    * value.
    */
   public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
      // The position arrives from the list view and indexes the global column lists from 1.
      position = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Both lookups use the same position. For example, position 2 opens the screen named in row
      // 2's fourth column, with row 2's subject as start value. This relies on the view's rows and
      // the globals sharing row order.
      return openScreen(selectItem(Lit11, position), selectItem(Lit5, position));
   }

   public Object ColinTreeListView1$ExtraButtonClick(Object position) throws Throwable {
      position = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Opens syllabus with the subject, whatever screen the fourth column names.
      return openScreen("syllabus", selectItem(Lit5, position));
   }

   /**
    * Follows the same steps as Web1$GotText, with Screen2$frame1, $colin_list2 and the
    * even-numbered globals.
    */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Screen2$frame1 rows = new Screen2$frame1();
      // A new empty list for each response. The row count for the range loop is the length of
      // Lit6.
      rows.$colin_list2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Each row of the table goes into the four global lists, a column each ...
      runtime.yailForEach(lambda$Fn486proc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), TEXT_TYPES, "list from csv table"));
      // ... then the first three columns of row n become the list's row n.
      runtime.yailForRange(rows.lambda$Fn486, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES, "length of list"), ONE);
      // The rows are set on the second list view, which stays hidden until Button5$Click shows it.
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW2, ELEMENTS, rows.$colin_list2, LIST_TYPE);
   }

   public Object ColinTreeListView2$ElementClick(Object position) throws Throwable {
      position = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Reads Lit12 and Lit6, the second table's globals, so positions in the second view match
      // the rows Web2$GotText built.
      return openScreen(selectItem(Lit12, position), selectItem(Lit6, position));
   }

   public Object ColinTreeListView2$ExtraButtonClick(Object position) throws Throwable {
      position = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // Like the first view's extra button: syllabus with the subject in row position of the
      // second table.
      return openScreen("syllabus", selectItem(Lit6, position));
   }

   /**
    * The class name without its package, for example "Button" for a Button. dispatchGenericEvent
    * builds generic handler names from it.
    */
   public String getSimpleName(Object object) {
      Object component = object;
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Binds or rebinds a name. Environment.put replaces an existing value, so binding a name twice
    * keeps only the second value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object defaultValue = object;
      // true only when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Returns the default both when the environment is null and when the name is unbound. The
      // one-argument overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
      return (hasEnvironment?this.form$Mnenvironment.isBound(name):hasEnvironment)?this.form$Mnenvironment.get(name):defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      // dispatchEvent checks this before comparing the bound object with the component that raised
      // the event.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // $define calls this with each global's evaluated value. Handlers change the same globals
      // later through the runtime's current form environment.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      // The newest pair comes first. For example, after Label22 Click and then Image8 Click the
      // list is ((Image8 . Click) (Label22 . Click)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object type, Object component, Object thunk) {
      Object containerName = container;
      Object componentType = type;
      Object componentName = component;
      Object initThunk = thunk;
      // A four-element entry that $define reads back with car (container), cadr (type), caddr
      // (name) and cadddr (thunk).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object object, Object thunk) {
      Object variable = object;
      Object valueThunk = thunk;
      // A (name thunk) pair. $define reads it with car and cadr after reversing the queue.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object object) {
      Object thunk = object;
      // $define reverses this list before forcing it, so promises run in the order they were
      // queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object object) {
      Object error = object;
      // A null error is passed on as null, not as the text "null".
      RetValManager.sendError(error == null?null:error.toString());
   }

   public void processException(Object object) {
      try {
         Object ex = object;
         // getNamedPart selects the exception's getMessage method, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
         // other exception. Its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler bound for this component ran without throwing. Every other
    * path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
      Component componentObject = component;
      String registeredComponentName = componentName;
      String eventName = event;
      Object[] args = eventArgs;
      // The name becomes a symbol, the same kind of key that run() and $define bound components
      // under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form has no component of that name. Delegation for that name
      // and event is dropped, and false is returned.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check. A different object bound under the same name is not this
         // component, so the event is left unhandled.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and spread as the handler's
               // parameters. For example, GotText with four values is passed to a four-argument
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The condition holds only when the component is the form itself and the event is
               // PermissionNeeded; that case goes to the error alert. Any other permission failure
               // calls PermissionDenied with the permission that was needed.
               boolean isForm = this == componentObject;
               if(isForm?IsEqual.apply(eventName, "PermissionNeeded"):isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A permission failure counts as not handled, even when an alert or
               // PermissionDenied ran.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               // Any other throwable is shown through processException, and false is returned.
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
      Component componentObject = component;
      String eventName = event;
      Object[] args = eventArgs;
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      // For example, a Button's Click looks up "any$Button$Click" in the form environment.
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the lookup's default, so a missing generic handler means nothing runs.
      if(handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, whether the event was unhandled until
            // now, and then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if(isForm?IsEqual.apply(eventName, "PermissionNeeded"):isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      // A null name or event stays null. The resulting symbol must equal the name defineEvent
      // bound the handler under.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Creates the screen from the queues that run() fills. The steps run in a fixed order: register
    * events, create components, evaluate globals, force promises, apply properties, then
    * initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run(), so the Kawa calls inside it behave
         // as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is shown, and $define then goes on with whatever had been
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set after run(), which had cleared it.
         Screen2 = this;
         // The form is bound under its own name so that top-level components can find their
         // container with lookupInFormEnvironment(SCREEN2).
         this.addToFormEnvironment(SCREEN2, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walked as queued, newest first. Each entry is a (component . event) pair of symbols.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A list that does not end in a proper pair chain is reported as WrongType on the
               // loop variable.
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // The add-to-* methods cons each new entry onto the front of their list, so the list
            // holds entries newest first. Reversing it restores declaration order. For example,
            // Label22, Image8, Instagram come back in that order, not the reverse.
            // Parents must be created before children, which is why this order matters.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front of the globals queue after run(), so after the reversal below
            // the null value is created last.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // create every component inside its container
            Pair componentPair;
            // Components are created in declaration order. A container must appear earlier in the
            // list than anything placed inside it.
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is either the form bound above or a component bound earlier in this
               // loop. A child queued before its container gets the lookup default, Boolean.FALSE,
               // as its container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the public field of the same name, for example
               // this.Label22. Each component's symbol must therefore match a field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Bound so that handlers, later children and dispatchEvent can find the component
               // by name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Reversed so the globals are evaluated in the order run() queued them, with the null
            // value at the end.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object variable = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // applyToArgs calls the zero-argument thunk, and only its value is stored.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forced in queue order. Here that means the promise of the screen's own properties
            // that run() queued.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // apply the designer properties of each component
            Pair initPair;
            // This walks the same reversed list again, so properties are applied in declaration
            // order. A thunk of Boolean.FALSE means the component has no designer properties;
            // Web2 and the cards are registered this way.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE thunk means no designer properties, so the entry is skipped.
               // Every other thunk runs after all components and globals exist, so it may refer to
               // any of them.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // A third walk over the same list initializes each component in declaration order,
            // after every property has been applied.
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back from its field, which the creation loop set by
               // reflection.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here and shown. Any other throwable reaches the
            // outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Screen2() {
      // Registers this module with Kawa's module registry before its procedures are built.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame dispatches each ModuleMethod's selector to this instance, so it must point at
      // the form before any procedure is created.
      frame.$main = this;
      // Selectors and arities as Screen2$frame dispatches them (selectors 1 and 2 are the
      // procedures of Screen2$frame0 and Screen2$frame1).
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SimpleSymbol.valueOf("get-simple-name"), 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SimpleSymbol.valueOf("android-log-form"), 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SimpleSymbol.valueOf("add-to-form-environment"), 8194);
      // 8193 = 1 + 2·4096, so this procedure takes one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SimpleSymbol.valueOf("lookup-in-form-environment"), 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SimpleSymbol.valueOf("is-bound-in-form-environment"), 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SimpleSymbol.valueOf("add-to-global-var-environment"), 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SimpleSymbol.valueOf("add-to-events"), 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SimpleSymbol.valueOf("add-to-components"), 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SimpleSymbol.valueOf("add-to-global-vars"), 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SimpleSymbol.valueOf("add-to-form-do-after-creation"), 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, SimpleSymbol.valueOf("send-error"), 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, SimpleSymbol.valueOf("dispatchEvent"), 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, SimpleSymbol.valueOf("dispatchGenericEvent"), 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, SimpleSymbol.valueOf("lookup-handler"), 8194);
      // The thunks are stored in static fields. run() and $define read them from there, not from
      // this instance.
      nullValueThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      // $define itself is a zero-argument procedure of the frame, named by a string rather than a
      // symbol.
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      // The thunk that run() wraps in a Promise outside the REPL.
      formPropertiesThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, (Object)null, 0);
      // The only value thunk given a name, the procedure global's name. The other thunks pass null
      // as their name.
      lambda$Fn14 = new ModuleMethod(frame, 33, P_SHOW_LOGOUT_CONFIRMATION, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
      // Each handler's name is the string defineEvent turns back into a symbol, so it must read
      // Component$Event exactly.
      this.Screen2$MenuInitialize = new ModuleMethod(frame, 50, misc.string$To$Symbol("Screen2$MenuInitialize"), 0);
      this.Screen2$TitleBarIconSelected = new ModuleMethod(frame, 51, misc.string$To$Symbol("Screen2$TitleBarIconSelected"), 8194);
      this.Screen2$BackPressed = new ModuleMethod(frame, 52, misc.string$To$Symbol("Screen2$BackPressed"), 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 53, misc.string$To$Symbol("Screen2$Initialize"), 0);
      lambda$Fn72 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, (Object)null, 0);
      this.Label22$Click = new ModuleMethod(frame, 96, misc.string$To$Symbol("Label22$Click"), 0);
      lambda$Fn94 = new ModuleMethod(frame, 117, (Object)null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 118, (Object)null, 0);
      this.Image8$Click = new ModuleMethod(frame, 119, misc.string$To$Symbol("Image8$Click"), 0);
      lambda$Fn108 = new ModuleMethod(frame, 132, (Object)null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 133, (Object)null, 0);
      this.Instagram$Click = new ModuleMethod(frame, 134, misc.string$To$Symbol("Instagram$Click"), 0);
      lambda$Fn112 = new ModuleMethod(frame, 137, (Object)null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 138, (Object)null, 0);
      this.LinkedIn$Click = new ModuleMethod(frame, 139, misc.string$To$Symbol("LinkedIn$Click"), 0);
      lambda$Fn116 = new ModuleMethod(frame, 142, (Object)null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 143, (Object)null, 0);
      this.Telegram$Click = new ModuleMethod(frame, 144, misc.string$To$Symbol("Telegram$Click"), 0);
      lambda$Fn120 = new ModuleMethod(frame, 147, (Object)null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 148, (Object)null, 0);
      this.youtube$Click = new ModuleMethod(frame, 149, misc.string$To$Symbol("youtube$Click"), 0);
      lambda$Fn124 = new ModuleMethod(frame, 152, (Object)null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 153, (Object)null, 0);
      this.notification_text$Click = new ModuleMethod(frame, 154, misc.string$To$Symbol("notification_text$Click"), 0);
      lambda$Fn132 = new ModuleMethod(frame, 161, (Object)null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 162, (Object)null, 0);
      this.Noti_image_new$Click = new ModuleMethod(frame, 163, misc.string$To$Symbol("Noti_image_new$Click"), 0);
      lambda$Fn144 = new ModuleMethod(frame, 174, (Object)null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 175, (Object)null, 0);
      this.video_close_image$Click = new ModuleMethod(frame, 176, misc.string$To$Symbol("video_close_image$Click"), 0);
      this.Youtube_Player1$Initialized = new ModuleMethod(frame, 179, misc.string$To$Symbol("Youtube_Player1$Initialized"), 0);
      // Takes one argument, the full-screen flag that Youtube_Player1$Fullscreen tests against
      // Boolean.FALSE.
      this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 180, misc.string$To$Symbol("Youtube_Player1$Fullscreen"), 4097);
      lambda$Fn168 = new ModuleMethod(frame, 201, (Object)null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 202, (Object)null, 0);
      this.SUBSCRIBE$Click = new ModuleMethod(frame, 203, misc.string$To$Symbol("SUBSCRIBE$Click"), 0);
      lambda$Fn184 = new ModuleMethod(frame, 218, (Object)null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 219, (Object)null, 0);
      this.Subscribe_button$Click = new ModuleMethod(frame, 220, misc.string$To$Symbol("Subscribe_button$Click"), 0);
      this.Card_View1$Click = new ModuleMethod(frame, 227, misc.string$To$Symbol("Card_View1$Click"), 0);
      this.Card_View2$Click = new ModuleMethod(frame, 232, misc.string$To$Symbol("Card_View2$Click"), 0);
      this.Card_View3$Click = new ModuleMethod(frame, 239, misc.string$To$Symbol("Card_View3$Click"), 0);
      this.Card_View4$Click = new ModuleMethod(frame, 244, misc.string$To$Symbol("Card_View4$Click"), 0);
      this.Card_View5$Click = new ModuleMethod(frame, 251, misc.string$To$Symbol("Card_View5$Click"), 0);
      this.Card_View6$Click = new ModuleMethod(frame, 256, misc.string$To$Symbol("Card_View6$Click"), 0);
      lambda$Fn220 = new ModuleMethod(frame, 261, (Object)null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 262, (Object)null, 0);
      this.Quiz_Poster$Click = new ModuleMethod(frame, 263, misc.string$To$Symbol("Quiz_Poster$Click"), 0);
      lambda$Fn234 = new ModuleMethod(frame, 276, (Object)null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 277, (Object)null, 0);
      this.news_image$Click = new ModuleMethod(frame, 278, misc.string$To$Symbol("news_image$Click"), 0);
      lambda$Fn236 = new ModuleMethod(frame, 279, (Object)null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 280, (Object)null, 0);
      this.Label26$Click = new ModuleMethod(frame, 281, misc.string$To$Symbol("Label26$Click"), 0);
      lambda$Fn244 = new ModuleMethod(frame, 288, (Object)null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 289, (Object)null, 0);
      this.Button8$Click = new ModuleMethod(frame, 290, misc.string$To$Symbol("Button8$Click"), 0);
      lambda$Fn256 = new ModuleMethod(frame, 301, (Object)null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 302, (Object)null, 0);
      this.uni_spinner$AfterSelecting = new ModuleMethod(frame, 303, misc.string$To$Symbol("uni_spinner$AfterSelecting"), 4097);
      lambda$Fn262 = new ModuleMethod(frame, 308, (Object)null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 309, (Object)null, 0);
      this.year_spinner$AfterSelecting = new ModuleMethod(frame, 310, misc.string$To$Symbol("year_spinner$AfterSelecting"), 4097);
      lambda$Fn270 = new ModuleMethod(frame, 317, (Object)null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 318, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 319, misc.string$To$Symbol("Button5$Click"), 0);
      lambda$Fn274 = new ModuleMethod(frame, 322, (Object)null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 323, (Object)null, 0);
      this.Pharmacon_ad_image$Click = new ModuleMethod(frame, 324, misc.string$To$Symbol("Pharmacon_ad_image$Click"), 0);
      this.Library_CV$Click = new ModuleMethod(frame, 337, misc.string$To$Symbol("Library_CV$Click"), 0);
      this.Classification_CV$Click = new ModuleMethod(frame, 346, misc.string$To$Symbol("Classification_CV$Click"), 0);
      this.Case_CV$Click = new ModuleMethod(frame, 359, misc.string$To$Symbol("Case_CV$Click"), 0);
      lambda$Fn312 = new ModuleMethod(frame, 364, (Object)null, 0);
      lambda$Fn313 = new ModuleMethod(frame, 365, (Object)null, 0);
      this.Case_Presentation$Click = new ModuleMethod(frame, 366, misc.string$To$Symbol("Case_Presentation$Click"), 0);
      this.Anatomy_CV$Click = new ModuleMethod(frame, 369, misc.string$To$Symbol("Anatomy_CV$Click"), 0);
      lambda$Fn320 = new ModuleMethod(frame, 374, (Object)null, 0);
      lambda$Fn321 = new ModuleMethod(frame, 375, (Object)null, 0);
      this.three_d_anatomy$Click = new ModuleMethod(frame, 376, misc.string$To$Symbol("three_d_anatomy$Click"), 0);
      this.lab_CV$Click = new ModuleMethod(frame, 383, misc.string$To$Symbol("lab_CV$Click"), 0);
      this.drug_approval_CV$Click = new ModuleMethod(frame, 392, misc.string$To$Symbol("drug_approval_CV$Click"), 0);
      this.abbreviation__CV$Click = new ModuleMethod(frame, 405, misc.string$To$Symbol("abbreviation__CV$Click"), 0);
      this.interaction_CV$Click = new ModuleMethod(frame, 414, misc.string$To$Symbol("interaction_CV$Click"), 0);
      this.conversions_CV$Click = new ModuleMethod(frame, 427, misc.string$To$Symbol("conversions_CV$Click"), 0);
      this.our_apps_CV$Click = new ModuleMethod(frame, 436, misc.string$To$Symbol("our_apps_CV$Click"), 0);
      lambda$Fn386 = new ModuleMethod(frame, 447, (Object)null, 0);
      lambda$Fn387 = new ModuleMethod(frame, 448, (Object)null, 0);
      this.Image6$Click = new ModuleMethod(frame, 449, misc.string$To$Symbol("Image6$Click"), 0);
      lambda$Fn390 = new ModuleMethod(frame, 452, (Object)null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 453, (Object)null, 0);
      this.donation_image$Click = new ModuleMethod(frame, 454, misc.string$To$Symbol("donation_image$Click"), 0);
      lambda$Fn394 = new ModuleMethod(frame, 457, (Object)null, 0);
      lambda$Fn395 = new ModuleMethod(frame, 458, (Object)null, 0);
      this.Image3$Click = new ModuleMethod(frame, 459, misc.string$To$Symbol("Image3$Click"), 0);
      lambda$Fn412 = new ModuleMethod(frame, 476, (Object)null, 0);
      lambda$Fn413 = new ModuleMethod(frame, 477, (Object)null, 0);
      this.Button7$Click = new ModuleMethod(frame, 478, misc.string$To$Symbol("Button7$Click"), 0);
      lambda$Fn414 = new ModuleMethod(frame, 479, (Object)null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 480, (Object)null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 497, (Object)null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 498, (Object)null, 0);
      this.Cancel_Button$Click = new ModuleMethod(frame, 499, misc.string$To$Symbol("Cancel_Button$Click"), 0);
      lambda$Fn434 = new ModuleMethod(frame, 500, (Object)null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 501, (Object)null, 0);
      this.logout_button$Click = new ModuleMethod(frame, 502, misc.string$To$Symbol("logout_button$Click"), 0);
      // Takes one argument, the title of the clicked item.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 513, misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick"), 4097);
      this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 516, misc.string$To$Symbol("Firebase_Database1$DataChanged"), 8194);
      this.Firebase_Database1$GotValue = new ModuleMethod(frame, 517, misc.string$To$Symbol("Firebase_Database1$GotValue"), 8194);
      // LoginSuccess takes six arguments: 6 + 6 * 4096.
      this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 518, misc.string$To$Symbol("Firebase_Authentication1$LoginSuccess"), 24582);
      this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 519, misc.string$To$Symbol("Firebase_Authentication1$SignUpFailed"), 8194);
      lambda$Fn458 = new ModuleMethod(frame, 530, (Object)null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 531, (Object)null, 0);
      this.Spreadsheet3$RowCreated = new ModuleMethod(frame, 532, misc.string$To$Symbol("Spreadsheet3$RowCreated"), 4097);
      this.Snackbar1$Click = new ModuleMethod(frame, 539, misc.string$To$Symbol("Snackbar1$Click"), 0);
      this.FirebaseStorage1$Response = new ModuleMethod(frame, 554, misc.string$To$Symbol("FirebaseStorage1$Response"), 8194);
      lambda$Fn480 = new ModuleMethod(frame, 555, (Object)null, 0);
      lambda$Fn481 = new ModuleMethod(frame, 556, (Object)null, 0);
      // The for-each body takes one argument: the row the for-each hands it.
      lambda$Fn482proc = new ModuleMethod(frame, 557, (Object)null, 4097);
      // The GotText handlers take four arguments: URL, response code, response type and content.
      this.Web1$GotText = new ModuleMethod(frame, 558, misc.string$To$Symbol("Web1$GotText"), 16388);
      this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 561, misc.string$To$Symbol("ColinTreeListView1$ElementClick"), 4097);
      this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 562, misc.string$To$Symbol("ColinTreeListView1$ExtraButtonClick"), 4097);
      lambda$Fn486proc = new ModuleMethod(frame, 563, (Object)null, 4097);
      this.Web2$GotText = new ModuleMethod(frame, 564, misc.string$To$Symbol("Web2$GotText"), 16388);
      lambda$Fn488 = new ModuleMethod(frame, 565, (Object)null, 0);
      lambda$Fn489 = new ModuleMethod(frame, 566, (Object)null, 0);
      this.ColinTreeListView2$ElementClick = new ModuleMethod(frame, 567, misc.string$To$Symbol("ColinTreeListView2$ElementClick"), 4097);
      this.ColinTreeListView2$ExtraButtonClick = new ModuleMethod(frame, 568, misc.string$To$Symbol("ColinTreeListView2$ExtraButtonClick"), 4097);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE as the default is what dispatchGenericEvent tests to mean that no handler
      // was found.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Uses the thread's call context. Its consumer is saved and then replaced by VoidConsumer
      // while run($ctx) runs.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
         this.run($ctx);
         ex = null;
      } catch (Throwable thrown) {
         ex = thrown;
      }
      // Hands runCleanup the saved consumer and any throwable caught, or null when run($ctx)
      // returned normally.
      ModuleBody.runCleanup($ctx, ex, $result);
   }

   /**
    * The unchecked cast lets a checked Throwable be thrown from code that declares none. The
    * RuntimeException return type lets callers write "throw rethrow(x)", so the compiler treats
    * that path as ending there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
