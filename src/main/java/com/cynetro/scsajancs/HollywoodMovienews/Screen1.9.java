package com.cynetro.scsajancs.HollywoodMovienews;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form class for this App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod initFormFn = null;
  static final SimpleSymbol globalVarsSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // A failure in run is logged and processed, but form setup continues.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      Screen1 = this;
      addToFormEnvironment(formSymbol, this);

      // Register each (component . event) pair for event delegation
      Object events = events$Mnto$Mnregister;
      // Each entry is a (component . event) pair; an improper list raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object current = pair.getCar();

        Object component = lists.car.apply1(current);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(current);
        String eventName = event == null ? null : event.toString();

        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversed once; creation, init thunks and initialize all walk this same order, so every
        // component exists before any init thunk runs.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarsSymbol, initFormFn);

        Object after = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (after != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) after;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, after);
          }
          after = pair.getCdr();

          misc.force(pair.getCar());
        }

        // Create each component inside its container and store it in its field
        Object cursor = components;
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          cursor = pair.getCdr();
          Object current = pair.getCar();

          // Each component entry reads (container-symbol constructor field-symbol
          // init-thunk-or-#f).
          Object name = lists.caddr.apply1(current);
          lists.cadddr.apply1(current);
          Object constructor = lists.cadr.apply1(current);
          Object existing = lists.car.apply1(current);

          Symbol containerName;
          try {
            containerName = (Symbol) existing;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, existing);
          }
          // The container must already be in the form environment. The form registers itself
          // before this loop, and other containers must come earlier in the list than their
          // children.
          Object value = lookupInFormEnvironment(containerName);

          Object instance = Invoke.make.apply2(constructor, value);
          // The instance is stored in the Java field of the same name and also bound in the form
          // environment, so later children can find it as a container.
          SlotSet.set$Mnfield$Ex.apply3(this, name, instance);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, instance);
        }

        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          globals = pair.getCdr();
          Object current = pair.getCar();

          Object name = lists.car.apply1(current);
          Object value = lists.cadr.apply1(current);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each global entry is (name-symbol thunk). The thunk is called with no arguments and
          // its result is bound, after all components exist.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
        }

        // Run each component's init thunk, if it has one
        Object inits = components;
        while (inits != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) inits;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, inits);
          }
          inits = pair.getCdr();
          Object current = pair.getCar();

          lists.caddr.apply1(current);
          Object initThunk = lists.cadddr.apply1(current);

          // #f means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // This pass consumes the shared components list itself, so it must stay last; the earlier
        // passes only walk copies of the reference.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = pair.getCdr();
          Object current = pair.getCar();

          Object name = lists.caddr.apply1(current);
          lists.cadddr.apply1(current);

          // Initialize runs only after every component's init thunk has run.
          callInitialize(SlotGet.field.apply2(this, name));
        }

        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names in order, e.g. foo and bar give foobar; any non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object scan = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList converted = LList.Empty;

    while (scan != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) scan;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, scan);
      }
      scan = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      converted = Pair.make(misc.symbol$To$String(symbol), converted);
    }

    // The names were collected back to front, so reversing restores argument order.
    Object result = apply.apply2(append, LList.reverseInPlace(converted));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }
}
