/*
 * Builds and drives the only screen of an App Inventor app whose layout holds three web viewers,
 * each fed by its own text box, an "enter" button that loads the typed address and a "back" button
 * that goes back or reloads, plus a shared loading label, a floating button that opens an external
 * page, and an ad connector. run(CallContext) walks the layout once. Outside the REPL it queues
 * components, handler procedures and event names into four lists and a Scheme environment; inside
 * the REPL it applies each item to the current form at once. $define then uses the queues in a
 * fixed order: register events, create components parent-first, bind global variables, force
 * deferred thunks, apply per-component property thunks, then call each component's Initialize. At
 * run time dispatchEvent maps a component and event name to a handler bound under
 * "Component$Event" in formEnvironment and applies it, turning failures into an error alert.
 */
package io.zaldatec.redhattoons.Triple_Browser;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen form; as a Runnable its run() executes run(CallContext) with output discarded.
 * $define calls run() first and then builds the screen from what that pass recorded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, but the constructor reassigns it on every new Screen1. $define passes it as the value
   * thunk for the *the-null-value* global, which is the only global variable this class records.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrappers that let Scheme code call the Java helper methods of this class as procedures. Each
   * is built in the constructor with its own selector number and the interned symbol that names
   * it.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Procedure form of the $define method. It shares the method's name but is a separate object,
   * made with its own selector in the constructor.
   */
  public final ModuleMethod $define;

  /**
   * Applies the screen-level properties by symbol through the runtime. The last argument of each
   * call is the coercion type ("text" or "boolean") the value is converted to before it is stored.
   * Only the last call's result is returned. The same values are written inline in the REPL branch
   * of run(CallContext), so change both places together.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Triple_Browser", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Collage_2019-10-05_23_13_03.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.triplebrowser", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-key handler: prefers a rewarded ad and falls back to an interstitial ad. It returns
   * whatever the connector method returns.
   */
  public Object Screen1$BackPressed() {
    // Every handler starts here so the runtime's symbol-based property and method calls resolve
    // against this form's components.
    runtime.setThisForm();

    // Scheme truth rules: any result other than Boolean.FALSE, including null or a non-boolean
    // value, counts as ready and takes the rewarded-ad branch.
    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_IS_REWARDED_AD_READY,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);}
    else {return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_SHOW_INTERSTITIAL_AD,LList.Empty, LList.Empty);
    }
  }

  /**
   * Screen start handler. It hides the loading label so the first ProgressChanged event of any
   * viewer can show it again, sets the floating button's message text, and sends each viewer to
   * its HomeUrl. The viewers are sent in the order 1, 2, 3, and only the third call's result is
   * returned.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_TEXT_MESSAGE_TEXT, "RATE THIS APP", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_HOME,LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB_VIEWER2,SYM_GO_HOME,LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER3,SYM_GO_HOME,LList.Empty, LList.Empty);
  }

  /**
   * Fully qualified class names used as component types. $define hands the plain variant to
   * Invoke.make, which builds an object of that class. The _REPL variants go to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");

  /**
   * Property symbol "Text", assigned in the static initializer. Like every SYM_ constant it is
   * interned, so runtime lookups by identity match symbols made elsewhere from the same name.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final SimpleSymbol SYM_HINT;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * Passed unchanged to Text_Box1's Width with coercion type "number". Text_Box2 uses an equal but
   * separate IntNum.
   */
  static final IntNum INT_TEXT_BOX1_WIDTH = IntNum.make(-1025);

  static final SimpleSymbol SYM_WIDTH;

  static Object setTextBox1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_TEXT_BOX1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for Text_Box1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  static final FString TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

  /**
   * Same body as setTextBox1Properties, kept for the REPL path. A property change must be made in
   * both methods or the two modes will build different screens.
   */
  static Object setTextBox1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_TEXT_BOX1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for Text_Box1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum INT_BUTTON1_HEIGHT = IntNum.make(-1005);

  static final IntNum INT_BUTTON1_WIDTH = IntNum.make(-1010);

  static final IntNum INT_ALIGN_LEFT = IntNum.make(0);

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  /**
   * Sizes Button1 with the two negative IntNum constants, labels it "enter" and sets TextAlignment
   * to the IntNum 0. All numbers use coercion type "number".
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_ALIGN_LEFT, SYM_NUMBER);
  }

  static final FString TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * REPL twin of setButton1Properties; keep the two bodies identical.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_ALIGN_LEFT, SYM_NUMBER);
  }

  /**
   * "enter" handler for the first pane. It reads Text_Box1.Text and passes it to
   * Web_Viewer1.GoToUrl, then offers an interstitial ad if one is ready. With no ad ready it
   * returns Values.empty.
   */
  public Object Button1$Click()
    throws Throwable    {
    runtime.setThisForm();
    // The text is passed as it stands, so an empty box or one holding only the prefix still
    // reaches GoToUrl. LOC_BUTTON1_CLICK supplies the one-element type list (text) that the
    // runtime coerces the argument against.
    runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_TO_URL,LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1,SYM_TEXT_PROPERTY)), LOC_BUTTON1_CLICK);

    // The ad check runs after navigation has been requested, so the page load and the ad do not
    // depend on each other.
    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_IS_INTERSTITIAL_READY,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);}
    else {return Values.empty;
    }
  }

  static final SimpleSymbol SYM_GO_TO_URL;

  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * A one-element list holding the symbol text, tagged with a source position. It serves as the
   * argument type list for the GoToUrl call in Button1$Click. It is built in the static
   * initializer after SYM_TEXT_TYPE, which it contains.
   */
  static final PairWithPosition LOC_BUTTON1_CLICK;

  static final SimpleSymbol SYM_CLICK;

  static final FString TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON2_CLICK;

  static final IntNum INT_BUTTON2_HEIGHT = IntNum.make(-1005);

  static final IntNum INT_BUTTON2_WIDTH = IntNum.make(-1010);

  /**
   * Sizes Button2 and labels it "back". It has no TextAlignment setting, unlike Button1.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static Object setButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_BUTTON2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);
  }

  /**
   * "back" handler for the first pane. With history available it goes back one page; otherwise it
   * reloads the current page, so a press always causes a load.
   */
  public Object Button2$Click() {
    runtime.setThisForm();

    // As elsewhere, only an exact Boolean.FALSE from CanGoBack picks the Reload branch.
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_CAN_GO_BACK,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_GO_BACK, LList.Empty, LList.Empty);}
    else {return runtime.callComponentMethod(SYM_WEB_VIEWER1,SYM_RELOAD,LList.Empty, LList.Empty);
    }
  }

  static final SimpleSymbol SYM_CAN_GO_BACK;

  static final SimpleSymbol SYM_GO_BACK;

  static final SimpleSymbol SYM_RELOAD;

  static final FString TYPE_TEXT_BOX2 = new FString("com.google.appinventor.components.runtime.TextBox");

  /**
   * Symbol "Text_Box2". It names both the component in formEnvironment and the field that $define
   * sets by reflection.
   */
  static final SimpleSymbol SYM_TEXT_BOX2;

  static final FString TYPE_TEXT_BOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum INT_TEXT_BOX2_WIDTH = IntNum.make(-1025);

  static Object setTextBox2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, INT_TEXT_BOX2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Hint for Text_Box2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of setTextBox2Properties; keep identical.
   */
  static Object setTextBox2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_WIDTH, INT_TEXT_BOX2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HINT, "Hint for Text_Box2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON3_CLICK;

  static final IntNum INT_BUTTON3_HEIGHT = IntNum.make(-1005);

  static final IntNum INT_BUTTON3_WIDTH = IntNum.make(-1010);

  /**
   * Sizes Button3 and labels it "enter" for the second pane.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * REPL twin of setButton3Properties; keep identical.
   */
  static Object setButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);
  }

  /**
   * "enter" handler for the second pane. It feeds Text_Box2.Text to Web_Viewer2.GoToUrl, then
   * shows an interstitial ad when ready; otherwise it returns Values.empty.
   */
  public Object Button3$Click()
    throws Throwable    {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER2,SYM_GO_TO_URL,LList.list1(runtime.getProperty$1(SYM_TEXT_BOX2,SYM_TEXT_PROPERTY)), LOC_BUTTON3_CLICK);

    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_IS_INTERSTITIAL_READY,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);}
    else {return Values.empty;
    }
  }

  /**
   * Type list (text) with a source position, used for the GoToUrl argument in Button3$Click.
   */
  static final PairWithPosition LOC_BUTTON3_CLICK;

  static final FString TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON4_CLICK;

  static final IntNum INT_BUTTON4_HEIGHT = IntNum.make(-1005);

  static final IntNum INT_BUTTON4_WIDTH = IntNum.make(-1010);

  /**
   * Sizes Button4 and labels it "back" for the second pane.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_BUTTON4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static Object setButton4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_BUTTON4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);
  }

  /**
   * "back" handler for the second pane. It goes back in Web_Viewer2 when possible and otherwise
   * reloads it.
   */
  public Object Button4$Click() {
    runtime.setThisForm();

    if (runtime.callComponentMethod(SYM_WEB_VIEWER2,SYM_CAN_GO_BACK,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_WEB_VIEWER2,SYM_GO_BACK, LList.Empty, LList.Empty);}
    else {return runtime.callComponentMethod(SYM_WEB_VIEWER2,SYM_RELOAD,LList.Empty, LList.Empty);
    }
  }

  static final FString TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Height for Label1, passed as a plain positive number, unlike the negative size constants used
   * for the buttons.
   */
  static final IntNum INT_LABEL1_HEIGHT = IntNum.make(5);

  /**
   * Label1 is the single loading indicator shared by all three viewers. Its initial Visible value
   * is not set here; Screen1$Initialize hides it, and the PageLoaded and ProgressChanged handlers
   * toggle it.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "LOADING...", SYM_TEXT_TYPE);
  }

  static final FString TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "LOADING...", SYM_TEXT_TYPE);
  }

  static final FString TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Height for Horizontal_Arrangement1, passed unchanged with type "number".
   */
  static final IntNum INT_HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);

  /**
   * Shared size value. It is the width of Horizontal_Arrangement1, Web_Viewer1 and
   * Horizontal_Arrangement4 and the height of Vertical_Arrangement1.
   */
  static final IntNum INT_FILL_PARENT = IntNum.make(-2);

  /**
   * Horizontal_Arrangement1 holds Web_Viewer1, Vertical_Arrangement1 and Web_Viewer2, so its
   * height and width bound the first two panes.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static final FString TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   * Property symbol "HomeUrl". Each viewer gets its own value, and the GoHome calls in
   * Screen1$Initialize load it.
   */
  static final SimpleSymbol SYM_HOME_URL;

  /**
   * Web_Viewer1 gets an explicit Width and a HomeUrl. Web_Viewer2 and Web_Viewer3 set only HomeUrl
   * and keep the component's default width.
   */
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static final FString TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  static Object setWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Clears the shared loading label when Web_Viewer1 finishes a page. Because the label is shared,
   * a page finishing in one viewer hides it even while another viewer is still loading; that
   * viewer's next ProgressChanged shows it again.
   */
  public Object Web_Viewer1$PageLoaded()
    throws Throwable    {
    runtime.setThisForm();

    // Visible is compared with true through the runtime's equality primitive rather than by Java
    // identity. LOC_WEB_VIEWER1_PAGE_LOADED gives the (any any) type list for its two arguments,
    // and "=" names the primitive. When the label is already hidden, the handler returns
    // Values.empty without setting anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.TRUE), LOC_WEB_VIEWER1_PAGE_LOADED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  /**
   * Event name "PageLoaded", paired with each viewer's symbol when the event is queued with
   * addToEvents.
   */
  static final SimpleSymbol SYM_PAGE_LOADED;

  /**
   * Two-element type list (any any) with source positions, used by the equality check in
   * Web_Viewer1$PageLoaded.
   */
  static final PairWithPosition LOC_WEB_VIEWER1_PAGE_LOADED;

  /**
   * Event name "ProgressChanged", paired with each viewer's symbol in addToEvents.
   */
  static final SimpleSymbol SYM_PROGRESS_CHANGED;

  /**
   * Shows the loading label while Web_Viewer1 reports progress. The decision depends only on
   * Label1.Visible, so repeated progress events leave the label unchanged once it is showing.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress)
    throws Throwable    {
    // The incoming progress value goes through the runtime's sanitizer before the form is
    // selected; the result of that call is not kept.
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();

    // Visible is compared with false, the reverse of the PageLoaded check. Each handler therefore
    // writes Visible only when it would actually change.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.FALSE), LOC_WEB_VIEWER1_PROGRESS_CHANGED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  static final PairWithPosition LOC_WEB_VIEWER1_PROGRESS_CHANGED;

  static final FString TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   * Property symbol "BackgroundColor", used by Vertical_Arrangement1 and Horizontal_Arrangement4.
   */
  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  /**
   * The colour is held as a multi-word IntNum and passed with coercion type "number".
   */
  static final IntNum INT_VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-67043071, 0});

  static final IntNum INT_VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1001);

  /**
   * Vertical_Arrangement1 sits inside Horizontal_Arrangement1, between Web_Viewer1 and
   * Web_Viewer2, and has no children of its own.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static Object setVerticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static final FString TYPE_WEB_VIEWER2 = new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   * Web_Viewer2 sets only its HomeUrl; its width is whatever the component defaults to.
   */
  static Object setWebViewer2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "https://m.facebook.com", SYM_TEXT_TYPE);
  }

  static final FString TYPE_WEB_VIEWER2_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   * REPL twin of setWebViewer2Properties; keep identical.
   */
  static Object setWebViewer2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "https://m.facebook.com", SYM_TEXT_TYPE);
  }

  /**
   * Web_Viewer2's copy of the page-loaded logic. It hides the shared label if it is visible,
   * otherwise returns Values.empty.
   */
  public Object Web_Viewer2$PageLoaded()
    throws Throwable    {
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.TRUE), LOC_WEB_VIEWER2_PAGE_LOADED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  static final PairWithPosition LOC_WEB_VIEWER2_PAGE_LOADED;

  /**
   * Web_Viewer2's copy of the progress logic. It shows the shared label if it is hidden.
   */
  public Object Web_Viewer2$ProgressChanged(Object progress)
    throws Throwable    {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.FALSE), LOC_WEB_VIEWER2_PROGRESS_CHANGED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  static final SimpleSymbol SYM_WEB_VIEWER2;

  static final PairWithPosition LOC_WEB_VIEWER2_PROGRESS_CHANGED;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Multi-word colour value for Horizontal_Arrangement4, passed with type "number".
   */
  static final IntNum INT_HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-100007680, 0});

  static final IntNum INT_HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);

  static final SimpleSymbol SYM_VISIBLE;

  /**
   * Horizontal_Arrangement4 is built hidden. Nothing in this class sets its Visible back to true,
   * and no component is placed inside it.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static Object setHorizontalArrangement4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement3 holds the third pane's text box and buttons. It is registered with
   * Boolean.FALSE as its init thunk, so $define applies no properties to it.
   */
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TYPE_TEXT_BOX3 = new FString("com.google.appinventor.components.runtime.TextBox");

  static final SimpleSymbol SYM_TEXT_BOX3;

  static Object setTextBox3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Hint for Text_Box3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  static final FString TYPE_TEXT_BOX3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

  static Object setTextBox3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_HINT, "Hint for Text_Box3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_TEXT_PROPERTY, "https://", SYM_TEXT_TYPE);
  }

  static final FString TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON5_CLICK;

  /**
   * Button5 only gets its "enter" label; size and alignment stay at component defaults.
   */
  static Object setButton5Properties() {    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);  }

  static final FString TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static Object setButton5PropertiesRepl() {    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "enter", SYM_TEXT_TYPE);  }

  /**
   * "enter" handler for the third pane. It feeds Text_Box3.Text to Web_Viewer3.GoToUrl, then shows
   * an interstitial ad when one is ready.
   */
  public Object Button5$Click()
    throws Throwable    {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER3,SYM_GO_TO_URL,LList.list1(runtime.getProperty$1(SYM_TEXT_BOX3,SYM_TEXT_PROPERTY)), LOC_BUTTON5_CLICK);

    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_IS_INTERSTITIAL_READY,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1,SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);}
    else {return Values.empty;
    }
  }

  /**
   * Type list (text) with a source position, used for the GoToUrl argument in Button5$Click.
   */
  static final PairWithPosition LOC_BUTTON5_CLICK;

  static final FString TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON6_CLICK;

  /**
   * Button6 only gets its "back" label.
   */
  static Object setButton6Properties() {    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);  }

  static final FString TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static Object setButton6PropertiesRepl() {    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "back", SYM_TEXT_TYPE);  }

  /**
   * "back" handler for the third pane. It goes back in Web_Viewer3 when possible and otherwise
   * reloads it.
   */
  public Object Button6$Click() {
    runtime.setThisForm();

    if (runtime.callComponentMethod(SYM_WEB_VIEWER3,SYM_CAN_GO_BACK,LList.Empty, LList.Empty) != Boolean.FALSE)
      {return runtime.callComponentMethod(SYM_WEB_VIEWER3,SYM_GO_BACK, LList.Empty, LList.Empty);}
    else {return runtime.callComponentMethod(SYM_WEB_VIEWER3,SYM_RELOAD,LList.Empty, LList.Empty);
    }
  }

  static final FString TYPE_WEB_VIEWER3 = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString TYPE_WEB_VIEWER3_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   * Web_Viewer3 sets only its HomeUrl; the REPL twin on the next line must match.
   */
  static Object setWebViewer3Properties() {    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "https://www.youtube.com", SYM_TEXT_TYPE);  }

  static Object setWebViewer3PropertiesRepl() {    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "https://www.youtube.com", SYM_TEXT_TYPE);  }

  /**
   * Web_Viewer3's copy of the progress logic; it shows Label1 when it is hidden.
   */
  public Object Web_Viewer3$ProgressChanged(Object progress)
    throws Throwable    {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.FALSE), LOC_WEB_VIEWER3_PROGRESS_CHANGED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  static final SimpleSymbol SYM_WEB_VIEWER3;

  static final PairWithPosition LOC_WEB_VIEWER3_PROGRESS_CHANGED;

  /**
   * Web_Viewer3's copy of the page-loaded logic; it hides Label1 when it is visible.
   */
  public Object Web_Viewer3$PageLoaded()
    throws Throwable    {
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_VISIBLE), Boolean.TRUE), LOC_WEB_VIEWER3_PAGE_LOADED, "="
    ) != Boolean.FALSE) {
      {return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);}
    }
    else {return Values.empty;
    }
  }

  static final PairWithPosition LOC_WEB_VIEWER3_PAGE_LOADED;

  /**
   * Class name of the floating action button component. It is registered with Boolean.FALSE as its
   * init thunk, and Screen1$Initialize sets its TextMessageText instead.
   */
  static final FString TYPE_FLOATING_ACTION_BUTTON1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");

  static final FString TYPE_FLOATING_ACTION_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");

  /**
   * Opens an external page by configuring Activity_Starter1 and starting it. Action and DataUri
   * are set first because StartActivity works from the starter's current property values. The
   * value StartActivity returns becomes the handler's result.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, " android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.triplebrowser", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1,SYM_START_ACTIVITY,LList.Empty, LList.Empty);
  }

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_ACTION;

  static final FString TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");

  /**
   * Symbol "Notifier1". The component is created under Screen1 with no init thunk.
   */
  static final SimpleSymbol SYM_NOTIFIER1;

  static final FString TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Symbol "Activity_Starter1". Floating_Action_Button1$Click targets it by this name.
   */
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString TYPE_ENHANCE_CONNECTOR1_REPL = new FString("co.enhance.EnhanceConnector");

  /**
   * Symbol "EnhanceConnector1". Every ad call in the handlers addresses the connector by this
   * name.
   */
  static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;

  static final FString TYPE_ENHANCE_CONNECTOR1 = new FString("co.enhance.EnhanceConnector");

  /**
   * Names of the helper procedures. The constructor passes them to the matching ModuleMethod
   * wrappers.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build generic handler
   * names: a Button component yields "Button". The component must be non-null.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  public void androidLogForm(Object message)
  {
  }

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  /**
            Simple helper procedures used by the generated code to access and
            modify the form environment.
         */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message uses ~A directives, which insert each argument in display form. It is built
    // before the binding is made.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
    // put replaces any earlier binding for the same symbol. $define relies on this when it binds
    // the form and each component under its name.
    formEnvironment.put(name, object);
  }

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  /**
   * Returns defaultValue both when formEnvironment has not been created yet and when the name is
   * unbound. This lets callers run before run(CallContext) without a null check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  /**
   * Unlike the two-argument lookup, this needs formEnvironment to exist already, which means
   * run(CallContext) must have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return(formEnvironment.isBound(name));
  }

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  /**
   * Same pattern as addToFormEnvironment, but for the separate "Screen1-global-vars" environment
   * that $define fills from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
    globalVarEnvironment.put(name, object);
  }

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  /**
            Record events, components, global variables and deferred thunks
            for $define to process when the form is created.
         */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair, so the list holds the newest entry first. $define walks
    // it without reversing, so delegation is registered in reverse call order.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends (container type name initThunk). $define reverses the list so components are built
    // in call order. This is what guarantees a container, such as Horizontal_Arrangement2 before
    // Text_Box1, exists in formEnvironment before its children look it up.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends (var valueThunk). $define reverses the list before evaluating each thunk, so
    // globals are bound in call order.
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a deferred action. $define reverses the list and forces each entry once, after all
    // components exist. Outside the REPL, the only entry recorded here is the Promise around
    // formPropertiesThunk.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  static final SimpleSymbol SYM_SEND_ERROR;

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The title is the YailRuntimeError's error type,
   * or "Runtime Error" for any other exception, and the button reads "End Application". Anything
   * thrown while building the alert escapes unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart binds ex's getMessage member into a procedure, and applyToArgs calls it with
      // no arguments. The call is resolved at run time, so any object with a getMessage member
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((ex instanceof YailRuntimeError))?(((YailRuntimeError)ex).getErrorType()):"Runtime Error"), "End Application");
    }
    catch(Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  /**
   * Routes one event to its handler. It returns true only when the handler ran without throwing. A
   * component name with no binding in formEnvironment gets its delegation removed, so later events
   * for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(componentSymbol))
    {
      // A name that is bound to a different object than the one raising the event, for example a
      // component replaced under the same name, is refused without running a handler.
      if(lookupInFormEnvironment(componentSymbol) != componentObject)
      {
        return(false);
      }
      else
      {
        // lookupHandler forms "Component$Event": "Button1" and "Click" give the symbol
        // Button1$Click, which run(CallContext) bound to button1ClickProc.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and apply2 spreads it as the handler's
          // arguments. ProgressChanged therefore receives its single progress value, and Click
          // receives none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return(true);
        }
        catch(PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other one is reported through PermissionDenied with the permission named by
          // the exception.
          if(this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return(false);
        }
        catch(Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return(false);
        }
      }
    }
    else
    {
      // Removes the delegation so the dispatcher stops sending this component's event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return(false);
    }
  }

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are named "any$" + class simple name + "$" + event. A WebViewer's
    // PageLoaded gives any$WebViewer$PageLoaded. Nothing in this class binds such a name, so
    // unless something else does, the lookup yields Boolean.FALSE and no handler runs.
    Symbol handlerName = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns Boolean.FALSE for unbound names, so this identity test is
    // the "no handler" check.
    if(handler != Boolean.FALSE)
    {
      try
      {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch(PermissionException exception)
      {
        exception.printStackTrace();
        if(this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch(Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Turns both names into strings (null stays null), joins them into the full event name and looks
   * that symbol up. It yields Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString()))));
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object nullThunkBody()
  {
    return(null);
  }

  /**
   * Per-component property thunks, a normal and a REPL variant for each component. They are static
   * but reassigned by every constructor call, so they always belong to the most recently built
   * Screen1. run(CallContext) passes the normal one to addToComponents and the REPL one to
   * addComponentWithinRepl.
   */
  static ModuleMethod label1Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button3ReplThunk = null;

  static ModuleMethod button4Thunk = null;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button6Thunk = null;

  static ModuleMethod button6ReplThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod textBox1Thunk = null;

  static ModuleMethod textBox1ReplThunk = null;

  static ModuleMethod textBox2Thunk = null;

  static ModuleMethod textBox2ReplThunk = null;

  static ModuleMethod textBox3Thunk = null;

  static ModuleMethod textBox3ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod verticalArrangement1ReplThunk = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod webViewer1ReplThunk = null;

  static ModuleMethod webViewer2Thunk = null;

  static ModuleMethod webViewer2ReplThunk = null;

  static ModuleMethod webViewer3Thunk = null;

  static ModuleMethod webViewer3ReplThunk = null;

  /**
   * Event handler procedures, one per "Component$Event" binding that run(CallContext) adds to
   * formEnvironment. dispatchEvent finds and applies them.
   */
  public final ModuleMethod button1ClickProc;

  public final ModuleMethod button2ClickProc;

  public final ModuleMethod button3ClickProc;

  public final ModuleMethod button4ClickProc;

  public final ModuleMethod webViewer1PageLoadedProc;

  public final ModuleMethod webViewer1ProgressChangedProc;

  public final ModuleMethod webViewer2PageLoadedProc;

  public final ModuleMethod webViewer2ProgressChangedProc;

  public final ModuleMethod button5ClickProc;

  public final ModuleMethod button6ClickProc;

  public final ModuleMethod webViewer3ProgressChangedProc;

  public final ModuleMethod webViewer3PageLoadedProc;

  public final ModuleMethod floatingActionButton1ClickProc;

  /**
   * Symbol "Screen1$BackPressed". It must equal the full event name for component "Screen1" and
   * event "BackPressed", or dispatchEvent will not find the handler.
   */
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;

  public final ModuleMethod screen1BackPressedProc;

  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;

  public final ModuleMethod screen1InitializeProc;

  public Boolean debugForm;

  /**
   * Queued component descriptors. run(CallContext) resets the list to empty and fills it outside
   * the REPL; $define reads it.
   */
  public LList componentsToCreate;

  /**
   * Queued (var thunk) pairs; reset in run(CallContext) and consumed by $define.
   */
  public LList globalVarsToCreate;

  /**
   * Queued (component . event) pairs; reset in run(CallContext) and consumed by $define.
   */
  public LList eventsToRegister;

  /**
   * Queued deferred actions forced by $define; reset in run(CallContext).
   */
  public LList formDoAfterCreation;

  public Symbol formNameSymbol;

  /**
   * Maps symbols to the form, its components and the handler procedures. run(CallContext) creates
   * it afresh under the name "Screen1", which drops earlier bindings.
   */
  public Environment formEnvironment;

  /**
   * Holds evaluated global variables under the name "Screen1-global-vars"; it is also recreated in
   * run(CallContext).
   */
  public Environment globalVarEnvironment;

  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Static handle to the live form. run(CallContext) clears it and $define sets it to this, so it
   * is null between those two points.
   */
  public static Screen1 Screen1 = null;

  /**
   * Component fields are assigned reflectively by SlotSet in $define, using the component's name
   * symbol. Each field name must match its symbol text exactly (field Text_Box1 for symbol
   * "Text_Box1"), or creation fails at run time.
   */
  public MakeroidFab Floating_Action_Button1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public VerticalArrangement Vertical_Arrangement1;

  public Notifier Notifier1;

  public ActivityStarter Activity_Starter1;

  public EnhanceConnector EnhanceConnector1;

  public Button Button1;

  public Button Button2;

  public TextBox Text_Box2;

  public Button Button3;

  public Button Button4;

  public Label Label1;

  public TextBox Text_Box1;

  public WebViewer Web_Viewer1;

  public WebViewer Web_Viewer2;

  public WebViewer Web_Viewer3;

  public TextBox Text_Box3;

  public Button Button5;

  public Button Button6;

  /**
   * Registers the module and builds every procedure wrapper. Each ModuleMethod pairs the
   * Screen1$frame instance with a selector number that Kawa hands back to the frame when the
   * procedure is applied, so each number must stay unique. The last argument is the arity code
   * Kawa checks calls against.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    // Links the frame back to this form so procedure calls made through it reach this instance's
    // fields.
    $instance.$main = this;
    getSimpleNameProc = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    androidLogFormProc = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than an interned symbol, unlike its neighbours.
    processExceptionProc = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEventProc = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
    // Also tags nullThunk with a source-location property.
    nullThunk = new ModuleMethod($instance, 17, null, 0); nullThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    screen1BackPressedProc = new ModuleMethod($instance, 20, SYM_SCREEN1_BACK_PRESSED, 0);
    screen1InitializeProc = new ModuleMethod($instance, 21, SYM_SCREEN1_INITIALIZE, 0);
    textBox1ReplThunk = new ModuleMethod($instance, 22, null, 0);
    textBox1Thunk = new ModuleMethod($instance, 23, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    button1Thunk = new ModuleMethod($instance, 25, null, 0);
    button1ClickProc = new ModuleMethod($instance, 26, SYM_BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod($instance, 27, null, 0);
    button2Thunk = new ModuleMethod($instance, 28, null, 0);
    button2ClickProc = new ModuleMethod($instance, 29, SYM_BUTTON2_CLICK, 0);
    textBox2ReplThunk = new ModuleMethod($instance, 30, null, 0);
    textBox2Thunk = new ModuleMethod($instance, 31, null, 0);
    button3ReplThunk = new ModuleMethod($instance, 32, null, 0);
    button3Thunk = new ModuleMethod($instance, 33, null, 0);
    button3ClickProc = new ModuleMethod($instance, 34, SYM_BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod($instance, 35, null, 0);
    button4Thunk = new ModuleMethod($instance, 36, null, 0);
    button4ClickProc = new ModuleMethod($instance, 37, SYM_BUTTON4_CLICK, 0);
    label1ReplThunk = new ModuleMethod($instance, 38, null, 0);
    label1Thunk = new ModuleMethod($instance, 39, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 41, null, 0);
    webViewer1ReplThunk = new ModuleMethod($instance, 42, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 43, null, 0);
    webViewer1PageLoadedProc = new ModuleMethod($instance, 44, SYM_WEB_VIEWER1_PAGE_LOADED, 0);
    webViewer1ProgressChangedProc = new ModuleMethod($instance, 45, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 46, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 47, null, 0);
    webViewer2ReplThunk = new ModuleMethod($instance, 48, null, 0);
    webViewer2Thunk = new ModuleMethod($instance, 49, null, 0);
    webViewer2PageLoadedProc = new ModuleMethod($instance, 50, SYM_WEB_VIEWER2_PAGE_LOADED, 0);
    webViewer2ProgressChangedProc = new ModuleMethod($instance, 51, SYM_WEB_VIEWER2_PROGRESS_CHANGED, 4097);
    horizontalArrangement4ReplThunk = new ModuleMethod($instance, 52, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 53, null, 0);
    textBox3ReplThunk = new ModuleMethod($instance, 54, null, 0);
    textBox3Thunk = new ModuleMethod($instance, 55, null, 0);
    button5ReplThunk = new ModuleMethod($instance, 56, null, 0);
    button5Thunk = new ModuleMethod($instance, 57, null, 0);
    button5ClickProc = new ModuleMethod($instance, 58, SYM_BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod($instance, 59, null, 0);
    button6Thunk = new ModuleMethod($instance, 60, null, 0);
    button6ClickProc = new ModuleMethod($instance, 61, SYM_BUTTON6_CLICK, 0);
    webViewer3ReplThunk = new ModuleMethod($instance, 62, null, 0);
    webViewer3Thunk = new ModuleMethod($instance, 63, null, 0);
    webViewer3ProgressChangedProc = new ModuleMethod($instance, 64, SYM_WEB_VIEWER3_PROGRESS_CHANGED, 4097);
    webViewer3PageLoadedProc = new ModuleMethod($instance, 65, SYM_WEB_VIEWER3_PAGE_LOADED, 0);
    floatingActionButton1ClickProc = new ModuleMethod($instance, 66, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
  }

  @Override
  public void run() {
    // Values a body writes go to the thread's CallContext consumer.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // The original consumer is saved and replaced with VoidConsumer, so any value written during
    // run(ctx) is discarded rather than printed.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Called on both the normal and the failing path, with the failure (or null) and the saved
    // consumer, so the consumer swap is undone in both cases.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for and the "absent" marker
   * the Scheme side expects.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return(lookupInFormEnvironment(name, Boolean.FALSE));
  }

  /**
            Creates the components, global variables and event registrations
            recorded by run(CallContext), then initializes the components.
         */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current Kawa language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the recording pass is reported through processException but does not stop
        // $define. The rest proceeds with whatever entries run(CallContext) had queued before the
        // failure.
        run();
      }
      catch(Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), because run(CallContext) sets this field to null.
      Screen1 = this;
      // The form is bound under "Screen1" before any component is built, because top-level
      // components name Screen1 as their container and look it up below.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued (component . event) pair with the dispatcher so those events are
      // delegated to this form. The pairs are walked newest first.
      for(Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentId = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and kept: the same call-order list drives the creation, init-thunk and
        // Initialize loops below.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // Queues the *the-null-value* global with nullThunk. Because it is prepended, it is bound
        // after any globals recorded during run(CallContext).
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object descriptor = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          // The container is found by name, so it must already be created or be the form itself. A
          // missing container would be passed to the constructor as Boolean.FALSE from the default
          // lookup.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make builds an object of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the instance field whose name equals the component symbol, then binds the same
          // object by name so later children can use it as their container.
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for(Object globalVars = lists.reverse(globalVarsToCreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr())
        {
          Object globalVar = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is called with no arguments, and its result is bound in
          // globalVarEnvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for(Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // Forces each deferred action in call order. Outside the REPL this applies the screen
          // properties after every component exists but before any component's own property thunk
          // runs.
          misc.force(((Pair) thunks).getCar());
        }
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object descriptor = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(descriptor);
          // Components registered with Boolean.FALSE have no property thunk and are skipped:
          // Horizontal_Arrangement2, Horizontal_Arrangement3, Floating_Action_Button1, Notifier1,
          // Activity_Starter1 and EnhanceConnector1.
          if(initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs in a separate pass, after every component's properties are applied. Each
        // component's Initialize therefore sees the whole screen configured.
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object descriptor = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch(YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch(Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol. Symbols Web_Viewer1 and $PageLoaded give
   * Web_Viewer1$PageLoaded. The names are collected in reverse and restored with reverseInPlace.
   * Every argument must be a Symbol; any other type fails the cast, and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return(misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length]))));
    }
    catch(Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable without a checked-exception declaration. T is inferred as an unchecked
   * type at each call site and the cast is erased. The RuntimeException return type lets callers
   * write "throw rethrow(x)", so the compiler sees that path ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
        throw (T) thrown;
  }

  /**
   * Recording pass over the screen. For each component it clears the field, then either applies
   * the component right away (REPL) or queues it for $define. Each handler is bound under its
   * "Component$Event" symbol and its event registered or queued the same way. Values of REPL-mode
   * calls are written to the caller's consumer.
   */
  public final void run(CallContext ctx)
  {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets the form's debug flag to false on every pass.
    debugForm = Boolean.FALSE;
    // A fresh environment on each call, so handlers and components from an earlier pass are not
    // visible afterwards.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    // The global environment's name is the form name plus "-global-vars", giving
    // "Screen1-global-vars".
    FString globalVarsName = mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    formNameSymbol = SYM_SCREEN1;
    // All four queues start empty, so a second call records the screen from scratch rather than
    // appending to the first pass.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime's REPL flag picks the mode for each step below. When it is anything but
    // Boolean.FALSE, properties, components, handlers and events go straight to the runtime's
    // current form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Triple_Browser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Collage_2019-10-05_23_13_03.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.triplebrowser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      // Only the last property call's value is written to the consumer, matching what
      // setFormProperties returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // A Promise runs formPropertiesThunk at most once, when $define forces it after components
      // are built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler joins the runtime's current form environment rather than this
      // instance's formEnvironment.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, screen1BackPressedProc);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, screen1BackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away against the runtime's current form, not
      // queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, screen1InitializeProc);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, screen1InitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field is cleared before the component is recorded; outside the REPL it stays
    // null until $define sets it by reflection.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      // Horizontal_Arrangement2 is the first container recorded. It sits directly under Screen1
      // and holds the text boxes and buttons of the first two panes.
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplThunk), result);
    } else {
      // Recorded after Horizontal_Arrangement2 so that container exists when $define builds this
      // box.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX1, SYM_TEXT_BOX1, textBox1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
    }
    // Bound under Button1$Click so dispatchEvent's name lookup finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, button1ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues Button1's Click for delegation. Without this entry dispatchEvent would never
      // receive the event.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), result);
    } else {
      // Button2 joins the same arrangement after Button1; creation follows this call order.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON2, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, button2ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, button2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Text_Box2 and its two buttons share Horizontal_Arrangement2 with the first pane's controls.
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX2_REPL, SYM_TEXT_BOX2, textBox2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_TEXT_BOX2, SYM_TEXT_BOX2, textBox2Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON3, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, button3ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, button3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON4, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, button4ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, button4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Label1 sits directly under Screen1, between the control row and the viewer arrangement.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
    }
    // Must be recorded before Web_Viewer1, Vertical_Arrangement1 and Web_Viewer2, which all name
    // it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      // Web_Viewer1 is the first child of Horizontal_Arrangement1.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    // PageLoaded and ProgressChanged are each bound and registered separately; either one can be
    // removed without affecting the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, webViewer1PageLoadedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, webViewer1PageLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, webViewer1ProgressChangedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, webViewer1ProgressChangedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      // Vertical_Arrangement1 is recorded between the two viewers inside Horizontal_Arrangement1.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_WEB_VIEWER2_REPL, SYM_WEB_VIEWER2, webViewer2ReplThunk), result);
    } else {
      // Web_Viewer2 is the last child of Horizontal_Arrangement1.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_WEB_VIEWER2, SYM_WEB_VIEWER2, webViewer2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER2_PAGE_LOADED, webViewer2PageLoadedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER2_PAGE_LOADED, webViewer2PageLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER2, SYM_PAGE_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER2_PROGRESS_CHANGED, webViewer2ProgressChangedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER2_PROGRESS_CHANGED, webViewer2ProgressChangedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
    } else {
      addToEvents(SYM_WEB_VIEWER2, SYM_PROGRESS_CHANGED);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      // Horizontal_Arrangement4 is added under Screen1 and no child names it as container.
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      // Recorded with Boolean.FALSE, so no property thunk runs for it. It must still come before
      // Text_Box3, Button5 and Button6, which are placed inside it.
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX3_REPL, SYM_TEXT_BOX3, textBox3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TEXT_BOX3, SYM_TEXT_BOX3, textBox3Thunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, button5ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, button5ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON6, SYM_BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, button6ClickProc);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, button6ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the first two viewers, Web_Viewer3 sits directly under Screen1 rather than in an
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB_VIEWER3_REPL, SYM_WEB_VIEWER3, webViewer3ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_WEB_VIEWER3, SYM_WEB_VIEWER3, webViewer3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER3_PROGRESS_CHANGED, webViewer3ProgressChangedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER3_PROGRESS_CHANGED, webViewer3ProgressChangedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer3", "ProgressChanged");
    } else {
      addToEvents(SYM_WEB_VIEWER3, SYM_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER3_PAGE_LOADED, webViewer3PageLoadedProc);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER3_PAGE_LOADED, webViewer3PageLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer3", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER3, SYM_PAGE_LOADED);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button has no property thunk; its message text is set in Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_FLOATING_ACTION_BUTTON1_REPL, SYM_FLOATING_ACTION_BUTTON1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_FLOATING_ACTION_BUTTON1, SYM_FLOATING_ACTION_BUTTON1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, floatingActionButton1ClickProc);
    } else {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, floatingActionButton1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    }
    // The three non-visible components are recorded last, directly under Screen1, with no property
    // thunks.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ENHANCE_CONNECTOR1_REPL, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ENHANCE_CONNECTOR1, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Called at the end of the pass, after every component, handler and event has been recorded or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Type symbol "any", the element of the (any any) type lists used by the equality checks.
   */
  static final SimpleSymbol SYM_ANY;

  /**
   * Name of the global bound to nullThunk's result in $define.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_APP_ID;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_HIGH_QUALITY;

  /**
   * Coercion type "boolean", used for the Visible, HighQuality, ShowOptionsMenu and TitleVisible
   * values.
   */
  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_ICON;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_PACKAGE_NAME;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_IS_REWARDED_AD_READY;

  static final SimpleSymbol SYM_SHOW_REWARDED_AD;

  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;

  static final SimpleSymbol SYM_BACK_PRESSED;

  /**
   * Symbol "Label1". Screen1$Initialize and all six viewer handlers read or write the shared label
   * through it.
   */
  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;

  static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;

  static final SimpleSymbol SYM_WEB_VIEWER1;

  static final SimpleSymbol SYM_GO_HOME;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_TEXT_BOX1;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_BUTTON1;

  /**
   * Method name "IsInterstitialReady". The three "enter" handlers use it to test the connector
   * before showing an ad.
   */
  static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final SimpleSymbol SYM_BUTTON2;

  static final SimpleSymbol SYM_BUTTON3;

  static final SimpleSymbol SYM_BUTTON4;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;

  static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_WEB_VIEWER2_PAGE_LOADED;

  static final SimpleSymbol SYM_WEB_VIEWER2_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final SimpleSymbol SYM_BUTTON5;

  static final SimpleSymbol SYM_BUTTON6;

  static final SimpleSymbol SYM_WEB_VIEWER3_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_WEB_VIEWER3_PAGE_LOADED;

  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;

  /**
   * Builds every symbol and type list. readResolve returns the interned instance, so these
   * constants are identical to symbols the runtime makes from the same names. Order matters where
   * one constant uses another: SYM_ANY is made first for the (any any) lists, and SYM_TEXT_TYPE is
   * made before any (text) list that contains it.
   */
  static
  {
    try
    {
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      SYM_FLOATING_ACTION_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve());
      SYM_START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      SYM_DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      SYM_ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
      SYM_WEB_VIEWER3_PAGE_LOADED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer3$PageLoaded").readResolve());
      // Two-element type list (any any) carrying source positions, used by the equality primitive
      // in Web_Viewer3$PageLoaded. The other LOC_WEB_VIEWER entries follow the same shape.
      LOC_WEB_VIEWER3_PAGE_LOADED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 884831), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 884826);
      SYM_WEB_VIEWER3_PROGRESS_CHANGED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer3$ProgressChanged").readResolve());
      LOC_WEB_VIEWER3_PROGRESS_CHANGED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 876639), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 876634);
      SYM_BUTTON6_CLICK = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      SYM_BUTTON6 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      SYM_BUTTON5_CLICK = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Built right after SYM_TEXT_TYPE because it contains that symbol. Moving it above would
      // store a null element in the type list.
      LOC_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 802920);
      SYM_BUTTON5 = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      SYM_TEXT_BOX3 = ((SimpleSymbol)new SimpleSymbol("Text_Box3").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      SYM_WEB_VIEWER2_PROGRESS_CHANGED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2$ProgressChanged").readResolve());
      LOC_WEB_VIEWER2_PROGRESS_CHANGED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 655455), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 655450);
      SYM_WEB_VIEWER2_PAGE_LOADED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2$PageLoaded").readResolve());
      LOC_WEB_VIEWER2_PAGE_LOADED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 647263), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 647258);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      SYM_PROGRESS_CHANGED = ((SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve());
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve());
      LOC_WEB_VIEWER1_PROGRESS_CHANGED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 565343), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 565338);
      SYM_PAGE_LOADED = ((SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve());
      SYM_WEB_VIEWER1_PAGE_LOADED = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve());
      LOC_WEB_VIEWER1_PAGE_LOADED = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 557151), "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 557146);
      SYM_HOME_URL = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      SYM_BUTTON4_CLICK = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      SYM_BUTTON4 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      SYM_BUTTON3_CLICK = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      LOC_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 385128);
      SYM_BUTTON3 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      SYM_TEXT_BOX2 = ((SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve());
      SYM_BUTTON2_CLICK = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      SYM_RELOAD = ((SimpleSymbol)new SimpleSymbol("Reload").readResolve());
      SYM_GO_BACK = ((SimpleSymbol)new SimpleSymbol("GoBack").readResolve());
      SYM_CAN_GO_BACK = ((SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve());
      SYM_BUTTON2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      SYM_IS_INTERSTITIAL_READY = ((SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve());
      LOC_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1570313739756_0.6732040899159288-0/youngandroidproject/../src/io/zaldatec/exampleuser/Triple_Browser/Screen1.yail", 233576);
      SYM_GO_TO_URL = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      SYM_TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_HINT = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_TEXT_BOX1 = ((SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_SCREEN1_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      SYM_WEB_VIEWER3 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve());
      SYM_WEB_VIEWER2 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve());
      SYM_GO_HOME = ((SimpleSymbol)new SimpleSymbol("GoHome").readResolve());
      SYM_WEB_VIEWER1 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      SYM_TEXT_MESSAGE_TEXT = ((SimpleSymbol)new SimpleSymbol("TextMessageText").readResolve());
      SYM_FLOATING_ACTION_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve());
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_SCREEN1_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
      SYM_SHOW_INTERSTITIAL_AD = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
      SYM_SHOW_REWARDED_AD = ((SimpleSymbol)new SimpleSymbol("ShowRewardedAd").readResolve());
      SYM_IS_REWARDED_AD_READY = ((SimpleSymbol)new SimpleSymbol("IsRewardedAdReady").readResolve());
      SYM_ENHANCE_CONNECTOR1 = ((SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_SIZING = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SYM_SHOW_OPTIONS_MENU = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SYM_PACKAGE_NAME = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
      SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_HIGH_QUALITY = ((SimpleSymbol)new SimpleSymbol("HighQuality").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // The runtime's null-value global name. Its asterisks are part of the symbol text.
      SYM_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_SCREEN1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch(Throwable thrown)
    {
      // A failure while building the constants escapes unchecked, which makes loading the class
      // fail.
      throw rethrow(thrown);
    }
  }
}
