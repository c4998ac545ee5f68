// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime (not served).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import kawa.standard.Scheme;

/**
 * The runtime the generated screens call: form environments, property setting with coercion,
 * component method calls and primitive calls. Found by Kawa's {@code require.find} by class name
 * (it makes one instance through the public no-argument constructor) and run as a module body.
 */
public class runtime implements Runnable {
  /** The blocks' "nothing" value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The form the running blocks belong to. */
  public static Object $Stthis$Mnform$St = null;

  /** Whether the blocks run in the live-development companion; Boolean.FALSE in the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (screen-name start-value): opens that screen of the app with the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
          currentForm().openScreenWithStartValue(String.valueOf(screenName), startValue);
          return $Stthe$Mnnull$Mnvalue$St;
        }
      };

  /** Marks a value that does not coerce to the wanted type. */
  private static final Object NO_MATCH = new Object();

  public runtime() {}

  /** The module body: the settings above are made when the class loads; Kawa needs a language. */
  @Override
  public void run() {
    if (Language.getDefaultLanguage() == null) {
      Language.setDefaults(Scheme.getInstance());
    }
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ensures the run has a current form. */
  public static void initRuntime() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
  }

  // The current form's environments.

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St;
    return form instanceof Form ? (Form) form : Form.getActiveForm();
  }

  /** A public Environment field the generated form class declares itself, or null. */
  private static Environment formField(String name) {
    Object form = $Stthis$Mnform$St;
    if (form == null) {
      return null;
    }
    try {
      Field field = form.getClass().getField(name);
      return (Environment) field.get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  private static Environment formEnvironment() {
    return formField("form$Mnenvironment");
  }

  private static Environment globalVarEnvironment() {
    return formField("global$Mnvar$Mnenvironment");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVarEnvironment().put(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globalVarEnvironment();
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = formEnvironment();
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** A component symbol looked up in the form environment (the form's own name gives the form). */
  private static Object resolveComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Symbol name = (Symbol) component;
    Environment env = formEnvironment();
    if (env != null && env.isBound(name)) {
      return env.get(name);
    }
    Object form = $Stthis$Mnform$St;
    if (form != null && form.getClass().getSimpleName().equals(name.getName())) {
      return form;
    }
    throw new YailRuntimeError("No component named " + name.getName(), "Runtime Error");
  }

  /** The REPL path: creates a component at once inside its container and runs its setup. */
  public static Object addComponentWithinRepl(
      Object containerName, Object typeName, Object componentName, Object init) {
    Object container = resolveComponent(containerName);
    Object component = applyProcedure(Invoke.make, new Object[] {typeName, container});
    Object form = $Stthis$Mnform$St;
    SlotSet.setField(form, componentName.toString(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      applyProcedure(Scheme.applyToArgs, new Object[] {init});
    }
    if (form instanceof Form) {
      ((Form) form).callInitialize(component);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  // Setting properties and calling methods.

  public static Object setAndCoerceProperty$Ex(
      Object component, Object property, Object value, Object type) {
    Object target = resolveComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_MATCH) {
      throw new YailRuntimeError(
          "The property " + property + " wants a " + type + " value, not " + value,
          "Runtime Error");
    }
    callMethod(target, property.toString(), new Object[] {coerced});
    return coerced;
  }

  public static Object callComponentMethod(
      Object component, Object methodName, Object argList, Object typeList) {
    Object target = resolveComponent(component);
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length && i < types.length; i++) {
      Object coerced = coerce(args[i], types[i]);
      if (coerced == NO_MATCH) {
        throw new YailRuntimeError(
            "The method " + methodName + " wants a " + types[i] + " value, not " + args[i],
            "Runtime Error");
      }
      args[i] = coerced;
    }
    return callMethod(target, methodName.toString(), args);
  }

  public static Object callYailPrimitive(
      Object procedure, Object argList, Object typeList, Object blockName) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length && i < types.length; i++) {
      Object coerced = coerce(args[i], types[i]);
      if (coerced == NO_MATCH) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(arg).append(']');
        }
        throw new YailRuntimeError(
            "The operation " + blockName + " cannot accept the arguments: " + shown,
            "Runtime Error");
      }
      args[i] = coerced;
    }
    return applyProcedure((Procedure) procedure, args);
  }

  private static Object applyProcedure(Procedure procedure, Object[] args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new WrappedException(t);
    }
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object callMethod(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toParameter(args[i], params[i]);
        fits = converted[i] != NO_MATCH;
      }
      if (!fits) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new WrappedException(cause);
      } catch (IllegalAccessException e) {
        throw new WrappedException(e);
      }
      return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result;
    }
    throw new YailRuntimeError(
        target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
            + " argument(s) of these types",
        "Runtime Error");
  }

  // Coercion.

  private static Object[] toArray(Object list) {
    return list instanceof LList ? ((LList) list).toArray() : new Object[0];
  }

  /** The value as the blocks type names it (text, number, boolean, component, any). */
  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    // Type names other than these four pass the value through unchanged here, while the YAIL
    // runtime's coercion also converts further types, such as list.
    switch (typeName) {
      case "text":
        return value == null ? NO_MATCH : value.toString();
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_MATCH;
      case "component":
        return resolveComponent(value);
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return new DFloNum(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.valueOf(new BigInteger(text).toString(), 10);
      } catch (NumberFormatException notInteger) {
        try {
          return new DFloNum(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NO_MATCH;
        }
      }
    }
    return NO_MATCH;
  }

  /** The value as a Java parameter of that type, or NO_MATCH. */
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number && !(type.isInstance(value))) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && (value instanceof CharSequence || value instanceof Number
        || value instanceof Boolean)) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (value == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    return type.isInstance(value) ? value : NO_MATCH;
  }
}
