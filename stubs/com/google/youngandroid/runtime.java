// Stand-in for the compiled blocks runtime of the App Inventor platform, with only what the
// compiled screen calls. The screen's components and globals live in its form and global
// environments; these procedures reach them through the active screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   // A built app, not the REPL of the development companion.
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);

   /**
    * The module body. This runtime's definitions are the static members of this class, so there is
    * nothing left to run.
    */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol)args[0]), args[1]);
         case 2:
            // Numbers compare by value, so 200 equals 200.0; anything else compares as text.
            return args[0] instanceof Number && args[1] instanceof Number
                  ? new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) == 0
                  : String.valueOf(args[0]).equals(String.valueOf(args[1]));
         case 3:
            Form form = (Form)$Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
         case 4:
            return LList.makeList(args, 0);
         case 5:
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
         default:
            LList list = (LList)args[0];
            int index = ((Number)args[1]).intValue();
            if (index < 1 || index > list.size()) {
               return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
            }
            return list.get(index - 1);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Sets a component's property: the value is coerced to the type that the blocks gave, then
    * handed to the component's setter of that name.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol)component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
      Object[] values = coerce(args, types);
      Object[] invokeArgs = new Object[values.length + 2];
      invokeArgs[0] = lookupInCurrentFormEnvironment(component);
      invokeArgs[1] = method;
      System.arraycopy(values, 0, invokeArgs, 2, values.length);
      return Invoke.invoke.applyN(invokeArgs);
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(args, types));
   }

   private static Object[] coerce(LList args, LList types) {
      Object[] values = args.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], i < types.size() ? types.get(i) : null);
      }
      return values;
   }

   /**
    * Text and number types convert the value; boolean, list, component and any take it as it is.
    */
   private static Object coerce(Object value, Object type) {
      if ("text".equals(String.valueOf(type))) {
         return String.valueOf(value);
      } else if ("number".equals(String.valueOf(type)) && !(value instanceof Number)) {
         return new BigDecimal(String.valueOf(value));
      }
      return value;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /**
    * In the REPL a component is made, named and given its properties at once, not queued.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      Invoke.invoke.apply3(component, "setComponentName", name);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
   }

   /**
    * Event arguments reach the blocks as they are: texts and numbers need no conversion.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
