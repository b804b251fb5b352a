/*
 * Turns a call of a ModuleMethod bound to this frame into a call of the Screen2 member that its
 * selector numbers. applyN is the single entry point. It switches on method.selector and does one
 * of three things: calls an instance member on $main, calls a static Screen2 method, or returns a
 * constant. It passes args on with casts but no checks. Members that return nothing are answered
 * with Values.empty and Java booleans are boxed, so every case yields an Object. $main must point
 * at the screen before any instance case is applied, because each call reads it without a null
 * check.
 */
package com.elvibex.whatsapp_groups;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2. Every ModuleMethod that Screen2's constructor makes is bound to
 * it, and its selector picks the Screen2 member that the method stands for.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame
{
  /**
   * The Screen2 that the instance cases act on. This class only reads it, so whatever binds the
   * frame must set it first, or those cases throw NullPointerException.
   */
  public Screen2 $main;

  /**
   * args is taken as given: a short array throws ArrayIndexOutOfBoundsException and an argument of
   * the wrong type throws ClassCastException, both before Screen2 is reached. Extra arguments are
   * ignored, except in case 3.
   */
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        // Values.empty is Kawa's empty result, so a void member still hands the caller an Object
        // rather than null.
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload. One argument, such as a lookup of Button1 alone,
        // uses the one-argument form; two or more pass args[1] as the second argument and drop the
        // rest.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        // The result is boxed as one of the shared Boolean constants, which Kawa reads as its true
        // and false.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // Each argument is cast to dispatchEvent's Java parameter type, so args[3] must already be
        // an Object[]; a Kawa list there fails with ClassCastException.
        return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        // Static members need no $main, so these cases run even before it is set.
        return Screen2.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreen2Properties();
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return this.$main.Screen2$BackPressed();
      case 20:
        return Screen2.setHorizontalArrangement1Properties();
      case 21:
        return Screen2.setHorizontalArrangement1PropertiesAlt();
      case 22:
        return Screen2.setLabel1Properties();
      case 23:
        return Screen2.setLabel1PropertiesAlt();
      case 24:
        return Screen2.setHorizontalArrangement2Properties();
      case 25:
        return Screen2.setHorizontalArrangement2PropertiesAlt();
      case 26:
        return Screen2.setVerticalScrollArrange2Properties();
      case 27:
        return Screen2.setVerticalScrollArrange2PropertiesAlt();
      // Components take runs of consecutive selectors: first the property setter, then its Alt
      // variant, then the component's handler where it has one, as 28, 29 and 30 do for Button1.
      case 28:
        return Screen2.setButton1Properties();
      case 29:
        return Screen2.setButton1PropertiesAlt();
      case 30:
        return this.$main.Button1$Click();
      case 31:
        return Screen2.setHorizontalArrangement4Properties();
      case 32:
        return Screen2.setHorizontalArrangement4PropertiesAlt();
      case 33:
        return Screen2.setButton2Properties();
      case 34:
        return Screen2.setButton2PropertiesAlt();
      case 35:
        return this.$main.Button2$Click();
      case 36:
        return Screen2.setHorizontalArrangement3Properties();
      case 37:
        return Screen2.setHorizontalArrangement3PropertiesAlt();
      case 38:
        return Screen2.setButton3Properties();
      case 39:
        return Screen2.setButton3PropertiesAlt();
      case 40:
        return this.$main.Button3$Click();
      case 41:
        return Screen2.setHorizontalArrangement5Properties();
      case 42:
        return Screen2.setHorizontalArrangement5PropertiesAlt();
      case 43:
        return Screen2.setButton4Properties();
      case 44:
        return Screen2.setButton4PropertiesAlt();
      case 45:
        return this.$main.Button4$Click();
      case 46:
        return Screen2.setHorizontalArrangement8Properties();
      case 47:
        return Screen2.setHorizontalArrangement8PropertiesAlt();
      case 48:
        return Screen2.setButton6Properties();
      case 49:
        return Screen2.setButton6PropertiesAlt();
      case 50:
        return this.$main.Button6$Click();
      case 51:
        return Screen2.setHorizontalArrangement7Properties();
      case 52:
        return Screen2.setHorizontalArrangement7PropertiesAlt();
      case 53:
        return Screen2.setButton5Properties();
      case 54:
        return Screen2.setButton5PropertiesAlt();
      case 55:
        return this.$main.Button5$Click();
      case 56:
        return Screen2.setHorizontalArrangement6Properties();
      case 57:
        return Screen2.setHorizontalArrangement6PropertiesAlt();
      case 58:
        return Screen2.setButton7Properties();
      case 59:
        return Screen2.setButton7PropertiesAlt();
      case 60:
        return this.$main.Button7$Click();
      case 61:
        return Screen2.setHorizontalArrangement9Properties();
      case 62:
        return Screen2.setHorizontalArrangement9PropertiesAlt();
      case 63:
        return Screen2.setButton8Properties();
      case 64:
        return Screen2.setButton8PropertiesAlt();
      case 65:
        return this.$main.Button8$Click();
      case 66:
        return Screen2.setAdmobBanner1AdUnitId();
      case 67:
        return Screen2.setAdmobBanner1AdUnitIdAlt();
      case 68:
        return Screen2.setAdmobInterstitial1AdUnitId();
      case 69:
        return Screen2.setAdmobInterstitial1AdUnitIdAlt();
      case 70:
        // The only handler case that passes an argument on: AfterChoosing gets the chosen button's
        // text in args[0].
        return this.$main.Notifier1$AfterChoosing(args[0]);
      default:
        // Any selector with no case, such as 4 or anything above 70, ends here instead of
        // returning null.
        throw new IllegalArgumentException("no member has selector " + method.selector);
    }
  }
}
