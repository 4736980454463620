/*
 * Routes calls on the ModuleMethod objects built by Games to the matching Games methods, keyed by
 * the selector number given in Games' constructor. A matchN method checks argument types, stores
 * the arguments and their count in the CallContext, and returns 0 or a negative rejection code.
 * The applyN methods then cast the arguments and call through the games field, which must be set
 * before any non-static selector runs. Selectors not handled here fall through to ModuleBody's
 * defaults.
 */
package io.zaldatec.xagentnafri.motivational_leader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GamesFrame extends ModuleBody {
	/**
	 * Set by the Games constructor right after this frame is created.
	 */
	Games games;

	@Override
	public int match0(ModuleMethod proc, CallContext callContext) {
		switch (proc.selector) {
			case 17:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(proc, callContext);
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
		switch (proc.selector) {
			case 1:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			// Selector 4 appears here and in match2 because lookup-in-form-environment takes one
			// or two arguments.
			case 4:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
			case 13:
				// Selector 13 takes the exception to report.
				if (!(arg1 instanceof Throwable)) return -786431;
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				return 0;
		}
		return super.match1(proc, arg1, callContext);
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
		switch (proc.selector) {
			// Selectors 3, 4 and 7 check for a Symbol here because apply2 casts their first
			// argument to Symbol.
			case 3:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
			case 8:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = proc;
				callContext.pc = 2;
				return 0;
		}
		return super.match2(proc, arg1, arg2, callContext);
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		// dispatchEvent (14) checks all four types. dispatchGenericEvent (15) checks only the
		// first two, since its flag accepts any value and its array is cast in apply4.
		switch (proc.selector) {
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = proc;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Component)) return -786431;
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) return -786428;
				callContext.value4 = arg4;
				callContext.proc = proc;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) return -786431;
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = proc;
				callContext.pc = 4;
				return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		try {
			switch (proc.selector) {
				case 9:
					this.games.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14:
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}

					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}

					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}

					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}

					boolean handled = this.games.dispatchEvent(component, componentName, eventName, eventArgs);
					return handled ? Boolean.TRUE : Boolean.FALSE;
				case 15:
					Component genericComponent;
					try {
						genericComponent = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}

					String genericEventName;
					try {
						genericEventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}

					boolean notAlreadyHandled;
					try {
						// Any value except Boolean.FALSE counts as true, so no flag is refused.
						notAlreadyHandled = arg3 != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
					}

					Object[] genericArgs;
					try {
						genericArgs = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}

					this.games.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
					return Values.empty;
			}
		} catch (Throwable t) {
			// Rethrows unchanged, including WrongType.
			throw sneakyThrow(t);
		}

		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		try {
			switch (proc.selector) {
				case 3:
					this.games.addToFormEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 4:
					return this.games.lookupInFormEnvironment((Symbol) arg1, arg2);
				case 7:
					this.games.addToGlobalVarEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 8:
					this.games.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.games.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return this.games.lookupHandler(arg1, arg2);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

		return super.apply2(proc, arg1, arg2);
	}

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		try {
			switch (proc.selector) {
				case 1:
					return this.games.getSimpleName(arg1);
				case 2:
					this.games.androidLogForm(arg1);
					return Values.empty;
				case 4:
					return this.games.lookupInFormEnvironment((Symbol) arg1);
				case 6:
					// Converts to Boolean.TRUE or FALSE so Scheme code can test the result against
					// FALSE.
					return this.games.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
				case 11:
					this.games.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.games.sendError(arg1);
					return Values.empty;
				case 13:
					this.games.processException(arg1);
					return Values.empty;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

		return super.apply1(proc, arg1);
	}

	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 17:
				return Games.nullThunk();
			case 18:
				this.games.$define();
				return Values.empty;
			case 19:
				return Games.applyFormProperties();
			case 20:
				return this.games.Games$BackPressed();
			case 21:
				return this.games.Games$Initialize();
			case 22:
				return Games.initWebViewerProperties();
			case 23:
				return Games.initWebViewerPropertiesCopy();
		}

		return super.apply0(proc);
	}

	/**
	 * Same trick as in Games: the erased cast lets any Throwable leave the apply methods without
	 * being wrapped.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { //代码从Kawa编译而来
		throw (T) thrown;
	}
}
