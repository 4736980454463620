/*
 * Routes calls made through Kawa `ModuleMethod` objects to a `Follow` instance, choosing the
 * target by the method's `selector` number and its argument count. Each `matchN` method checks the
 * arguments for one selector, stores them in the `CallContext` and sets `pc` to how many it
 * stored. The matching `applyN` method then performs the call. Cast failures become `WrongType`
 * errors that name the procedure and the argument position. Selectors not handled here fall
 * through to `ModuleBody`.
 */
package io.zaldatec.xagentnafri.motivational_leader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Follow$frame extends ModuleBody {
	/**
	 * Every instance-method branch below calls through this field, so it must be set before those
	 * selectors run. Only the static `Follow.lambdaN` calls work without it. A null here raises
	 * `NullPointerException`, and `apply1`, `apply2` and `apply4` pass that on through `rethrow`.
	 */
	Follow $main;
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors 17 through 39 take no arguments, so each one is accepted without any check.
		switch (moduleMethod.selector) {
			case 17:
				break;
			case 18:
				break;
			case 19:
				break;
			case 20:
				break;
			case 21:
				break;
			case 22:
				break;
			case 23:
				break;
			case 24:
				break;
			case 25:
				break;
			case 26:
				break;
			case 27:
				break;
			case 28:
				break;
			case 29:
				break;
			case 30:
				break;
			case 31:
				break;
			case 32:
				break;
			case 33:
				break;
			case 34:
				break;
			case 35:
				break;
			case 36:
				break;
			case 37:
				break;
			case 38:
				break;
			case 39:
				break;
			default:
				return super.match0(moduleMethod, callContext);
		}
		// `pc` records how many argument values were stored; for these zero-argument calls
		// `value1` through `value4` are left as they are.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object apply0;
		// Selectors 18, 20 and 37 call methods on `$main`, and every other listed case calls a
		// static method of `Follow`. Selector 18 gives `Values.empty` because `$define` is called
		// only for its effect.
		switch (moduleMethod.selector) {
			case 17:
				apply0 = Follow.lambda2();
				break;
			case 18:
				this.$main.$define();
				apply0 = Values.empty;
				break;
			case 19:
				apply0 = Follow.lambda3();
				break;
			case 20:
				apply0 = this.$main.Follow$Initialize();
				break;
			case 21:
				apply0 = Follow.lambda4();
				break;
			case 22:
				apply0 = Follow.lambda5();
				break;
			case 23:
				apply0 = Follow.lambda6();
				break;
			case 24:
				apply0 = Follow.lambda7();
				break;
			case 25:
				apply0 = Follow.lambda8();
				break;
			case 26:
				apply0 = Follow.lambda9();
				break;
			case 27:
				apply0 = Follow.lambda10();
				break;
			case 28:
				apply0 = Follow.lambda11();
				break;
			case 29:
				apply0 = Follow.lambda12();
				break;
			case 30:
				apply0 = Follow.lambda13();
				break;
			case 31:
				apply0 = Follow.lambda14();
				break;
			case 32:
				apply0 = Follow.lambda15();
				break;
			case 33:
				apply0 = Follow.lambda16();
				break;
			case 34:
				apply0 = Follow.lambda17();
				break;
			case 35:
				apply0 = Follow.lambda18();
				break;
			case 36:
				apply0 = Follow.lambda19();
				break;
			case 37:
				apply0 = this.$main.Snackbar1$Click();
				break;
			case 38:
				apply0 = Follow.lambda20();
				break;
			case 39:
				apply0 = Follow.lambda21();
				break;
			default:
				return super.apply0(moduleMethod);
		}
		return apply0;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// A failed type check returns before anything is written to the context, so a rejected
		// call leaves `value1`, `proc` and `pc` untouched. Selector 4 also appears in `match2`, so
		// it accepts either one or two arguments.
		switch (moduleMethod.selector) {
			case 1:
				break;
			case 2:
				break;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
			case 11:
				break;
			case 12:
				break;
			case 13:
				if (!(obj instanceof Throwable)) {
					return -786431;
				}
				break;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
		// For example, selector 6 called with a `Symbol` stores it in `value1`, sets `pc` to 1 and
		// returns 0, meaning the call matched.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// The outer catch passes any throwable from the `Follow` methods on unchanged, even though
		// `apply1` declares none.
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 1:
					result = this.$main.getSimpleName(obj);
					break;
				case 2:
					this.$main.androidLogForm(obj);
					result = Values.empty;
					break;
				case 4:
					try {
						// The cast is guarded again even though `match1` checked the type, because
						// `apply1` can be reached without going through `match1`. On failure,
						// `WrongType` reports argument 1 of `lookup-in-form-environment`.
						result = this.$main.lookupInFormEnvironment((Symbol) obj);
						break;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
				case 6:
					try {
						// The primitive result is boxed as one of the two shared `Boolean`
						// constants.
						result = this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
						break;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					result = Values.empty;
					break;
				case 12:
					this.$main.sendError(obj);
					result = Values.empty;
					break;
				case 13:
					this.$main.processException(obj);
					result = Values.empty;
					break;
				default:
					return super.apply1(moduleMethod, obj);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Selectors 3, 4 and 7 require a `Symbol` first argument; the second argument is never
		// checked. Selectors 8, 10 and 16 accept any pair.
		switch (moduleMethod.selector) {
			case 3:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
			case 8:
				break;
			case 10:
				break;
			case 16:
				break;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 3:
					try {
						this.$main.addToFormEnvironment((Symbol) obj, obj2);
						result = Values.empty;
						break;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
				case 4:
					try {
						// This is the two-argument form of selector 4, which passes `obj2` through
						// to the lookup.
						result = this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
						break;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
					}
				case 7:
					try {
						this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
						result = Values.empty;
						break;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
					}
				case 8:
					this.$main.addToEvents(obj, obj2);
					result = Values.empty;
					break;
				case 10:
					this.$main.addToGlobalVars(obj, obj2);
					result = Values.empty;
					break;
				case 16:
					result = this.$main.lookupHandler(obj, obj2);
					break;
				default:
					return super.apply2(moduleMethod, obj, obj2);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		// Selector 9 takes any four values. Selector 14 checks its arguments in order and writes
		// each one to the context as soon as it passes. The failure code rises by one per
		// position, from -786431 for argument 1 to -786428 for argument 4. For example, a
		// `Component`, a `String`, an `Integer` and an array return -786429, with `value1` and
		// `value2` already written.
		switch (moduleMethod.selector) {
			case 9:
				break;
			case 14:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// The third argument of selector 15, the handled flag, and the fourth are stored
				// without a type check.
				callContext.value3 = obj3;
				if (1 != 0) {
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(obj, obj2, obj3, obj4);
					result = Values.empty;
					break;
				case 14: {
					Component component;
					try {
						// Each cast reports its own argument position, so a bad third argument
						// gives a `WrongType` for argument 3 of `dispatchEvent`.
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "dispatchEvent", 4, obj4);
					}
					// The returned flag is wrapped as a shared `Boolean` constant.
					result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 15: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) obj2;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
					}
					boolean notAlreadyHandled;
					try {
						// The flag is false only when `obj3` is the very `Boolean.FALSE` instance.
						// Any other value, including null or a separately created false `Boolean`,
						// counts as true.
						notAlreadyHandled = obj3 != Boolean.FALSE;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "dispatchGenericEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
					}
					// The call's own outcome is not passed back; callers always receive
					// `Values.empty`.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					result = Values.empty;
					break;
				}
				default:
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The cast to `T` is erased at runtime, so the original throwable leaves unchanged. The
		// `RuntimeException` return type only lets callers write `throw rethrow(...)`; the method
		// never actually returns.
		throw (T) th;
	}
}
