/*
 * Launches Screen1 under Robolectric before each test, from the launcher intent of the package,
 * and checks it as a person sees it. The checks cover the view tree against DESIGN, the typed URLs
 * each viewer loads, the back buttons, the loading label, the rate button, the back key, the ads
 * counted by the EnhanceConnector stub and the error dialogs. The shared jobs work on any started
 * form, so the live development test repeats them on a form launched with the runtime flag set.
 * Other tests reach the form's Kawa procedures, environments and event dispatch directly. The
 * helpers find views by walking the content view in screen order, never inside a WebView.
 */
package io.zaldatec.redhattoons.Triple_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The screen as designed: each view, its width x height, text, hint, colour and visibility. */
  private static final String DESIGN = String.join("\n",
      "FrameLayout -1x-1",
      "  LinearLayout -1x-1",
      "    LinearLayout -2x-2",
      "      EditText 80x-2 'https://' hint 'Hint for Text_Box1'",
      "      Button 32x23 'enter' gravity 800013",
      "      Button 32x23 'back' gravity 11",
      "      EditText 80x-2 'https://' hint 'Hint for Text_Box2'",
      "      Button 32x23 'enter' gravity 11",
      "      Button 32x23 'back' gravity 11",
      "    TextView -2x5 'LOADING...' hidden",
      "    LinearLayout -1x235",
      "      WebView 0x-2 https://www.google.com",
      "      LinearLayout 3x-1 #fc010101",
      "      WebView -2x-2 https://m.facebook.com",
      "    LinearLayout -1x4 #fa0a0100 hidden",
      "    LinearLayout -2x-2",
      "      EditText -2x-2 'https://' hint 'Hint for Text_Box3'",
      "      Button -2x-2 'enter' gravity 11",
      "      Button -2x-2 'back' gravity 11",
      "    WebView -2x-2 https://www.youtube.com",
      "  ImageButton -2x-2 says 'RATE THIS APP'",
      "");

  private Screen1 screen;

  @Before
  public void start() {
    // Each test gets its own launched form, built through the same manifest route that Android
    // takes.
    screen = launch();
  }

  @Test
  public void startShowsTheDesignedScreenAndSendsTheViewersHome() {
    // The title, portrait lock and hidden action bar are checked as the started form has them.
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    checkDesign(screen);
    // Web_Viewer1 fills what the separator and Web_Viewer2 leave of its row, so both stay on screen.
    ViewGroup row = (ViewGroup) views(screen, WebView.class).get(0).getParent();
    assertEquals(row.getWidth(), row.getChildAt(1).getRight());
  }

  @Test
  public void enterLoadsTheTypedUrlInItsViewer() {
    browse(screen);
  }

  @Test
  public void backGoesBackWithHistoryAndReloadsWithout() {
    back(screen);
  }

  @Test
  public void progressShowsTheLoadingLabelAndAFinishedPageHidesIt() {
    loading(screen);
  }

  @Test
  public void theRateButtonOpensTheStorePage() {
    rate(screen);
  }

  @Test
  public void theBackKeyAsksForAnInterstitialAndKeepsTheAppOpen() {
    backKey(screen);
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhichEndsTheApp() {
    // Web_Viewer1's ProgressChanged handler takes one argument: called with none, it fails.
    assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[0]));
    // The newest dialog shown is the one the failed dispatch opened.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idles the main looper, so whatever the click queued on it has run before isFinishing is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentAppliesTheWholeFormAtOnce() {
    // The flag is a static of the runtime, shared by every test in this JVM. It is set only around
    // the launch and put back in finally, even when the launch throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 live;
    try {
      live = launch();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The same jobs as on a normal launch must give the same results on this form.
    checkDesign(live);
    back(live);
    browse(live);
    loading(live);
    rate(live);
    backKey(live);
    live.sendError("a broken block");
    // sendError's text reaches the log under RetValManager with an "error: " prefix, and last
    // reads the newest entry.
    assertEquals("error: a broken block", last(ShadowLog.getLogsForTag("RetValManager")).msg);
    // symbolAppend joins the names into one interned symbol, so it is the very object that
    // SimpleSymbol.valueOf gives for Button1$Click.
    assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
  }

  @Test
  public void readyAdsAreShownAfterEnterAndOnTheBackKey() {
    // With both ads ready, each of the three enter taps asks for an interstitial, making 3. The
    // back key then takes the rewarded ad, making 1, and asks for no fourth interstitial. In
    // backKey, with no ad ready, the back key asks for one interstitial instead.
    screen.EnhanceConnector1.readyAds(true, true);
    for (Button enter : buttons(screen, "enter")) enter.performClick();
    assertEquals(3, screen.EnhanceConnector1.interstitialAdsShown);
    pressBack(screen);
    assertEquals(1, screen.EnhanceConnector1.rewardedAdsShown);
    assertEquals(3, screen.EnhanceConnector1.interstitialAdsShown);
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheFiringComponent() {
    ShadowWebView web1 = shadowOf(views(screen, WebView.class).get(0));
    // Button2's Click handler reloads the first viewer, which has no history yet, once.
    assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals(1, web1.getReloadInvocations());
    // Button2 is bound to another component than Button4.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button2", "Click", new Object[0]));
    assertEquals(1, web1.getReloadInvocations());
    // A name that nothing binds is dropped at its first event, and is not offered again once bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    buttons(screen, "back").get(0).performClick();
    List<Object[]> ghostCalls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(ghostCalls));
    buttons(screen, "back").get(0).performClick();
    assertTrue(ghostCalls.isEmpty());
    // A generic handler gets the component, whether no handler took the event, and its arguments.
    List<Object[]> anyCalls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(anyCalls));
    // The first back button's own handler takes this Click, so EventDispatcher has handled true
    // and passes !handled, false, to the generic handler.
    buttons(screen, "back").get(0).performClick();
    assertEquals(1, anyCalls.size());
    assertSame(screen.Button2, anyCalls.get(0)[0]);
    assertSame(Boolean.FALSE, anyCalls.get(0)[1]);
  }

  @Test
  public void handlerFailuresShowTheirErrorTypeOrBecomePermissionDenied() {
    // The replaced handler throws inside dispatch, so the dispatch returns false. It shows a
    // dialog titled with the error's type and carrying its message.
    screen.addToFormEnvironment(Screen1.SYM_BUTTON2_CLICK, failing(new YailRuntimeError("no page", "Bad Page")));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Page", shadowOf(dialog).getTitle().toString());
    assertEquals("no page", shadowOf(dialog).getMessage().toString());

    // A PermissionException is reported by its permission and by the name of the event that was
    // running, Click.
    screen.addToFormEnvironment(Screen1.SYM_BUTTON2_CLICK, failing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals("Permission android.permission.CAMERA was denied in Click",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // The generic handler runs after the enter button's own handler, and its failure is reported
    // in the same way.
    screen.addToFormEnvironment(symbol("any$Button$Click"), failing(new PermissionException("android.permission.NFC")));
    buttons(screen, "enter").get(0).performClick();
    assertEquals("Permission android.permission.NFC was denied in Click",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theFormsProceduresRunTheMembersTheirSelectorsName() throws Throwable {
    Symbol name = symbol("Spare");
    // Each Proc field is a ModuleMethod whose selector Screen1$frame maps to a member, so these
    // calls check that each selector reaches the member its field is named for.
    screen.addToFormEnvironmentProc.apply2(name, "kept");
    assertEquals("kept", screen.lookupInFormEnvironmentProc.apply1(name));
    // With a second argument, lookup returns that argument for an unbound name instead of failing.
    assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(symbol("Missing"), "none"));
    assertSame(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(name));
    assertEquals("Button", screen.getSimpleNameProc.apply1(screen.Button1));
    // lookupHandler resolves the component and event names to the very procedure bound for
    // Button1$Click.
    assertSame(screen.button1ClickProc, screen.lookupHandlerProc.apply2("Button1", "Click"));
    assertSame(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    List<Object[]> anyCalls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Label$Shown"), recorder(anyCalls));
    // The third argument is passed through as the not-handled flag, so the recorded second value
    // is TRUE.
    screen.dispatchGenericEventProc.apply4(screen.Label1, "Shown", Boolean.TRUE, new Object[0]);
    assertSame(Boolean.TRUE, anyCalls.get(0)[1]);
    screen.addToGlobalVarEnvironmentProc.apply2(name, "global");
    assertEquals("global", screen.globalVarEnvironment.get(name));
    // The null-value symbol is bound in the global environment, to null, so the default is not
    // returned.
    assertEquals(null, screen.globalVarEnvironment.get(Screen1.SYM_NULL_VALUE, "unbound"));
    screen.addToEventsProc.apply2(name, symbol("Click"));
    screen.addToComponentsProc.apply4(Screen1.SYM_SCREEN1, "Label", name, Boolean.FALSE);
    screen.addToGlobalVarsProc.apply2(name, Boolean.FALSE);
    screen.addToFormDoAfterCreationProc.apply1(Boolean.FALSE);
    // Each addTo call prepends, so the head of each list is the entry just added, printed in
    // Scheme form.
    assertEquals("(Spare . Click)", head(screen.eventsToRegister));
    assertEquals("(Screen1 Label Spare false)", head(screen.componentsToCreate));
    assertEquals("(Spare false)", head(screen.globalVarsToCreate));
    assertEquals("false", head(screen.formDoAfterCreation));
    screen.sendErrorProc.apply1("lost");
    assertEquals("error: lost", last(ShadowLog.getLogsForTag("RetValManager")).msg);
    screen.processExceptionProc.apply1(new YailRuntimeError("bad", "Bad Thing"));
    assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void valuesThatDoNotCoerceOrNamesThatAreNotBoundRaiseYailRuntimeError() {
    // A boolean property rejects a string, and a number property rejects text that does not parse.
    // Reading a component name that nothing binds fails with the same error type.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_VISIBLE, "yes", Screen1.SYM_BOOLEAN));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HEIGHT, "tall", Screen1.SYM_NUMBER));
    assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(symbol("Label9"), Screen1.SYM_VISIBLE));
  }

  // The jobs, each on a started form.

  private static void checkDesign(Screen1 form) {
    // Compares the whole tree as one string, so any difference shows as a diff against DESIGN.
    StringBuilder tree = new StringBuilder();
    describe(form.findViewById(android.R.id.content), "", tree);
    assertEquals(DESIGN, tree.toString());
  }

  private static void browse(Screen1 form) {
    // The boxes, enter buttons and viewers pair by index, because each list keeps screen order:
    // the i-th box feeds the i-th viewer.
    List<EditText> boxes = views(form, EditText.class);
    List<Button> enters = buttons(form, "enter");
    for (int i = 0; i < 3; i++) {
      boxes.get(i).setText("https://example.org/" + i);
      enters.get(i).performClick();
    }
    List<WebView> webs = views(form, WebView.class);
    for (int i = 0; i < 3; i++) assertEquals("https://example.org/" + i, shadowOf(webs.get(i)).getLastLoadedUrl());
    // No ad is ready unless a test readies one, so enter asks for no interstitial.
    assertEquals(0, form.EnhanceConnector1.interstitialAdsShown);
  }

  private static void back(Screen1 form) {
    List<WebView> webs = views(form, WebView.class);
    List<Button> backs = buttons(form, "back");
    for (int i = 0; i < 3; i++) {
      ShadowWebView web = shadowOf(webs.get(i));
      String home = webs.get(i).getUrl();
      // With no history, the back button reloads instead of going back.
      backs.get(i).performClick();
      assertEquals(1, web.getReloadInvocations());
      // The engine's history: the home page, then a page the person went on to.
      web.pushEntryToHistory(home);
      web.pushEntryToHistory("https://example.org/next");
      // History now exists, so the tap goes back one entry, to the home page.
      backs.get(i).performClick();
      assertEquals(1, web.getGoBackInvocations());
      assertEquals(home, webs.get(i).getUrl());
    }
  }

  private static void loading(Screen1 form) {
    // Only the exact TextView class is kept, since EditText and Button extend TextView and come
    // earlier in screen order. The first plain TextView is the LOADING... label.
    TextView label = views(form, TextView.class).stream()
        .filter(view -> view.getClass() == TextView.class).findFirst().get();
    for (WebView web : views(form, WebView.class)) {
      // Any progress, here 40, shows the label. The finished page then hides it with GONE, which
      // takes no room.
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
      assertEquals(View.VISIBLE, label.getVisibility());
      shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
      assertEquals(View.GONE, label.getVisibility());
    }
  }

  private static void rate(Screen1 form) {
    // The only ImageButton is the one described as RATE THIS APP.
    views(form, ImageButton.class).get(0).performClick();
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The store page is the one for the app's own package.
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.triplebrowser"), started.getData());
  }

  private static void backKey(Screen1 form) {
    // With no ad ready, the back key still asks for one interstitial and leaves the activity
    // running.
    pressBack(form);
    assertEquals(1, form.EnhanceConnector1.interstitialAdsShown);
    assertEquals(0, form.EnhanceConnector1.rewardedAdsShown);
    assertFalse(form.isFinishing());
  }

  // What a person and the host do, and what they see.

  /** Starts the launcher activity of the app's own manifest, as Android does. */
  private static Screen1 launch() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.triplebrowser");
    try {
      // asSubclass throws ClassCastException if the launcher is not a Screen1. A missing class
      // becomes an AssertionError, so the test fails with it.
      Class<? extends Screen1> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
      return Robolectric.buildActivity(activity, launch).setup().get();
    } catch (ClassNotFoundException missing) {
      throw new AssertionError(missing);
    }
  }

  private static void pressBack(Screen1 form) {
    // Activity acts on the back key at the up that follows its down, so both are sent.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static void describe(View view, String indent, StringBuilder out) {
    // Sizes are the raw layout parameters, not measured pixels, so -1, -2 and the 0 of a weighted
    // width read as set.
    out.append(indent).append(view.getClass().getSimpleName()).append(' ')
        .append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height);
    if (view instanceof TextView) out.append(" '").append(((TextView) view).getText()).append('\'');
    // Button extends TextView, so a button writes its text first and then its gravity in hex, for
    // example 0x11 as 11.
    if (view instanceof Button) out.append(" gravity ").append(Integer.toHexString(((Button) view).getGravity()));
    if (view instanceof TextView && ((TextView) view).getHint() != null) {
      out.append(" hint '").append(((TextView) view).getHint()).append('\'');
    }
    if (view.getContentDescription() != null) out.append(" says '").append(view.getContentDescription()).append('\'');
    if (view instanceof WebView) out.append(' ').append(((WebView) view).getUrl());
    // Only plain colour backgrounds are written, as ARGB hex. Integer.toHexString of a negative
    // int such as 0xfc010101 gives all eight digits, fc010101.
    if (view.getBackground() instanceof ColorDrawable) {
      out.append(" #").append(Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()));
    }
    // INVISIBLE and GONE both read as hidden.
    if (view.getVisibility() != View.VISIBLE) out.append(" hidden");
    out.append('\n');
    // WebViews are leaves here, as they are in collect.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
    }
  }

  /** The views of a kind, in the order the screen shows them. */
  private static <T extends View> List<T> views(Screen1 form, Class<T> kind) {
    List<T> found = new ArrayList<>();
    collect(form.findViewById(android.R.id.content), kind, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
    // Parents are added before their children, and subclasses count, so asking for TextView also
    // yields EditTexts and Buttons.
    if (kind.isInstance(view)) found.add(kind.cast(view));
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), kind, found);
    }
  }

  private static List<Button> buttons(Screen1 form, String text) {
    List<Button> found = views(form, Button.class);
    // Matches the whole text exactly, so "enter" gives the three enter buttons in screen order.
    found.removeIf(button -> !button.getText().toString().equals(text));
    return found;
  }

  private static Symbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  private static String head(LList list) {
    // An empty list is not a Pair, so this throws ClassCastException on it.
    return ((Pair) list).getCar().toString();
  }

  private static <T> T last(List<T> list) {
    // An empty list throws IndexOutOfBoundsException.
    return list.get(list.size() - 1);
  }

  private static ProcedureN recorder(List<Object[]> calls) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // Keeps the argument array as given and reports the call as handled by returning TRUE.
        calls.add(args);
        return Boolean.TRUE;
      }
    };
  }

  private static ProcedureN failing(RuntimeException failure) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // Throws the same exception object on every call.
        throw failure;
      }
    };
  }
}
