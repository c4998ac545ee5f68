package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run method builds the whole screen. Every step checks the REPL flag. When it
 * is set, globals, properties, components and events are applied to the live form right away. When
 * it is not, they are queued on the form's lists and applied later.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the screen instance; run resets it to null before any component is queued.
	 */
	public static Screen1 Screen1;
	/**
	 * Initializer lambdas handed to the global, property and component queues; each field is null
	 * until assigned, and run passes whatever the field holds at that moment.
	 */
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	/**
	 * The only literal typed as FString; run passes it as the second argument of the last queued
	 * component.
	 */
	static final FString Lit369;

	// Sets up the form environment and registers globals, properties, components and events.
	// In the REPL they go straight into the current form; otherwise they are queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		// Sink for values produced in REPL mode; in non-REPL mode run writes nothing to it.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its top-level code, so its globals, including the REPL
		// flag, exist before they are read.
		Object find1 = require.find("com.google.youngandroid.runtime");
		{
			java.lang.Runnable find;
			try {
				find = (java.lang.Runnable) find1;
			} catch (ClassCastException e) {
				// A runtime module that is not a Runnable fails here as a WrongType on argument 1
				// instead of a bare ClassCastException.
				throw new WrongType(e, "java.lang.Runnable.run()", 1, find1);
			}
			find.run();
		}
		// Per-form state is reset before anything is registered, so the queues below start empty
		// and hold only this run's entries.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString str = strings.stringAppend(
				misc.symbol$To$String(Lit0), "-global-vars");
		// A null name from the string append is passed on as null rather than turned into text.
		global$Mnvar$Mnenvironment = Environment.make(str == null ? null
				: str.toString());
		Screen1 = null;
		// Lit0 is the form's own symbol: it is the target of every form property below and the
		// parent of every top-level component.
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Second load of the runtime module, after the per-form reset and before the REPL flag is
		// first read; the same cast rule applies.
		Object find2 = require.find("com.google.youngandroid.runtime");
		{
			java.lang.Runnable find;
			try {
				find = (java.lang.Runnable) find2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
			}
			find.run();
		}
		// Only the Boolean.FALSE instance means "not the REPL"; the check is by reference, so any
		// other value, even another false object, takes the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4),
					$result);
		else
			addToGlobalVars(Lit3, lambda$Fn2);

		// The two modes use different initializers for the same variable (lambda$Fn3 against
		// lambda$Fn4), so a change to one has to be repeated in the other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3),
					$result);
		else
			addToGlobalVars(Lit5, lambda$Fn4);

		// In REPL mode this variable gets the literal Lit4 directly, as Lit3 does, while the
		// queued path goes through lambda$Fn6.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit4),
					$result);
		else
			addToGlobalVars(Lit13, lambda$Fn6);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn7),
					$result);
		else
			addToGlobalVars(Lit14, lambda$Fn8);
		// Form properties: in REPL mode they are set now, one call at a time, on the form named by
		// Lit0. Otherwise all of them are wrapped in one Promise and run only after the form is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Main Screen",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE,
					Lit30);
			// The type argument (Lit25, Lit28 or Lit30) controls how each value is coerced;
			// strings, numbers and booleans each keep their own type literal here.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit31,
					"ca-app-pub-0000000000000000~0000000000", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Hollywood News",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34,
					"hollywoodlogo.png", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
					"io.kodular.exampleuser.Hollywoodmovienews", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "News Home",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49,
					Lit28);
			// Only the result of this last property call reaches the result sink; the earlier
			// calls' results are dropped.
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "2.8",
							Lit25), $result);
		} else {
			// The Promise delays lambda$Fn10 until the after-creation list is processed, so the
			// property values must stay in step with the REPL block above.
			addToFormDoAfterCreation(new Promise(lambda$Fn10));
		}
		// The handler is bound in the environment before the event is registered, so dispatch can
		// find it by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit60, Screen1$Initialize);
		else
			addToFormEnvironment(Lit60, Screen1$Initialize);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen1", "Initialize");
		else
			addToEvents(Lit0, Lit61);
		// Each component field is cleared before the component is added, so it stays null until
		// the runtime creates that component.
		Horizontal_Arrangement8 = null;

		// Components are added parent first. This arrangement (Lit63) is added under the form, and
		// the next four entries name Lit63 as their parent, so it has to stay ahead of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn11),
					$result);
		else
			addToComponents(Lit0, Lit74, Lit63, lambda$Fn12);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit75, Lit76, lambda$Fn13),
					$result);
		else
			addToComponents(Lit63, Lit85, Lit76, lambda$Fn14);

		// Label1's Click handler is bound and registered right after Label1 itself is added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit87, Label1$Click);
		else
			addToFormEnvironment(Lit87, Label1$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Label1", "Click");
		else
			addToEvents(Lit76, Lit88);

		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit89, Lit90, lambda$Fn15),
					$result);
		else
			addToComponents(Lit63, Lit92, Lit90, lambda$Fn16);

		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit93, Lit94, lambda$Fn17),
					$result);
		else
			addToComponents(Lit63, Lit95, Lit94, lambda$Fn18);
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit96, Lit97, lambda$Fn19),
					$result);
		else
			addToComponents(Lit63, Lit102, Lit97, lambda$Fn20);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit107, Button9$Click);
		else
			addToFormEnvironment(Lit107, Button9$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button9", "Click");
		else
			addToEvents(Lit97, Lit88);

		// Spacer1 and Image1 are children of the form (Lit0), not of the first arrangement.
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn21),
					$result);
		else
			addToComponents(Lit0, Lit111, Lit109, lambda$Fn22);

		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn23),
					$result);
		else
			addToComponents(Lit0, Lit115, Lit113, lambda$Fn24);
		Vertical_Arrangement1 = null;
		// Vertical_Arrangement1 (Lit53) holds two nested arrangements. Lit119 holds Image2, Label5
		// and Spacer2, and Lit139 holds Button1 to Button8.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit116, Lit53, lambda$Fn25),
					$result);
		else
			addToComponents(Lit0, Lit117, Lit53, lambda$Fn26);
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit53, Lit118, Lit119, lambda$Fn27),
					$result);
		else
			addToComponents(Lit53, Lit123, Lit119, lambda$Fn28);
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit124, Lit125, lambda$Fn29),
					$result);
		else
			addToComponents(Lit119, Lit129, Lit125, lambda$Fn30);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn31),
					$result);
		else
			addToComponents(Lit119, Lit134, Lit131, lambda$Fn32);
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit135, Lit136, lambda$Fn33),
					$result);
		else
			addToComponents(Lit119, Lit137, Lit136, lambda$Fn34);
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit53, Lit138, Lit139, lambda$Fn35),
					$result);
		else
			addToComponents(Lit53, Lit141, Lit139, lambda$Fn36);

		// Every button under Lit139 follows the same three steps: add the component, bind its
		// Click handler, then register the event.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit142, Lit143
							, lambda$Fn37), $result);
		else
			addToComponents(Lit139, Lit144, Lit143, lambda$Fn38);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit146, Button1$Click);
		else
			addToFormEnvironment(Lit146, Button1$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button1", "Click");
		else
			addToEvents(Lit143, Lit88);
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit147, Lit148,
							lambda$Fn39), $result);
		else
			addToComponents(Lit139, Lit149, Lit148, lambda$Fn40);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit153, Button2$Click);
		else
			addToFormEnvironment(Lit153, Button2$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		else
			addToEvents(Lit148, Lit88);

		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit154, Lit155,
							lambda$Fn41), $result);
		else
			addToComponents(Lit139, Lit156, Lit155, lambda$Fn42);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit158, Button3$Click);
		else
			addToFormEnvironment(Lit158, Button3$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		else
			addToEvents(Lit155, Lit88);

		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit159, Lit160,
							lambda$Fn43), $result);
		else
			addToComponents(Lit139, Lit161, Lit160, lambda$Fn44);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit163, Button4$Click);
		else
			addToFormEnvironment(Lit163, Button4$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		else
			addToEvents(Lit160, Lit88);

		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit164, Lit165,
							lambda$Fn45), $result);
		else
			addToComponents(Lit139, Lit166, Lit165, lambda$Fn46);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit168, Button5$Click);
		else
			addToFormEnvironment(Lit168, Button5$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		else
			addToEvents(Lit165, Lit88);

		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit169, Lit170,
							lambda$Fn47), $result);
		else
			addToComponents(Lit139, Lit171, Lit170, lambda$Fn48);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit173, Button6$Click);
		else
			addToFormEnvironment(Lit173, Button6$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
		else
			addToEvents(Lit170, Lit88);

		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit174,
							Lit175, lambda$Fn49), $result);
		else
			addToComponents(Lit139, Lit176, Lit175, lambda$Fn50);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit178, Button7$Click);
		else
			addToFormEnvironment(Lit178, Button7$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
		else
			addToEvents(Lit175, Lit88);

		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit179,
							Lit180, lambda$Fn51), $result);
		else
			addToComponents(Lit139, Lit182, Lit180, lambda$Fn52);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit183, Button8$Click);
		else
			addToFormEnvironment(Lit183, Button8$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
		else
			addToEvents(Lit180, Lit88);

		// Vertical_Scroll_Arrangement1 (Lit185) is the parent of seven horizontal arrangements.
		// Each holds two card views, and each card holds one image.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit184, Lit185,
							lambda$Fn53), $result);
		else
			addToComponents(Lit0, Lit186, Lit185, lambda$Fn54);
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185, Lit187, Lit188,
							lambda$Fn55), $result);
		else
			addToComponents(Lit185, Lit190, Lit188, lambda$Fn56);
		Card_View1 = null;
		// Card_View1 is added under Horizontal_Arrangement1 (Lit188). Its own symbol, Lit192, is
		// then the parent of Image4, so the card has to be queued before its image.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit188, Lit191,
							Lit192, lambda$Fn57), $result);
		else
			addToComponents(Lit188, Lit193, Lit192, lambda$Fn58);
		// Each card view, not the image inside it, carries the Click handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit195, Card_View1$Click);
		else
			addToFormEnvironment(Lit195, Card_View1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
							"Click");
		else
			addToEvents(Lit192, Lit88);
		// Image symbols such as Lit197 are never parents, so an image can be moved within its
		// card's block without touching other entries.
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit192, Lit196, Lit197,
							lambda$Fn59), $result);
		else
			addToComponents(Lit192, Lit199, Lit197, lambda$Fn60);
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit188,
							Lit200, Lit201, lambda$Fn61), $result);
		else
			addToComponents(Lit188, Lit203, Lit201, lambda$Fn62);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit205, Card_View2$Click);
		else
			addToFormEnvironment(Lit205, Card_View2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
							"Click");
		else
			addToEvents(Lit201, Lit88);
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit201, Lit206, Lit207,
							lambda$Fn63), $result);
		else
			addToComponents(Lit201, Lit209, Lit207, lambda$Fn64);
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185,
							Lit210, Lit211, lambda$Fn65), $result);
		else
			addToComponents(Lit185, Lit213, Lit211, lambda$Fn66);
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211,
							Lit214, Lit215, lambda$Fn67), $result);
		else
			addToComponents(Lit211, Lit216, Lit215, lambda$Fn68);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit218, Card_View3$Click);
		else
			addToFormEnvironment(Lit218, Card_View3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
							"Click");
		else
			addToEvents(Lit215, Lit88);
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit215, Lit219, Lit220,
							lambda$Fn69), $result);
		else
			addToComponents(Lit215, Lit222, Lit220, lambda$Fn70);
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211,
							Lit223, Lit224, lambda$Fn71), $result);
		else
			addToComponents(Lit211, Lit225, Lit224, lambda$Fn72);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit227, Card_View4$Click);
		else
			addToFormEnvironment(Lit227, Card_View4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4",
							"Click");
		else
			addToEvents(Lit224, Lit88);
		Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit224, Lit228, Lit229,
							lambda$Fn73), $result);
		else
			addToComponents(Lit224, Lit231, Lit229, lambda$Fn74);

		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit232, Lit233, lambda$Fn75), $result);
		else
			addToComponents(Lit185, Lit235, Lit233, lambda$Fn76);
		Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit233,
							Lit236, Lit237, lambda$Fn77), $result);
		else
			addToComponents(Lit233, Lit238, Lit237, lambda$Fn78);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit240, Card_View5$Click);
		else
			addToFormEnvironment(Lit240, Card_View5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5",
							"Click");
		else
			addToEvents(Lit237, Lit88);
		Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit237, Lit241, Lit242,
							lambda$Fn79), $result);
		else
			addToComponents(Lit237, Lit244, Lit242, lambda$Fn80);
		Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit233,
							Lit245, Lit246, lambda$Fn81), $result);
		else
			addToComponents(Lit233, Lit247, Lit246, lambda$Fn82);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit249, Card_View6$Click);
		else
			addToFormEnvironment(Lit249, Card_View6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6",
							"Click");
		else
			addToEvents(Lit246, Lit88);
		Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit246, Lit250, Lit251,
							lambda$Fn83), $result);
		else
			addToComponents(Lit246, Lit253, Lit251, lambda$Fn84);

		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit254, Lit255, lambda$Fn85), $result);
		else
			addToComponents(Lit185, Lit257, Lit255, lambda$Fn86);
		Card_View7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit255,
							Lit258, Lit259, lambda$Fn87), $result);
		else
			addToComponents(Lit255, Lit260, Lit259, lambda$Fn88);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit262, Card_View7$Click);
		else
			addToFormEnvironment(Lit262, Card_View7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7",
							"Click");
		else
			addToEvents(Lit259, Lit88);
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit259, Lit263, Lit264,
							lambda$Fn89), $result);
		else
			addToComponents(Lit259, Lit266, Lit264, lambda$Fn90);
		Card_View8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit255,
							Lit267, Lit268, lambda$Fn91), $result);
		else
			addToComponents(Lit255, Lit269, Lit268, lambda$Fn92);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit271, Card_View8$Click);
		else
			addToFormEnvironment(Lit271, Card_View8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8",
							"Click");
		else
			addToEvents(Lit268, Lit88);
		Image14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit268, Lit272, Lit273,
							lambda$Fn93), $result);
		else
			addToComponents(Lit268, Lit275, Lit273, lambda$Fn94);
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit276, Lit277, lambda$Fn95), $result);
		else
			addToComponents(Lit185, Lit279, Lit277, lambda$Fn96);
		Card_View9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit277,
							Lit280, Lit281, lambda$Fn97), $result);
		else
			addToComponents(Lit277, Lit282, Lit281, lambda$Fn98);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit284, Card_View9$Click);
		else
			addToFormEnvironment(Lit284, Card_View9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9",
							"Click");
		else
			addToEvents(Lit281, Lit88);
		Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit281, Lit285, Lit286,
							lambda$Fn99), $result);
		else
			addToComponents(Lit281, Lit288, Lit286, lambda$Fn100);
		Card_View10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit277,
							Lit289, Lit290, lambda$Fn101), $result);
		else
			addToComponents(Lit277, Lit291, Lit290, lambda$Fn102);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit293, Card_View10$Click);
		else
			addToFormEnvironment(Lit293, Card_View10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10",
							"Click");
		else
			addToEvents(Lit290, Lit88);
		Image15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit290, Lit294, Lit295,
							lambda$Fn103), $result);
		else
			addToComponents(Lit290, Lit297, Lit295, lambda$Fn104);
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit298, Lit299, lambda$Fn105), $result);
		else
			addToComponents(Lit185, Lit301, Lit299, lambda$Fn106);
		Card_View11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit299,
							Lit302, Lit303, lambda$Fn107), $result);
		else
			addToComponents(Lit299, Lit304, Lit303, lambda$Fn108);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit306, Card_View11$Click);
		else
			addToFormEnvironment(Lit306, Card_View11$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11",
							"Click");
		else
			addToEvents(Lit303, Lit88);
		Image11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit303, Lit307, Lit308,
							lambda$Fn109), $result);
		else
			addToComponents(Lit303, Lit310, Lit308, lambda$Fn110);
		Card_View12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit299,
							Lit311, Lit312, lambda$Fn111), $result);
		else
			addToComponents(Lit299, Lit313, Lit312, lambda$Fn112);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit315, Card_View12$Click);
		else
			addToFormEnvironment(Lit315, Card_View12$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12",
							"Click");
		else
			addToEvents(Lit312, Lit88);
		Image16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit312, Lit316, Lit317,
							lambda$Fn113), $result);
		else
			addToComponents(Lit312, Lit319, Lit317, lambda$Fn114);
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit320, Lit321, lambda$Fn115), $result);
		else
			addToComponents(Lit185, Lit323, Lit321, lambda$Fn116);
		Card_View13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit321,
							Lit324, Lit325, lambda$Fn117), $result);
		else
			addToComponents(Lit321, Lit326, Lit325, lambda$Fn118);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit328, Card_View13$Click);
		else
			addToFormEnvironment(Lit328, Card_View13$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13",
							"Click");
		else
			addToEvents(Lit325, Lit88);
		Image17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit325, Lit329, Lit330,
							lambda$Fn119), $result);
		else
			addToComponents(Lit325, Lit332, Lit330, lambda$Fn120);
		Card_View14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit321,
							Lit333, Lit334, lambda$Fn121), $result);
		else
			addToComponents(Lit321, Lit335, Lit334, lambda$Fn122);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit337, Card_View14$Click);
		else
			addToFormEnvironment(Lit337, Card_View14$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14",
							"Click");
		else
			addToEvents(Lit334, Lit88);
		Image18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit334, Lit338, Lit339,
							lambda$Fn123), $result);
		else
			addToComponents(Lit334, Lit341, Lit339, lambda$Fn124);

		// Horizontal_Arrangement13 (Lit343) sits directly on the form and holds only the banner ad
		// component.
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0
							, Lit342, Lit343, lambda$Fn125), $result);
		else
			addToComponents(Lit0, Lit344, Lit343, lambda$Fn126);
		Admob_Banner1 = null;
		// The banner is queued under Lit343 with component symbol Lit55, and Lit55 is also the
		// symbol its AdLoaded event is registered on.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit343, Lit345, Lit55,
							lambda$Fn127), $result);
		else
			addToComponents(Lit343, Lit346, Lit55, lambda$Fn128);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit347, Admob_Banner1$AdLoaded);
		else
			addToFormEnvironment(Lit347, Admob_Banner1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1",
							"AdLoaded");
		else
			addToEvents(Lit55, Lit348);

		// Non-visible components have no property initializer.
		Sidebar1 = null;
		// Boolean.FALSE in the initializer position marks a component with no property
		// initializer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit349, Lit51,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit350, Lit51, Boolean.FALSE);
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit351, Lit103,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit352, Lit103, Boolean.FALSE);
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit353, Lit150,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit354, Lit150, Boolean.FALSE);
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit355, Lit9,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit356, Lit9, Boolean.FALSE);
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit357, Lit358,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit359, Lit358, Boolean.FALSE);
		Facebook_Ads_Adapter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit360, Lit361,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit362, Lit361, Boolean.FALSE);

		// Unlike the non-visible components above, these last two pass real initializers
		// (lambda$Fn129 to lambda$Fn132) in both modes.
		Ironsource_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit363,
							Lit18, lambda$Fn129), $result);
		else
			addToComponents(Lit0, Lit365, Lit18, lambda$Fn130);
		Onesingal_Push1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit366, Lit367,
							lambda$Fn131), $result);
		else
			addToComponents(Lit0, Lit369, Lit367, lambda$Fn132);
		// The runtime is started only after every global, property, component and event has been
		// queued or applied; entries added after this call would miss that pass.
		runtime.initRuntime();

	}

}
