// Stand-in for App Inventor's YAIL runtime, a Kawa module that no registry serves: the members
// that Screen2 calls, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Only App Inventor's companion, a host program that this build has not, runs a screen in its
   * REPL and sets this; here it stays FALSE.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that is running. */
  public static Object $Stthis$Mnform$St;

  static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookupInFormEnvironment");

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form)$Stthis$Mnform$St).openAnotherScreen(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form)$Stthis$Mnform$St).closeApplication();
      return null;
    }
  };

  /** Equal as numbers where both are numbers, else as texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
        return ((Number)x).doubleValue() == ((Number)y).doubleValue();
      }
      // A number and a text compare as texts here, so 1 and "1.0" differ, where App Inventor's
      // yail-equal? compares number-like texts as numbers.
      return x.toString().equals(y.toString());
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Only the REPL branch of a screen's body calls this; that branch never runs here. */
  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    throw new UnsupportedOperationException("no REPL in this build");
  }

  /** Only the REPL branch of a screen's body calls this; that branch never runs here. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("no REPL in this build");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), args, types);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure)procedure).applyN(coerce(args, types));
  }

  /** What a component hands a handler, as a YAIL value: a text, the one kind here, stays as it is. */
  public static Object sanitizeComponentData(Object value) {
    // Collections and arrays also pass unchanged here, where App Inventor's runtime turns them
    // into YAIL lists.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol)value).getName() : value.toString();
  }

  /** The component bound under that name in the running form's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, LOOKUP_IN_FORM_ENVIRONMENT), name);
  }

  /** Each value as its YAIL type: 'text makes a text; 'number, 'boolean and 'any keep the value. */
  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = types.get(i) == TEXT ? values[i].toString() : values[i];
    }
    return values;
  }

  /** Calls the component's method of that name, each argument converted to its parameter's type. */
  private static Object invoke(Object component, String name, LList args, LList types) throws Throwable {
    Object[] values = coerce(args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = parameters[i] == int.class ? ((Number)values[i]).intValue() : parameters[i] == float.class ? ((Number)values[i]).floatValue() : values[i];
        }
        try {
          return method.invoke(component, values);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }
}
