/*
 * Routes calls on Kawa procedures to the methods of a Save screen object. Each ModuleMethod
 * carries a selector number: the matchN methods check the argument types for that selector and
 * store the arguments in the CallContext, and the applyN methods of the same arity cast the
 * arguments and forward them to $main or to static Save methods. Selectors that a method does not
 * handle go to the ModuleBody versions. Methods with no result return Values.empty, so every
 * handled call yields an object.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Save$frame extends ModuleBody{
/**
 * The screen instance that every non-static case calls through; nothing in this class assigns it,
 * so it has to be set before any of those selectors is applied.
 */
Save $main;
  /**
   * Handles one-argument calls, usually after match1 has accepted the same selector, so the Bundle
   * and Symbol casts rely on the instanceof checks made there.
   */
  public Object apply1(ModuleMethod mod, Object arg1)
    throws Throwable
  {
    switch (mod.selector)
    {
    default: 
      return super.apply1(mod, arg1);
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 2: 
      this.$main.onCreate((Bundle)arg1);
      return Values.empty;
    case 5: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 7: 
      // The primitive boolean is boxed as one of the shared Boolean constants because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 57: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
  }
  
  /**
   * On acceptance it stores the argument in ctx.value1, records the procedure, and sets pc to 1
   * (the count of stored values), then returns 0; a rejected type returns a nonzero code without
   * touching the context.
   */
  public int match1(ModuleMethod mod, Object arg1, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.match1(mod, arg1, ctx);
    case 14: 
      // processException accepts only Throwable values, so any other object is rejected here
      // instead of reaching apply1.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = mod;ctx.pc = 1;return 0;
    case 13: 
    case 12: 
    case 57: 
    case 3: 
    case 1: 
      // These targets take a plain Object, so any value, including null, is accepted without a
      // check.
      ctx.value1 = arg1;ctx.proc = mod;ctx.pc = 1;return 0;
    case 7: 
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = mod;ctx.pc = 1;return 0;
    case 2: 
      // savedInstanceState is null on a first start.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = mod;ctx.pc = 1;return 0;
    }
  }
  
  /**
   * Handles two-argument calls for the selectors accepted by match2; the Symbol casts depend on
   * that earlier check.
   */
  public Object apply2(ModuleMethod mod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (mod.selector)
    {
    default: 
      return super.apply2(mod, arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 20: 
      return this.$main.any$Button$Click(arg1, arg2);
    case 5: 
      // Selector 5 also appears in apply1; passing two arguments picks the two-parameter overload
      // of the same lookup.
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 4: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Follows the same pattern as match1, but fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod mod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.match2(mod, arg1, arg2, ctx);
    case 11: 
    case 17: 
    case 9: 
    case 20: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = mod;ctx.pc = 2;return 0;
    case 5: 
    case 8: 
    case 4: 
      // Only the first argument has to be a Symbol; the second is passed through as is.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = mod;ctx.pc = 2;return 0;
    }
  }
  
  /**
   * Handles four-argument calls; cases 15 and 16 cast to the types that match4 checked for them.
   */
  public Object apply4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (mod.selector)
    {
    default: 
      return super.apply4(mod, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      // Any third argument other than Boolean.FALSE, including null or the number 0, becomes true;
      // for example, arg3 = "x" passes true as the handled flag.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    }
  }
  
  /**
   * Selector 10 accepts four arbitrary values directly, while 15 and 16 break out of the switch to
   * the shared checks below.
   */
  public int match4(ModuleMethod mod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.match4(mod, arg1, arg2, arg3, arg4, ctx);
    case 10: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = mod;ctx.pc = 4;return 0;
    case 15: 
    case 16: 
      break;
    }
    // The checks run in argument order and stop at the first failure, so the returned code, from
    // -786431 up to -786428, identifies which position failed.
    if (!(arg1 instanceof Component)) {
      return -786431;
    }
    // Each value is stored as soon as its check passes, so after a failure the context may hold
    // some of the arguments.
    ctx.value1 = arg1;
    if (!(arg2 instanceof String)) {
      return -786430;
    }
    ctx.value2 = arg2;
    // only dispatchEvent requires a string as its third argument and an array as its last;
    // dispatchGenericEvent's third is the handled flag
    if (mod.selector == 15 && !(arg3 instanceof String)) {
      return -786429;
    }
    ctx.value3 = arg3;
    if (mod.selector == 15 && !(arg4 instanceof Object[])) {
      return -786428;
    }
    ctx.value4 = arg4;ctx.proc = mod;ctx.pc = 4;return 0;
  }
  
  /**
   * Handles calls with no arguments; unlike the other apply methods, it falls back to super after
   * the switch, with no default case.
   */
  public Object apply0(ModuleMethod mod)
    throws Throwable
  {
    switch (mod.selector)
    {
    case 19: 
      // Runs the screen's $define on $main.
      this.$main.$define();
      return Values.empty;
    case 32: 
      return this.$main.Setwall$Click();
    case 35: 
      return this.$main.Download$Click();
    case 45: 
      return this.$main.Home_Screen$Click();
    case 48: 
      return this.$main.Lock_Screen$Click();
    case 51: 
      return this.$main.FAB1$Click();
    case 56: 
      return this.$main.Admob_Interstitial1$AdDisplayed();
    case 62: 
      return this.$main.Clock1$Timer();
    case 22: 
      return this.$main.Save$Initialize();
    case 23: 
      return this.$main.Save$BackPressed();
    case 18: 
      // From this case on, the targets are static Save methods, so these cases do not read $main.
      return Save.returnNull();
    case 21: 
      return Save.configureScreen();
    case 24: 
      return Save.configureWallimage();
    case 25: 
      return Save.configureWallimageCopy();
    case 26: 
      return Save.configureImage1();
    case 27: 
      return Save.configureImage1Copy();
    case 28: 
      return Save.configureOptionfirst();
    case 29: 
      return Save.configureOptionfirstCopy();
    case 30: 
      return Save.configureSetwall();
    case 31: 
      return Save.configureSetwallCopy();
    case 33: 
      return Save.configureDownload();
    case 34: 
      return Save.configureDownloadCopy();
    case 36: 
      return Save.configureSpacer1();
    case 37: 
      return Save.configureSpacer1Copy();
    case 38: 
      return Save.configureWebView1();
    case 39: 
      return Save.configureWebView1Copy();
    case 41: 
      return Save.configureChooseSet();
    case 42: 
      return Save.configureChooseSetCopy();
    case 43: 
      return Save.configureHomeScreen();
    case 44: 
      return Save.configureHomeScreenCopy();
    case 46: 
      return Save.configureLockScreen();
    case 47: 
      return Save.configureLockScreenCopy();
    case 49: 
      return Save.configureFab1();
    case 50: 
      return Save.configureFab1Copy();
    case 52: 
      return Save.configureScreenshot1();
    case 53: 
      return Save.configureScreenshot1Copy();
    case 54: 
      return Save.configureSound1();
    case 55: 
      return Save.configureSound1Copy();
    case 58: 
      return Save.configureSetIntreretial();
    case 59: 
      return Save.configureSetIntreretialCopy();
    case 60: 
      return Save.configureClock1();
    case 61: 
      return Save.configureClock1Copy();
    case 65: 
      return Save.configureSound2();
    case 66: 
      return Save.configureSound2Copy();
    }
    // Reached only by selectors that no case above handles.
    return super.apply0(mod);
  }
  
  /**
   * There are no arguments to check, so every handled selector just records the procedure and sets
   * pc to 0; any other selector goes to super.
   */
  public int match0(ModuleMethod mod, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.match0(mod, ctx);
    case 19: 
    case 32: 
    case 35: 
    case 45: 
    case 48: 
    case 51: 
    case 56: 
    case 62: 
      ctx.proc = mod;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = mod;ctx.pc = 0;return 0;
    case 18: 
    case 21: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 33: 
    case 34: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 65: 
    case 66: ctx.proc = mod;ctx.pc = 0;return 0;
    }
  }
  
  /**
   * Handles three-argument calls, passing all three values to the matching method on $main without
   * a cast.
   */
  public Object apply3(ModuleMethod mod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (mod.selector)
    {
    default: 
      return super.apply3(mod, arg1, arg2, arg3);
    case 64: 
      return this.$main.choosesetbtns$AnimationEnds(arg1, arg2, arg3);
    case 63: 
      return this.$main.optionfirstbtns$AnimationEnds(arg1, arg2, arg3);
    }
  }
  
  /**
   * Selector 40 reads five arguments from the array by position and passes them to the method on
   * $main.
   */
  public Object applyN(ModuleMethod mod, Object[] argsArray)
    throws Throwable
  {
    switch (mod.selector)
    {
    default: 
      return super.applyN(mod, argsArray);
    case 40: 
      return this.$main.Web_View1$DownloadRequested(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
    }
  }
  
  /**
   * Accepts three arbitrary values for selectors 63 and 64 and sets pc to 3.
   */
  public int match3(ModuleMethod mod, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.match3(mod, arg1, arg2, arg3, ctx);
    case 63: 
    case 64: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.proc = mod;ctx.pc = 3;return 0;
    }
  }
  
  /**
   * Stores the whole array in ctx.values instead of the single value slots and sets pc to 5, the
   * number of arguments that applyN reads.
   */
  public int matchN(ModuleMethod mod, Object[] args, CallContext ctx)
  {
    switch (mod.selector)
    {
    default: 
      return super.matchN(mod, args, ctx);
    case 40: 
      ctx.values = args;ctx.proc = mod;ctx.pc = 5;return 0;
    }
  }
}
