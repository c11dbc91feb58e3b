// Stand-in for the YAIL runtime module: finds components by name in the current form, sets and
// gets their properties and calls their methods with YAIL's type coercions, and applies the
// live-development companion's (REPL) definitions to the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** The REPL flag: the live-development companion's mode. Boolean.FALSE unless set. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** YAIL's equality: numbers by value, strings by content, anything else by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      if (x instanceof CharSequence && y instanceof CharSequence) return x.toString().equals(y.toString());
      // Unlike App Inventor's yail-equal?, this stub never reads a string as a number. So the text
      // "1" and the number 1 fall through to equal? and come out false, where App Inventor gives
      // true.
      return Scheme.isEqual.apply(x, y);
    }
  };

  /** Running the module makes the active form current, as the form's REPL branches expect. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the runtime ready once the form's definitions are recorded or applied. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = lookupComponent(component);
    return invoke(method(target, property.toString(), 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = ((LList) args).toArray();
    Method method = method(target, methodName.toString(), values.length);
    Object typeList = types;
    for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar(), method.getParameterTypes()[i]);
    }
    return invoke(method, target, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object typeList = types;
    for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar(), Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** An event's Java value as a YAIL value. */
  public static Object sanitizeComponentData(Object value) {
    // This stub turns only Integer and Long into Kawa integers. Floats and doubles pass through as
    // Java objects, where App Inventor's version turns them into Kawa reals.
    if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
    return value;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container at once, binds it and applies its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      SlotSet.setField.apply3($Stthis$Mnform$St, name.toString(), component);
      if (propertiesThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(propertiesThunk);
      return component;
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
  }

  /** The form itself under its own name, else the component bound to the name in its environment. */
  private static Object lookupComponent(Object name) {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol")) return $Stthis$Mnform$St;
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name + " in this form", "Unknown Component");
    }
    return environment.get((Symbol) name);
  }

  private static Method method(Object target, String name, int argumentCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argumentCount) return method;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + argumentCount + " arguments", "Unknown Member");
  }

  /** The value as the YAIL type: text a String, number the Java number type wanted, boolean a boolean. */
  private static Object coerce(Object value, Object type, Class<?> wanted) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) return value.toString();
        break;
      case "number":
        // App Inventor's number coercion also reads numeric text such as "5" as 5. This stub
        // accepts only Number values, so "5" ends in the Bad Value error below.
        if (value instanceof Number) {
          Number number = (Number) value;
          if (wanted == int.class || wanted == Integer.class) return number.intValue();
          if (wanted == double.class || wanted == Double.class) return number.doubleValue();
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** A boolean result is Boolean.TRUE or Boolean.FALSE itself: YAIL tests compare with that object. */
  private static Object invoke(Method method, Object target, Object... args) {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException failure) {
      throw unchecked(failure.getCause());
    } catch (IllegalAccessException failure) {
      throw unchecked(failure);
    }
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof RuntimeException) return (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    return new RuntimeException(thrown);
  }
}
