/*
 * Builds a screen with the App Inventor component runtime and Kawa: a header label, eight category
 * buttons separated by spacer rows in a scrolling column, banner and interstitial ad components, a
 * key-value store and a dialog notifier. run(CallContext) tests the runtime's REPL flag at each
 * step. When the flag is set, it applies properties, components and handlers to the live form at
 * once. Otherwise it queues them in per-form lists that $define later replays in a fixed order.
 * Each button click stores a title under tag "h" and a link under tag "s", then opens Screen3. The
 * back key asks whether to exit and acts on the answer.
 */
package com.elvibex.whatsapp_groups;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the event dispatcher call dispatchEvent on this screen. Implementing
 * Runnable gives run(), which $define uses to execute the module body before building any
 * component.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to the instance by $define once the
   * body has run. It is therefore null while the module body executes and while events are being
   * queued.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument thunk that $define applies to get the value bound as the *the-null-value*
   * global. It is static, so every constructor call replaces it with one bound to the newest
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of zero-argument property thunks. The plain one goes to
   * runtime.addComponentWithinRepl in the REPL branch. The Alt one is stored in the component
   * descriptor that $define applies after every component exists.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL. $define forces
   * it before any component is created, so form-level properties such as the title and sizing are
   * in place first.
   */
  static ModuleMethod screenThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod verticalScrollArrange2Thunk = null;
  static ModuleMethod verticalScrollArrange2ThunkAlt = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkAlt = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkAlt = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkAlt = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkAlt = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6ThunkAlt = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkAlt = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkAlt = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkAlt = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7ThunkAlt = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkAlt = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8ThunkAlt = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1ThunkAlt = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial1ThunkAlt = null;
  /**
   * Type tag for an argument that may hold any value. It is the second entry of every StoreValue
   * type list and both entries of the equality type list. It is assigned first in the static block
   * because those lists embed it.
   */
  static final SimpleSymbol ANY;
  /**
   * Names for the form's helper procedures, given to the ModuleMethods built in the constructor.
   * They let the Scheme side call lookup-handler, dispatchEvent and the add-to helpers by name.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Event name paired with Notifier1 in the events list. $define turns that pair into a
   * registerEventForDelegation call for "Notifier1" and "AfterChoosing".
   */
  static final SimpleSymbol AFTER_CHOOSING;
  /**
   * Key under which the answer handler is bound in the form environment. It must equal the full
   * event name lookupHandler builds from "Notifier1" and "AfterChoosing", or a chosen answer finds
   * no handler.
   */
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Coercion tag passed with every string property value and string method argument, such as
   * button texts and StoreValue tags.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-entry type list matching the single message argument of ShowAlert. Like every
   * PairWithPosition here, it is an ordinary Scheme list that also records a source file and
   * position.
   */
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition EQUAL_TYPES;
  /**
   * Name of the answer parameter, used only in the "Unbound Variable" message that
   * Notifier1$AfterChoosing can raise.
   */
  static final SimpleSymbol CHOICE;
  /**
   * Class names as strings, handed to Invoke.make in $define, which instantiates the class with
   * the container object as the constructor argument. The plain and Alt copies hold the same name
   * for the REPL and queued paths.
   */
  static final FString NOTIFIER1_TYPE_ALT;
  static final FString NOTIFIER1_TYPE;
  static final FString TINY_DB1_TYPE_ALT;
  static final FString TINY_DB1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_ALT;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_ALT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  /**
   * Binding key for the Button8 click handler. lookupHandler must produce this same symbol from
   * "Button8" and "Click" for dispatchEvent to find the handler.
   */
  static final SimpleSymbol BUTTON8_CLICK;
  /**
   * Type lists for the three calls in Button8$Click: one text tag for the screen name, and a text
   * tag plus an any tag for each StoreValue call.
   */
  static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON8_STORE_TITLE_TYPES;
  static final PairWithPosition BUTTON8_STORE_URL_TYPES;
  static final FString BUTTON8_TYPE_ALT;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT9_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON7_STORE_URL_TYPES;
  static final PairWithPosition BUTTON7_STORE_TITLE_TYPES;
  static final FString BUTTON7_TYPE_ALT;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_FONT_SIZE;
  static final IntNum BUTTON7_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON5_STORE_URL_TYPES;
  static final PairWithPosition BUTTON5_STORE_TITLE_TYPES;
  static final FString BUTTON5_TYPE_ALT;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON6_STORE_URL_TYPES;
  static final PairWithPosition BUTTON6_STORE_TITLE_TYPES;
  static final FString BUTTON6_TYPE_ALT;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON4_STORE_URL_TYPES;
  static final PairWithPosition BUTTON4_STORE_TITLE_TYPES;
  static final FString BUTTON4_TYPE_ALT;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON3_STORE_URL_TYPES;
  static final PairWithPosition BUTTON3_STORE_TITLE_TYPES;
  static final FString BUTTON3_TYPE_ALT;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON2_STORE_URL_TYPES;
  static final PairWithPosition BUTTON2_STORE_TITLE_TYPES;
  static final FString BUTTON2_TYPE_ALT;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Event name shared by all eight buttons. Each button contributes a (ButtonN . Click) pair to
   * the events list, so $define registers eight Click delegations.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
  static final PairWithPosition BUTTON1_STORE_TITLE_TYPES;
  static final PairWithPosition BUTTON1_STORE_URL_TYPES;
  /**
   * Method name invoked on Tiny_DB1 by every click handler, with a two-element argument list of
   * tag and value.
   */
  static final SimpleSymbol STORE_VALUE;
  /**
   * Must equal the Tiny_DB1 field name. $define assigns each created component to the field named
   * by its symbol, and the click handlers address the store through this symbol.
   */
  static final SimpleSymbol TINY_DB1;
  static final FString BUTTON1_TYPE_ALT;
  static final IntNum BUTTON1_WIDTH;
  /**
   * Typeface value shared by every button's FontTypeface setter, whereas Label1 uses its own
   * LABEL1_TYPEFACE.
   */
  static final IntNum BUTTON_TYPEFACE;
  /**
   * Shared by the font size of every button except Button7, which uses BUTTON7_FONT_SIZE, and by
   * the height of spacer rows 3 through 9.
   */
  static final IntNum SIZE_20;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGE2_TYPE_ALT;
  static final IntNum VERTICAL_SCROLL_ARRANGE2_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE2;
  static final FString VERTICAL_SCROLL_ARRANGE2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL1_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  /**
   * Used for the header row's width and for both the width and height of Vertical_Scroll_Arrange2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Coercion tag passed with every numeric property value: colors, sizes, widths, heights and
   * alignment.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  /**
   * Coercion tag for FontBold, TitleVisible and the cancelable flag of the exit dialog.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Five tags in the exact order of the arguments built in Screen2$BackPressed. Adding or
   * reordering a dialog argument means changing this list the same way.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the global that $define always creates before forcing queued work. It is prepended
   * last, so it ends up last after the reverse.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException invokes on the caught object through a named-part lookup to
   * get the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form itself. It names both environments, serves as the container of every top-level
   * component, and is bound to this instance in $define so container lookups for it succeed.
   */
  static final SimpleSymbol SCREEN2;
  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet.setField using the
   * component's name symbol. Each field name must therefore match its symbol exactly, including
   * underscores as in Tiny_DB1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  /**
   * Newest-first list of (container type name thunk) descriptors built by addToComponents. $define
   * reverses it once so creation follows the order run(CallContext) registered them in.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so
   * delegations are registered in reverse order, with Notifier1's AfterChoosing first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define reverses it and forces each one once, before globals
   * are visible to components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form, each created component and each event handler, keyed by symbol. dispatchEvent
   * relies on it both to check the firing component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define fills it, and in this screen it holds only
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's helper methods. Each is tied to the shared frame by a
   * selector index and carries an argument-count code set in the constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures stored in the form environment under their event symbols. dispatchEvent
   * reaches them only through lookupHandler, never through these fields directly.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Registers the module, then creates one frame whose $main field points back at this form. Every
   * ModuleMethod built below shares that frame and is told apart only by its selector index.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count as the maximum shifted left twelve bits plus the
    // minimum. So 4097 allows exactly one argument, 8194 exactly two, 8193 one or two (matching
    // the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    (nullValueThunk = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime1764173917205793920.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, SCREEN2_BACK_PRESSED, 0);
    // Selector indices 20 through 69 follow the order in which run(CallContext) registers
    // components. Each component's plain and Alt thunk take adjacent numbers, and each button's
    // click handler takes the number right after them.
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrange2Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrange2ThunkAlt = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    button2Thunk = new ModuleMethod(frame, 33, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    button3Thunk = new ModuleMethod(frame, 38, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 40, BUTTON3_CLICK, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    button4Thunk = new ModuleMethod(frame, 43, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement8ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    button6Thunk = new ModuleMethod(frame, 48, null, 0);
    button6ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 52, null, 0);
    button5Thunk = new ModuleMethod(frame, 53, null, 0);
    button5ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 55, BUTTON5_CLICK, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    button7Thunk = new ModuleMethod(frame, 58, null, 0);
    button7ThunkAlt = new ModuleMethod(frame, 59, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 60, BUTTON7_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement9ThunkAlt = new ModuleMethod(frame, 62, null, 0);
    button8Thunk = new ModuleMethod(frame, 63, null, 0);
    button8ThunkAlt = new ModuleMethod(frame, 64, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 65, BUTTON8_CLICK, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 66, null, 0);
    admobBanner1ThunkAlt = new ModuleMethod(frame, 67, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 68, null, 0);
    admobInterstitial1ThunkAlt = new ModuleMethod(frame, 69, null, 0);
    // The only handler with code 4097, because AfterChoosing delivers the user's choice as one
    // argument. Every other handler takes none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, NOTIFIER1_AFTER_CHOOSING, 4097);
  }
  
  /**
   * Sets up module state, then registers the screen piece by piece. Each step tests the runtime's
   * REPL flag. When set, the step is applied to the live form and any result is written to the
   * caller's consumer. When clear, it is recorded through an addTo* method for $define to replay.
   * A component must be registered after its container, since $define creates them in that order
   * and looks each container up by name.
   */
  public final void run(final CallContext ctx) throws Throwable {
    final Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Starts with form debugging off; the flag is not read again in this class.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol, so for this screen it is "Screen2". The
    // global one on the next line becomes "Screen2-global-vars" after string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars").toString());
    // Clears the static reference so it never points at an earlier instance while this body runs.
    // $define sets it again after run returns.
    Screen2 = null;
    // Records the form's own symbol before the queues are reset and filled below.
    this.form$Mnname$Mnsymbol = SCREEN2;
    // All four queues restart empty, so running the body again does not duplicate earlier
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the five form properties are set right away in the same order as
    // setScreen2Properties. Only the last setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "whatsapp_groups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "d636fa1b0855a95b76695202c978c92c.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else {
      // Outside the REPL the form properties are deferred as a promise, so they run exactly once
      // when $define forces the queue.
      this.addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2$Initialize, the key lookupHandler must rebuild from
      // "Screen2" and "Initialize" when the event arrives.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form immediately.
      // Otherwise $define registers it later from events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(SCREEN2, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(SCREEN2, BACK_PRESSED);
    }
    // Cleared before registration so that, outside the REPL, the field stays null until $define's
    // creation pass assigns the new component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    }
    else {
      // SCREEN2 as container resolves to the form itself, because $define binds that symbol to
      // this instance before the creation pass.
      this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed in Horizontal_Arrangement1, registered just above. When $define creates
      // the label, its container is already bound in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk), result);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_ALT, LABEL1, label1ThunkAlt);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second top-level row, registered between the header row and the scroll column so it is
      // created between them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
    }
    else {
      this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
    }
    this.Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll column is top-level and must be registered before the buttons and rows that
      // name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_SCROLL_ARRANGE2_TYPE, VERTICAL_SCROLL_ARRANGE2, verticalScrollArrange2Thunk), result);
    }
    else {
      this.addToComponents(SCREEN2, VERTICAL_SCROLL_ARRANGE2_TYPE_ALT, VERTICAL_SCROLL_ARRANGE2, verticalScrollArrange2ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and every later button and spacer row use Vertical_Scroll_Arrange2 as container.
      // Each button is followed by binding its click handler and queuing its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON1_TYPE, BUTTON1, button1Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON1_TYPE_ALT, BUTTON1, button1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      // The handler binding does not depend on the component existing yet. dispatchEvent looks it
      // up only when an event fires, which is after $define has run.
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(BUTTON1, CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rows between buttons set only a background color and a height, so they give vertical
      // gaps between buttons in the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON2_TYPE, BUTTON2, button2Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON2_TYPE_ALT, BUTTON2, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(BUTTON2, CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON3_TYPE, BUTTON3, button3Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON3_TYPE_ALT, BUTTON3, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(BUTTON3, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkAlt);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON4_TYPE, BUTTON4, button4Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON4_TYPE_ALT, BUTTON4, button4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      this.addToEvents(BUTTON4, CLICK);
    }
    this.Horizontal_Arrangement8 = null;
    // Rows and buttons are registered as pairs in this order: 4 with Button2, 3 with Button3, 5
    // with Button4, 8 with Button6, 7 with Button5, 6 with Button7, 9 with Button8. Numbering
    // therefore does not follow screen order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT8_TYPE_ALT, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ThunkAlt);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON6_TYPE, BUTTON6, button6Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON6_TYPE_ALT, BUTTON6, button6ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      this.addToEvents(BUTTON6, CLICK);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT7_TYPE_ALT, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkAlt);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON5_TYPE, BUTTON5, button5Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON5_TYPE_ALT, BUTTON5, button5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      this.addToEvents(BUTTON5, CLICK);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT6_TYPE_ALT, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkAlt);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON7_TYPE, BUTTON7, button7Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON7_TYPE_ALT, BUTTON7, button7ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      this.addToEvents(BUTTON7, CLICK);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, HORIZONTAL_ARRANGEMENT9_TYPE_ALT, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ThunkAlt);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE2, BUTTON8_TYPE, BUTTON8, button8Thunk), result);
    }
    else {
      this.addToComponents(VERTICAL_SCROLL_ARRANGE2, BUTTON8_TYPE_ALT, BUTTON8, button8ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      this.addToEvents(BUTTON8, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two ad components sit directly on the form after the column. Screen2$Initialize asks
      // each to load an ad.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Thunk), result);
    }
    else {
      this.addToComponents(SCREEN2, ADMOB_BANNER1_TYPE_ALT, ADMOB_BANNER1, admobBanner1ThunkAlt);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk), result);
    }
    else {
      this.addToComponents(SCREEN2, ADMOB_INTERSTITIAL1_TYPE_ALT, ADMOB_INTERSTITIAL1, admobInterstitial1ThunkAlt);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets FALSE instead of a property thunk. $define's property pass skips FALSE, so
      // the store is only created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SCREEN2, TINY_DB1_TYPE_ALT, TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk and is created with default settings.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(SCREEN2, NOTIFIER1_TYPE_ALT, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler receives the answer to the dialog opened by Screen2$BackPressed.
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Called once after every registration in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each argument must be a Symbol or the
   * cast fails. The loop builds a reversed list of names, reverseInPlace restores argument order,
   * and string-append is applied to the whole list. For example, symbols Button1 and $Click give
   * the symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure stringAppend = (Procedure)Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list)));
  }
  
  /**
   * Writes the link under tag "s" and the title under tag "h" in Tiny_DB1, then opens Screen3.
   * Both StoreValue calls finish before the screen switch, so the new screen starts with both tags
   * already written.
   */
  public Object Button8$Click() throws Throwable {
    // Marks this form as the runtime's current form before any component call. Every handler here
    // does this first.
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/earn-money-online.html"), BUTTON8_STORE_URL_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Earn Money Online"), BUTTON8_STORE_TITLE_TYPES);
    // The screen name is passed as a one-element list and coerced as text. The last argument is
    // the label used when the primitive reports an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON8_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Same steps as Button8 with the title written first. The order of the two StoreValue calls has
   * no effect because they write different tags.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Online Deals"), BUTTON7_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/online-deals.html"), BUTTON7_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * The stored title is shorter than the label set in setButton5Properties. What later code reads
   * from tag "h" is this title, not the button text.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Tech Groups"), BUTTON5_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/blog-post.html"), BUTTON5_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON5_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Stores a category title that differs from the button text set in setButton6Properties, then
   * the link under tag "s". Both writes overwrite values left by any earlier click.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Adult Groups"), BUTTON6_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/adult-whatsapp-group.html"), BUTTON6_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Writes under the same two tags as every other button, so the last button clicked decides what
   * the store holds when Screen3 opens.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Blogger Help"), BUTTON4_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/blogger-groups.html"), BUTTON4_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON4_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * The title under tag "h" is shorter than the label in setButton3Properties, while the link
   * under tag "s" is specific to this category.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Hacking Groups"), BUTTON3_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/hacking-group-for-educational-purpose.html"), BUTTON3_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON3_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Same tag pair as the other handlers. Its title differs in wording from the label set in
   * setButton2Properties.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Youtuber's Group"), BUTTON2_STORE_TITLE_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/youtube-whatsapp-groups.html"), BUTTON2_STORE_URL_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Like Button8, writes the link first and the title second before switching to Screen3.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("s", "https://www.blog.example/2018/06/funny-whatsapp-group.html"), BUTTON1_STORE_URL_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("h", "Funny Whatsapp Groups"), BUTTON1_STORE_TITLE_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Opens an exit confirmation instead of leaving the screen. The user's answer arrives later
   * through Notifier1$AfterChoosing, not as this method's return value.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // message, title, button 1, button 2, cancelable
    final Pair args = LList.list1("Are you sure you want to exit the app?");
    // Appends the title, two button labels and the cancelable flag after the message. The result
    // is five arguments in the order SHOW_CHOOSE_DIALOG_TYPES expects: four texts and one boolean.
    LList.chain4(args, "Exit App !!", "YES", "NO", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_TYPES);
  }
  
  /**
   * Asks both ad components to load. Each call passes empty argument and type lists because LoadAd
   * takes no arguments, and the interstitial's result is returned.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Acts on the exit dialog's answer. For example, choosing "YES" makes yail-equal return a value
   * other than FALSE, so the app closes. Choosing "NO" fails the test and shows a short
   * welcome-back alert instead.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    // Converts the raw event value through the runtime before it is compared.
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package instance is treated as an unbound choice and raises an "Unbound Variable" error
    // naming $choice instead of being compared. Any other value is compared with "YES" using both
    // ANY tags from EQUAL_TYPES.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("YES", sanitizedChoice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Welcome Back :)"), SHOW_ALERT_TYPES);
  }
  
  /**
   * Zero-argument body with a constant null result, the same shape as the thunk $define applies
   * for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the same five form properties as the REPL branch of run(CallContext), in the same order,
   * and returns the TitleVisible setter's result. A change to a form property needs the same
   * change in both places.
   */
  static Object setScreen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "whatsapp_groups", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "d636fa1b0855a95b76695202c978c92c.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets alignment, background color, height and full width for the header row. The Alt copy below
   * is identical, so any property change needs the same change there.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT1_ALIGN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT1_ALIGN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Setters run in order bold, size, typeface, text, and the text setter's result is returned. The
   * leading spaces in the text are passed through unchanged.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "   Group Categories ", TEXT_TYPE);
  }
  
  /**
   * Identical to setLabel1Properties, so the label looks the same whichever copy runs.
   */
  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "   Group Categories ", TEXT_TYPE);
  }
  
  /**
   * Sets only color and a fixed height for the row placed between the header and the scroll
   * column.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Gives the scroll column a background color and FILL_PARENT for both height and width.
   */
  static Object setVerticalScrollArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object setVerticalScrollArrange2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Bold, size SIZE_20, the shared typeface, the width value and the label text. Button1 shares
   * its background color value with Button8.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Funny WhatsApp Groups", TEXT_TYPE);
  }
  
  /**
   * Same six setters as setButton1Properties, so both copies must change together.
   */
  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Funny WhatsApp Groups", TEXT_TYPE);
  }
  
  /**
   * A spacer row: background color plus a height of SIZE_20, with no width, so the arrangement's
   * default width applies.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * The second bold button. Button3 through Button8 set no FontBold, so they keep the component
   * default.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "YouTubers Community", TEXT_TYPE);
  }
  
  static Object setButton2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "YouTubers Community", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * No FontBold setter here, unlike Button1 and Button2; otherwise the same size, typeface and
   * width pattern.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Hacking WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setButton3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Hacking WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same setter set as Button3 with its own color and text.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Blogger WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setButton4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Blogger WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as Button3 and Button4: color, size SIZE_20, shared typeface, width and text.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Adult WhatsApp groups", TEXT_TYPE);
  }
  
  static Object setButton6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Adult WhatsApp groups", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same pattern again, differing only in color and label text.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Technology WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setButton5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Technology WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * The only button whose font size is BUTTON7_FONT_SIZE (18) rather than SIZE_20.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Deals & Offers WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setButton7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Deals & Offers WhatsApp Groups", TEXT_TYPE);
  }
  
  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  static Object setHorizontalArrangement9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as the other unbolded buttons. Its color value equals Button1's.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Earn Money Online", TEXT_TYPE);
  }
  
  static Object setButton8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Earn Money Online", TEXT_TYPE);
  }
  
  /**
   * Sets only the ad unit ID, as text. Loading the ad itself happens in Screen2$Initialize.
   */
  static Object setAdmobBanner1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  static Object setAdmobBanner1AdUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * The interstitial counterpart of setAdmobBanner1AdUnitId. It likewise sets only the ID, and the
   * ad is loaded in Screen2$Initialize.
   */
  static Object setAdmobInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  static Object setAdmobInterstitial1AdUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name to object in the form environment. Binding a name that is already present replaces
   * its earlier value, which is how $define installs each component under its name.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // Formats the name, the environment and the value with ~A directives into one message for
    // androidLogForm.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when run(CallContext) has not created the environment yet and when
   * the name is unbound. For example, looking up Button1 before $define's creation pass gives the
   * default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to FALSE, the runtime's false value. dispatchEvent's identity test against a
   * component therefore fails cleanly for an unbound name instead of meeting null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it requires
   * run(CallContext) to have created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but targets the global-vars environment created in
   * run(CallContext).
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair without checking for duplicates. The same pair queued
   * twice produces two registration calls in $define.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr, so
   * the order container, type, name, thunk must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair. $define reverses the list and applies each thunk in registration
   * order.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list and forces each entry once, oldest first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's text to RetValManager, passing null through for a null error instead of
   * calling toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Invokes getMessage on the caught object through a named-part lookup, then shows a runtime
   * alert. The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
   * with an "End Application" button.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while fetching the message or showing the alert is rethrown unchecked, so this
      // method needs no throws clause.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Routes one component event to its handler and returns true only if the handler ran to
   * completion. A name never bound in this form is unregistered. A name bound to some other object
   * is ignored and returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity test: the event is handled only when the registered name is bound to the very
      // object that fired it.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from args. handled
          // becomes true only after the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A throwing handler is logged and its stack trace printed, then the error is shown
          // through processException. The method still returns false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      // Stops the dispatcher from routing this event name to this form again, since nothing here
      // answers to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. With no
   * handler bound, the one-argument lookup gives FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the module body, bind the form, register events,
   * create globals, force queued form setup, then create, configure and initialize components.
   * Body errors and YailRuntimeErrors from the later steps are shown through processException, and
   * any other failure is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown as an alert, and the build then goes on with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only here, after the body, because run(CallContext) clears it at its start.
      Screen2 = this;
      // Must precede the creation pass, because every top-level component names SCREEN2 as its
      // container and that pass looks the container up in this environment.
      this.addToFormEnvironment(SCREEN2, this);
      // Registers each queued pair with the dispatcher, converting both symbols to strings. With
      // the list newest-first, Notifier1's AfterChoosing is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // The body queued no globals, so after the reverse this is the only entry and is created
        // on its own.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound in the
          // global-vars environment under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued promises oldest first. Outside the REPL this sets the form properties
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the three passes, so every pass sees components in
        // registration order.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run the property thunks, then initialize them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must have been created earlier in this same
          // pass. For example, Horizontal_Arrangement1 is made before Label1 because it was
          // registered first.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string with the container object as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the component into the field named by its symbol, and the next line binds the
          // same name for dispatchEvent's identity test.
          SlotSet.setField.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Runs the property thunks only after every component exists. FALSE entries, as for
        // Tiny_DB1 and Notifier1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize on each component, read back from its field, after every property has
        // been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here keeps the successful path out of the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in globals, promises or any component pass stops the remaining steps
        // and is shown as an alert instead of propagating.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and swapped for
   * VoidConsumer, so values written by run(CallContext) go nowhere. Any throwable is captured and
   * handed to runCleanup with the saved consumer rather than thrown here.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Callers write throw sneakyThrow(t) so the compiler sees the statement end. The generic cast
    // is unchecked at run time, so the original throwable escapes unchanged and this never returns
    // normally.
    throw (T)thrown;
  }
  
  static {
    // Each SimpleSymbol passes through readResolve, so it is the shared interned instance for its
    // name rather than a private copy.
    try {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // TEXT_TYPE is assigned on the line above because Java requires a static final field to be
      // assigned before the static block reads it. The same holds for ANY and BOOLEAN_TYPE in the
      // lists below.
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1208619);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Two ANY tags, one for each operand of the equality test in Notifier1$AfterChoosing.
      EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1208419),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1208414);
      CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ADMOB_INTERSTITIAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_BANNER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1102148);
      BUTTON8_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1102070),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1102064);
      BUTTON8_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1101967),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          1101961);
      BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1080);
      BUTTON8_COLOR = IntNum.make(new int[] { -7617718, 0 });
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          995642);
      BUTTON7_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          995564),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          995558);
      BUTTON7_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          995426),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          995420);
      BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1080);
      BUTTON7_FONT_SIZE = IntNum.make(18);
      BUTTON7_COLOR = IntNum.make(new int[] { -8205116, 0 });
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          889154);
      BUTTON5_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          889076),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          889070);
      BUTTON5_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          888930),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          888924);
      BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1080);
      BUTTON5_COLOR = IntNum.make(new int[] { -16728876, 0 });
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          782646);
      BUTTON6_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          782568),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          782562);
      BUTTON6_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          782433),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          782427);
      BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1080);
      BUTTON6_COLOR = IntNum.make(new int[] { -769226, 0 });
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          676156);
      BUTTON4_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          676078),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          676072);
      BUTTON4_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          675938),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          675932);
      BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1080);
      BUTTON4_COLOR = IntNum.make(new int[] { -14575885, 0 });
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          569685);
      BUTTON3_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          569607),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          569601);
      BUTTON3_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          569444),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          569438);
      BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1080);
      BUTTON3_COLOR = IntNum.make(new int[] { -16738680, 0 });
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          463177);
      BUTTON2_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          463099),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          463093);
      BUTTON2_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          462950),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          462944);
      BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1080);
      BUTTON2_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          348491);
      BUTTON1_STORE_TITLE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          348413),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          348407);
      BUTTON1_STORE_URL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          348306),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          348300);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1080);
      BUTTON_TYPEFACE = IntNum.make(4);
      SIZE_20 = IntNum.make(20);
      // Same value as BUTTON8_COLOR, so the first and last buttons share a background color.
      BUTTON1_COLOR = IntNum.make(new int[] { -7617718, 0 });
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGE2_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGE2 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      VERTICAL_SCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fixed height for the row between the header and the column. The header row itself uses
      // HORIZONTAL_ARRANGEMENT1_HEIGHT.
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(40);
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_TYPEFACE = IntNum.make(5);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT1_ALIGN = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Nested from the outside in, the list reads text, text, text, text, boolean. The innermost
      // pair holds the boolean tag for the cancelable flag.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          82093),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          82088),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          82083),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          82078),
          "/tmp/1530120070270_0.6583642419519072-0/youngandroidproject/../src/com/elvibex/whatsapp_groups/Screen2.yail",
          82072);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but every use is in instance methods or in the constructor, which run only
      // after class initialization finishes.
      SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
