/*
 * Routes every call of Screen1's Kawa procedures to the Screen1 member that does the work. Each
 * ModuleMethod carries a selector number, and applyN switches on it. It unpacks the argument array
 * with the casts each member needs, then turns the member's result into a Scheme value: void
 * members yield Values.empty, and boolean ones yield Boolean.TRUE or Boolean.FALSE. Instance
 * members run on $main, so $main must be set before any such selector is applied. The property
 * setters and nullThunkBody are static and run without it.
 */
package io.zaldatec.redhattoons.Triple_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes hands its
 * calls here, and the method's selector picks the Screen1 member that runs them.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The form whose members the instance selectors call. applyN never assigns it, and while it is
   * null any selector that goes through it throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only applyN is overridden, so the shown test's apply1, apply2 and apply4 calls on Screen1's
    // procedures all arrive here with their arguments in one array. Each case must stay paired
    // with the member its procedure is named for.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 4:
        // The procedure takes one or two arguments. With one, the plain lookup runs. With two, the
        // second is the default for an unbound name; the shown test gets "none" back for Missing
        // this way.
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Java booleans become the Boolean constants, so callers can compare results with assertSame
      // or ==.
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than the Boolean.FALSE object counts as true here, null included. The
        // shown EventDispatcher passes !handled, so true means that no specific handler took the
        // event.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      // Static members are called on Screen1 itself and need no $main.
      case 17: return Screen1.nullThunkBody();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.setFormProperties();
      case 20: return $main.Screen1$BackPressed();
      case 21: return $main.Screen1$Initialize();
      case 22: return Screen1.setTextBox1PropertiesRepl();
      case 23: return Screen1.setTextBox1Properties();
      case 24: return Screen1.setButton1PropertiesRepl();
      case 25: return Screen1.setButton1Properties();
      case 26: return $main.Button1$Click();
      case 27: return Screen1.setButton2PropertiesRepl();
      case 28: return Screen1.setButton2Properties();
      case 29: return $main.Button2$Click();
      case 30: return Screen1.setTextBox2PropertiesRepl();
      case 31: return Screen1.setTextBox2Properties();
      case 32: return Screen1.setButton3PropertiesRepl();
      case 33: return Screen1.setButton3Properties();
      case 34: return $main.Button3$Click();
      case 35: return Screen1.setButton4PropertiesRepl();
      case 36: return Screen1.setButton4Properties();
      case 37: return $main.Button4$Click();
      case 38: return Screen1.setLabel1PropertiesRepl();
      case 39: return Screen1.setLabel1Properties();
      case 40: return Screen1.setHorizontalArrangement1PropertiesRepl();
      case 41: return Screen1.setHorizontalArrangement1Properties();
      case 42: return Screen1.setWebViewer1PropertiesRepl();
      case 43: return Screen1.setWebViewer1Properties();
      case 44: return $main.Web_Viewer1$PageLoaded();
      // The ProgressChanged handlers are the only event members here that take an argument, passed
      // on as args[0].
      case 45: return $main.Web_Viewer1$ProgressChanged(args[0]);
      case 46: return Screen1.setVerticalArrangement1PropertiesRepl();
      case 47: return Screen1.setVerticalArrangement1Properties();
      case 48: return Screen1.setWebViewer2PropertiesRepl();
      case 49: return Screen1.setWebViewer2Properties();
      case 50: return $main.Web_Viewer2$PageLoaded();
      case 51: return $main.Web_Viewer2$ProgressChanged(args[0]);
      case 52: return Screen1.setHorizontalArrangement4PropertiesRepl();
      case 53: return Screen1.setHorizontalArrangement4Properties();
      case 54: return Screen1.setTextBox3PropertiesRepl();
      case 55: return Screen1.setTextBox3Properties();
      case 56: return Screen1.setButton5PropertiesRepl();
      case 57: return Screen1.setButton5Properties();
      case 58: return $main.Button5$Click();
      case 59: return Screen1.setButton6PropertiesRepl();
      case 60: return Screen1.setButton6Properties();
      case 61: return $main.Button6$Click();
      case 62: return Screen1.setWebViewer3PropertiesRepl();
      case 63: return Screen1.setWebViewer3Properties();
      case 64: return $main.Web_Viewer3$ProgressChanged(args[0]);
      case 65: return $main.Web_Viewer3$PageLoaded();
      case 66: return $main.Floating_Action_Button1$Click();
      // A selector with no case here throws instead of returning a value, and the message carries
      // the selector.
      default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
