/*
 * Holds one java.lang.reflect.Method, found on a class by the name of a given Field, and calls it
 * on demand. The constructor runs its lookup through nested loops. Each switch picks its case from
 * a String's hashCode XORed with a constant, and each case either does one step or assigns a new
 * state string and continues a labelled loop. The possible steps are: take a Class[] from a
 * MethodInfo annotation; build a Class[] from MethodReflectionInfo type names through
 * PrimitiveTypeUtil or Class.forName; or scan the declared methods for a matching name. Every step
 * that stores a method also makes it accessible. The constructor must finish before invoke or
 * invokeWithException is called, since both read the stored method.
 */
package com.baidu.huij.Reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MethodDef {
   /**
    * Set once by the constructor and never reassigned afterwards. A constructor that returns
    * normally leaves it set.
    */
   private Method method;

   // Resolves the declared method named after the field: parameter types come from
   // MethodInfo or MethodReflectionInfo, otherwise the declared methods are searched by name.
   public MethodDef(Class<?> clazz, Field field) throws Exception {
      // Index into the declared-method array for the name scan. It lives at constructor level so
      // its increment survives the continue back to scanLoop, which rebuilds scanState from its
      // first string on every pass.
      int methodIndex = 0;
      // Selects the top-level case through state.hashCode() ^ 0xe6a90a3d. Any case that assigns a
      // new string here and continues dispatchLoop moves control to another top-level case.
      String state = "\u06e0\u06d7\u06e6\u06d8\u06df\u06e5\u06d8\u06d9\u06ec\u06df\u06d7\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e7\u06e0\u06e5\u06d9\u06e8\u06e4\u06dc\u06e8\u06e5\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06e7\u06e2\u06d7\u06d9\u06eb\u06e5\u06e0\u06d7\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8";
      // Labelled so that the nested MethodInfo check can jump straight back here with a new state,
      // skipping the rest of its own loop.
      dispatchLoop:
      while(true) {
         // A break dispatch from deep inside the scan or the MethodReflectionInfo path leaves this
         // switch and falls to the return below. That ends the constructor with the method already
         // stored.
         dispatch:
         switch(state.hashCode() ^ 0xe6a90a3d) {
         // Entry to the second level. Its loop selects among the declared-method scan, the
         // MethodReflectionInfo parameter build and the MethodReflectionInfo presence check.
         case -1583785952: {
            // Keyed by branchState.hashCode() ^ 0xc8ced43a. The presence check writes this
            // variable and continues branchLoop to change the branch.
            String branchState = "\u06e1\u06e6\u06e6\u06ec\u06e7\u06e4\u06e5\u06e7\u06e2\u06e5\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06da\u06e6\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06da\u06dc";
            branchLoop:
            while(true) {
               switch(branchState.hashCode() ^ 0xc8ced43a) {
               case -1959160788:
                  branchState = "\u06d9\u06e8\u06dc\u06eb\u06d7\u06d6\u06e7\u06d6\u06e0\u06d6\u06e6\u06e5\u06d8\u06e6\u06df\u06d7\u06df\u06e7\u06df\u06db\u06e6\u06e8\u06df\u06ec\u06d8\u06d8\u06db\u06db\u06e8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e2\u06e0\u06e4\u06d6\u06dc\u06e2\u06e7\u06e5\u06d8\u06db\u06eb\u06e0";
                  continue;
               case -1014758566: {
                  // getDeclaredMethods returns the methods declared on clazz itself, of any access
                  // level, but not inherited ones. So a superclass method named like the field is
                  // never found by this scan.
                  Method[] declaredMethods = clazz.getDeclaredMethods();
                  // Cached bound for the index test. With no declared methods it is 0, and the
                  // index test fails on the first pass.
                  int length = declaredMethods.length;
                  // Each pass through this loop starts a fresh scanState. Only methodIndex carries
                  // progress from one pass to the next.
                  scanLoop:
                  while(true) {
                     String scanState = "\u06db\u06e1\u06e4\u06eb\u06d6\u06eb\u06d6\u06e6\u06d9\u06e1\u06da\u06e1\u06d8O\u06dc\u06d8\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06eb\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06d9\u06d7";
                     scanStateLoop:
                     while(true) {
                        // A plain break in the empty case, or break scanSwitch after a match,
                        // leaves this switch and falls through to the result check that follows
                        // it.
                        scanSwitch:
                        switch(scanState.hashCode() ^ 0x8b90e392) {
                        case -1524385522:
                           scanState = "\u06ec\u06ec\u06e2\u06e6\u06d9\u06d6\u06d7\u06e0\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06db\u06d7\u06e2\u06df\u06e4\u06e4\u06d9\u06d8\u06e7\u06d7\u06d9\u06d8\u06d8\u06eb\u06ec\u06e7\u06e7\u06e4\u06d7\u06eb\u06d6\u06d7";
                           continue;
                        case -317824630:
                           break;
                        // Bound test. It compares methodIndex with length and hands one of two
                        // states back to scanStateLoop through the two cases that assign
                        // scanState.
                        case 608223826: {
                           String boundState = "\u06e8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06e2\u06e7\u06e0\u06e4\u06e0\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06e2\u06e1\u06e5\u06e8\u06d8";
                           while(true) {
                              switch(boundState.hashCode() ^ 0x670ecade) {
                              case -2116348267:
                                 scanState = "\u06df\u06e1\u06e6\u06e4\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e2\u06ec\u06d9\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06e4\u06d9\u06e8\u06e4\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06e6\u06e6\u06ec\u06e8\u06d8\u06e6\u06db\u06d8";
                                 continue scanStateLoop;
                              case -2111301342:
                                 scanState = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06da\u06ec\u06ec\u06e2\u06eb\u06d7\u06e2\u06d9\u06dc\u06d7\u06e4\u06e7\u06d7\u06e8\u06e8\u06e5\u06e2\u06ec\u06e1\u06e4\u06dc\u06e1\u06e2\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06da\u06dc\u06d9";
                                 continue scanStateLoop;
                              case -2006281760:
                                 // The only place the scan compares its index with the array
                                 // length. The array read in the match case depends on this test
                                 // having passed.
                                 boundState = methodIndex < length
                                    ? "\u06e0\u06d7\u06df\u06e6\u06d6\u06e5\u06d8\u06db\u06e8\u06e6\u06e6\u06e5\u06e7\u06dc\u06d6\u06e6\u06d8\u06dc\u06db\u06e0\u06eb\u06d8\u06d9\u06e1\u06e7\u06d6\u06df\u06dc\u06db\u06e8\u06d6\u06e7\u06e2\u06e5\u06ec\u06db\u06da\u06dc\u06e2\u06dc\u06e1\u06d8\u06d9\u06d9\u06d7\u06ec\u06da\u06e8\u06e0\u06d7\u06d9\u06db\u06e8\u06d6\u06e7\u06e4\u06d7"
                                    : "\u06e0\u06df\u06e7\u06df\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06d9\u06db\u06e8\u06e0\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06d8";
                                 continue;
                              case 620034031:
                                 boundState = "\u06e8\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06d8\u06e1\u06e6\u06db\u06e1\u06d7\u06df\u06db\u06d9\u06e1\u06da\u06db\u06eb\u06e5\u06df\u06e4\u06d6\u06eb\u06e4\u06d9\u06e2\u06e5\u06d9\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06d9\u06d7\u06d7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06dc\u06eb";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        // Reads the element at methodIndex, so this case must only be entered
                        // while methodIndex < length; otherwise the read throws
                        // ArrayIndexOutOfBoundsException.
                        case 2090940264: {
                           Method method = declaredMethods[methodIndex];
                           String matchState = "\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e2\u06db\u06e0\u06d9\u06e8\u06d8\u06d6\u06e4\u06e0\u06ec\u06e2\u06ec\u06eb\u06d9\u06eb\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06dc\u06e4\u06d8\u06dc\u06df\u06e7\u06e2\u06e4\u06da\u06e0\u06e2\u06d7\u06e8\u06d7\u06e8\u06e8";
                           matchLoop:
                           while(true) {
                              switch(matchState.hashCode() ^ 0xe8822b90) {
                              // No match for this element. Step to the next declared method and
                              // restart the scan loop with a fresh state.
                              case -1267845918:
                                 methodIndex++;
                                 continue scanLoop;
                              case 460686240: {
                                 // Name comparison for the current method, keyed by
                                 // nameState.hashCode() ^ 0x32798c13. The result is passed to
                                 // matchLoop as a new matchState.
                                 String nameState = "\u06df\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06df\u06e7\u06e1\u06e2\u06e6\u06e8\u06e4\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06ec\u06d7\u06e6\u06e7\u06eb";
                                 while(true) {
                                    switch(nameState.hashCode() ^ 0x32798c13) {
                                    case -558685046:
                                       matchState = "\u06eb\u06da\u06df\u06e7\u06db\u06dc\u06e8\u06e7\u06e1\u06e8\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06db\u06e5\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06e4\u06ec\u06dc\u06df\u06e4\u06e7\u06e6\u06e5\u06d8";
                                       continue matchLoop;
                                    case -322281437:
                                       nameState = "\u06da\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06ec\u06d6\u06df\u06e0\u06d7\u06d6\u06da\u06d6\u06d8\u06eb\u06eb\u06e8\u06df\u06e6\u06d6\u06ec\u06e6\u06da\u06eb\u06d8\u06df\u06da\u06e6\u06d8\u06d8";
                                       continue;
                                    case 819462343:
                                       matchState = "\u06d8\u06e0\u06db\u06e8\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e4\u06da\u06db\u06e2\u06d6\u06e4\u06e5\u06db\u06e6\u06e6\u06d8\u06db\u06d8\u06df\u06e6\u06e4\u06d7\u06df\u06db\u06e2\u06ec\u06d8\u06dc\u06e2\u06da";
                                       continue matchLoop;
                                    case 1900224248:
                                       // An exact, case-sensitive equals on the names alone.
                                       // Parameter types are not compared, so among overloads the
                                       // first one in getDeclaredMethods order wins, and that
                                       // order is not specified by the platform.
                                       nameState = method.getName().equals(field.getName())
                                          ? "\u06e1\u06d9\u06d7\u06dc\u06e8\u06d6\u06e8\u06da\u06e4\u06d7\u06e2\u06ec\u06dc\u06d9\u06e6\u06d8\u06e2\u06d8\u06da\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06ec\u06d8\u06e4\u06ec\u06e0\u06ec\u06e7\u06d6\u06e2\u06d8\u06eb\u06e2\u06e1\u06e2\u06e8\u06e2\u06da\u06e5\u06df\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06e8\u06e1\u06e1\u06d9\u06e2\u06e4\u06e1"
                                          : "\u06e6\u06db\u06d7\u06db\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06e5\u06d6\u06e1\u06e1\u06e4\u06d7\u06e1\u06e2\u06d8\u06d8\u06e1\u06e2\u06d7\u06d8\u06e0\u06d7\u06e0\u06e8\u06e0\u06e6\u06e1\u06e0";
                                       continue;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              case 621202402:
                                 // Stores the match and turns off access checks so that private
                                 // members can be called later. Any runtime exception from
                                 // setAccessible leaves the constructor uncaught.
                                 this.method = method;
                                 method.setAccessible(true);
                                 // Stops scanning at the first match, so later methods with the
                                 // same name are never looked at.
                                 break scanSwitch;
                              case 1965199850:
                                 matchState = "\u06e5\u06df\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e5\u06e8\u06d9\u06ec\u06e1\u06d6\u06db\u06d7\u06db\u06d8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e8\u06d7\u06eb\u06e1\u06e8\u06e1\u06dc\u06e6\u06e1\u06e0\u06e5\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8\u06d6\u06e8\u06e0";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        default:
                           continue;
                        }
                        // Runs after the scan switch is left. It ends either in break dispatch,
                        // which keeps the stored method, or in NoSuchMethodException; the null
                        // test on this.method chooses which.
                        String resultState = "\u06e6\u06db\u06e4\u06d8\u06e5\u06e1\u06e7\u06db\u06d6\u06da\u06e5\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06e6\u06d9\u06da\u06d6\u06e0\u06dc\u06e1\u06d8\u06e6\u06dc\u06d7\u06d8\u06e2\u06e7\u06d6\u06ec\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d7\u06d9\u06e8\u06e5\u06db\u06eb\u06d6\u06e7\u06d7\u06e4\u06e1\u06e6\u06eb\u06e7";
                        resultLoop:
                        while(true) {
                           switch(resultState.hashCode() ^ 0x84a769d) {
                           case -1582911992:
                              resultState = "\u06d6\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8\u06ec\u06d7\u06e4\u06ec\u06ec\u06e8\u06e6\u06dc\u06e1\u06eb\u06db\u06e0\u06e4\u06e5\u06df\u06df\u06df\u06eb\u06d9\u06e2";
                              continue;
                           case 71223759: {
                              String foundState = "\u06d9\u06e7\u06da\u06e8\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06e8\u06e1\u06d8\u06d8\u06e6\u06e1\u06df\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06d6\u06e8\u06eb\u06eb\u06e5\u06d7\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06d6\u06dc\u06d7\u06e0\u06db\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8";
                              while(true) {
                                 switch(foundState.hashCode() ^ 0xa7704c9) {
                                 case -1795907250:
                                    resultState = "\u06e2\u06d9\u06e6\u06e0\u06e1\u06df\u06d9\u06e4\u06d6\u06d8\u06e2\u06e5\u06dc\u06d7\u06dc\u06e0\u06e0\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06e2\u06d7\u06e7\u06e0\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06df\u06e2\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06e5\u06e1\u06eb";
                                    continue resultLoop;
                                 case -1388791805:
                                    // This null test is what tells a finished scan with no match
                                    // apart from one that stored a method.
                                    foundState = this.method != null
                                       ? "\u06da\u06ec\u06e8\u06d8\u06e0\u06ec\u06ec\u06db\u06e6\u06df\u06ec\u06ec\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06dc\u06d9\u06d7\u06ec\u06dc\u06d8\u06e7\u06db\u06d7\u06eb\u06e8\u06df\u06e1\u06e6\u06dc"
                                       : "\u06df\u06d7\u06e2\u06e4\u06d7\u06db\u06e0\u06eb\u06d7\u06d7\u06e4\u06eb\u06d7\u06d8\u06e6\u06d8\u06dc\u06d7\u06eb\u06e2\u06db\u06da\u06d6\u06dc\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06ec\u06e4\u06d6\u06e2\u06d6\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06d8";
                                    continue;
                                 case -7958871:
                                    resultState = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06d9\u06e4\u06eb\u06e4\u06dc\u06df\u06e6\u06e8\u06e2\u06db\u06e7\u06e4\u06e1\u06d8\u06db\u06e2\u06d7\u06db\u06df\u06e1\u06d9\u06d6\u06db\u06d9\u06df\u06e2\u06eb\u06eb\u06d9\u06db\u06e5";
                                    continue resultLoop;
                                 case 623052916:
                                    foundState = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e4\u06db\u06e7\u06d7\u06d7\u06db\u06e6\u06df\u06e8\u06db\u06ec\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8";
                                    continue;
                                 default:
                                    continue;
                                 }
                              }
                           }
                           case 379613388:
                              break dispatch;
                           case 1599909366:
                              // The message carries only the field name, which tells the caller
                              // which method name was missing. This exception is declared by the
                              // constructor and is not caught here.
                              throw new NoSuchMethodException(field.getName());
                           default:
                              continue;
                           }
                        }
                     }
                  }
               }
               // getAnnotation returns null when the annotation is absent, so entering this case
               // for a field without MethodReflectionInfo throws NullPointerException when value()
               // is read.
               case 644057071: {
                  String[] typeNames = field.getAnnotation(MethodReflectionInfo.class).value();
                  // One slot per type name, filled in order. An empty name array produces an empty
                  // Class[], which looks up a method with no parameters.
                  Class[] parameterTypes = new Class[typeNames.length];
                  int typeIndex = 0;
                  // Restarted once per type name with a fresh typeState. typeIndex carries the
                  // position and is advanced only after a slot has been filled.
                  typeLoop:
                  while(true) {
                     String typeState = "\u06e4\u06e1\u06e0\u06e8\u06eb\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e5\u06da\u06d6\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06df\u06db\u06e1\u06e1\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06da\u06d7\u06df\u06e5\u06d6\u06e4\u06d7\u06dc\u06d8";
                     typeStateLoop:
                     while(true) {
                        switch(typeState.hashCode() ^ 0xf2f5cff4) {
                        case -1615997755:
                           typeState = "\u06e6\u06e1\u06d6\u06d8\u06dc\u06dc\u06d9\u06e7\u06e6\u06d8\u06e4\u06dc\u06df\u06e4\u06df\u06d6\u06e1\u06e1\u06d8\u06e4\u06dc\u06d7\u06dc\u06ec\u06d9\u06e6\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
                           continue;
                        // Bound test on typeIndex against typeNames.length. It chooses between
                        // resolving another name and moving on to the getDeclaredMethod lookup.
                        case 837224648: {
                           String boundState = "\u06d8\u06df\u06e6\u06e8\u06db\u06d7\u06dc\u06da\u06d7\u06da\u06e8\u06db\u06d8\u06db\u06e1\u06e2\u06da\u06d8\u06d6\u06e4\u06e5\u06e8\u06eb\u06e6\u06e2\u06eb\u06da\u06d9\u06e8";
                           while(true) {
                              switch(boundState.hashCode() ^ 0x76943b28) {
                              case -2046464607:
                                 typeState = "\u06e4\u06e8\u06d8\u06e0\u06e4\u06ec\u06df\u06d8\u06e0\u06df\u06e8\u06d6\u06e0\u06d6\u06e6\u06db\u06e4\u06e8\u06d7\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06e8\u06e4\u06d9\u06d6\u06e4\u06da\u06eb\u06da\u06e0\u06e2\u06dc\u06d7\u06d8\u06d7\u06eb\u06e2\u06ec\u06d8\u06e0\u06ec\u06d7\u06df\u06e8\u06e0\u06e1\u06dc\u06e7\u06d8";
                                 continue typeStateLoop;
                              case -1007165873:
                                 typeState = "\u06e5\u06df\u06d6\u06e8\u06df\u06e7\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e2\u06e1\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06e5\u06ec\u06d7\u06e2\u06e2\u06dc\u06db\u06e1\u06e1\u06e5\u06e5\u06ec\u06da\u06e5\u06e5";
                                 continue typeStateLoop;
                              case 1821688433:
                                 boundState = typeIndex < typeNames.length
                                    ? "\u06e4\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06eb\u06dc\u06e8\u06d6\u06d6\u06e5\u06e5\u06e6\u06d8\u06e1\u06da\u06e0\u06d6\u06e4\u06d6\u06d9\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06d8\u06d8\u06d9\u06eb"
                                    : "\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e6\u06e2\u06d7\u06da\u06e1\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06e7\u06e6\u06eb\u06e4\u06e0\u06d9\u06df\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06e0\u06e2\u06eb";
                                 continue;
                              case 1908015572:
                                 boundState = "\u06dc\u06e2\u06e0\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06d6\u06e6\u06eb\u06e0\u06eb\u06e6\u06d7\u06eb\u06e6\u06dc\u06e8\u06ec\u06e7\u06e4\u06db\u06e5\u06e2\u06e1\u06dc\u06e8\u06d7\u06e6\u06ec\u06e0\u06db\u06d8\u06df\u06dc\u06e8\u06e0\u06da\u06e4\u06e7\u06eb\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        // Resolves one name. PrimitiveTypeUtil is tried first, and a null result
                        // sends the name to Class.forName instead.
                        case 1103666290: {
                           Class primitiveClass = PrimitiveTypeUtil.getPrimitiveClass(typeNames[typeIndex]);
                           String resolveState = "\u06ec\u06d6\u06d6\u06eb\u06e8\u06d6\u06e4\u06eb\u06e5\u06df\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06dc\u06d6\u06df\u06db\u06df\u06eb\u06ec\u06e0\u06e8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e1\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06ec\u06ec\u06d6\u06d8\u06e6\u06e4\u06db";
                           resolveLoop:
                           while(true) {
                              switch(resolveState.hashCode() ^ 0x7cc4b631) {
                              case -1347248806: {
                                 String primitiveState = "\u06e8\u06e2\u06df\u06d8\u06d6\u06e0\u06ec\u06e6\u06da\u06df\u06eb\u06eb\u06db\u06d7\u06e2\u06e4\u06eb\u06e8\u06d8\u06e4\u06e7\u06ec\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e8\u06df\u06dc\u06e5\u06e4\u06eb\u06e4\u06db\u06e2\u06e6\u06eb";
                                 while(true) {
                                    switch(primitiveState.hashCode() ^ 0x98a9a2c) {
                                    case -1875055881:
                                       resolveState = "\u06e1\u06e6\u06df\u06df\u06d8\u06e6\u06ec\u06d9\u06da\u06e5\u06d7\u06e7\u06eb\u06da\u06dc\u06d6\u06ec\u06db\u06e6\u06e7\u06d8\u06da\u06eb\u06df\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06e5\u06ec\u06da\u06e0\u06e6";
                                       continue resolveLoop;
                                    case -901660087:
                                       // Null means PrimitiveTypeUtil had no class for the name,
                                       // so the name is passed on to Class.forName.
                                       primitiveState = primitiveClass == null
                                          ? "\u06e1\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06e7\u06e0\u06d9\u06e0\u06db\u06e8\u06e6\u06d9\u06e0\u06e0\u06e2\u06e8\u06e7\u06e1\u06e7\u06df\u06eb\u06d9\u06d8\u06e8\u06df\u06ec\u06e2\u06eb"
                                          : "\u06dc\u06e6\u06e8\u06d8\u06eb\u06ec\u06dc\u06ec\u06ec\u06e4\u06eb\u06eb\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e6\u06ec\u06d8\u06dc\u06d8\u06db\u06e5\u06e2\u06d6\u06eb\u06e4\u06d8\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e8\u06d8\u06e0";
                                       continue;
                                    case -812251886:
                                       primitiveState = "\u06d8\u06e4\u06df\u06df\u06d6\u06ec\u06e1\u06ec\u06e6\u06e5\u06d9\u06d8\u06d8\u06dc\u06da\u06df\u06da\u06e5\u06ec\u06e5\u06eb\u06e2\u06ec\u06e5\u06e7\u06db\u06e2\u06e7\u06ec\u06e2\u06e1";
                                       continue;
                                    case -616595290:
                                       resolveState = "\u06d7\u06e2\u06d8\u06e2\u06e2\u06d7\u06e4\u06da\u06dc\u06e4\u06df\u06ec\u06d8\u06eb\u06e5\u06d8\u06e1\u06e5\u06df\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e5\u06df\u06e8\u06eb\u06e6\u06d8";
                                       continue resolveLoop;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              // Keeps the class from PrimitiveTypeUtil and leaves the resolve
                              // switch to store it.
                              case -1202256732:
                                 break;
                              case 199966553:
                                 resolveState = "\u06da\u06d9\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06e7\u06db\u06e6\u06e4\u06db\u06e1\u06d9\u06da\u06e1\u06e8\u06e0\u06d6\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06eb\u06e8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06db\u06e4\u06e6\u06d7\u06ec\u06e0\u06e7\u06e2\u06e8\u06e2";
                                 continue;
                              case 766473034:
                                 // Class.forName needs a binary class name such as
                                 // java.lang.String, or java.util.Map$Entry for a nested type. An
                                 // unknown name throws ClassNotFoundException, which propagates
                                 // out of the constructor.
                                 primitiveClass = Class.forName(typeNames[typeIndex]);
                                 break;
                              default:
                                 continue;
                              }
                              // Fills the slot and advances. Continuing typeLoop rebuilds
                              // typeState so that the next name starts at the bound test.
                              parameterTypes[typeIndex] = primitiveClass;
                              typeIndex++;
                              continue typeLoop;
                           }
                        }
                        // getDeclaredMethod matches the parameter types exactly. For example, a
                        // name that resolves to int will not find a method declared with
                        // java.lang.Integer. A missing method here throws NoSuchMethodException
                        // out of the constructor, as on the MethodInfo path.
                        case 1948641929:
                           (this.method = clazz.getDeclaredMethod(field.getName(), parameterTypes))
                              .setAccessible(true);
                           break dispatch;
                        default:
                           continue;
                        }
                     }
                  }
               }
               // Chooses the branch from isAnnotationPresent(MethodReflectionInfo), writing
               // branchState and continuing branchLoop.
               case 1643344139: {
                  String reflectionCheck = "\u06e8\u06db\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06da\u06e6\u06e8\u06e1\u06e7\u06eb\u06ec\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06eb\u06db\u06df\u06e2\u06d6\u06e6\u06e5\u06dc\u06d8\u06df\u06e1\u06d9\u06e0\u06eb\u06d9\u06dc\u06d8\u06e4\u06d7\u06d6\u06ec\u06e4\u06e6\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d7\u06e2";
                  while(true) {
                     switch(reflectionCheck.hashCode() ^ 0x343d75b2) {
                     case 727673750:
                        reflectionCheck = field.isAnnotationPresent(MethodReflectionInfo.class)
                           ? "\u06d8\u06ec\u06e0\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e0\u06e2\u06db\u06d8\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06eb\u06d8\u06d8\u06e6\u06eb\u06eb\u06e0\u06e6\u06e7"
                           : "\u06e2\u06eb\u06d7\u06ec\u06dc\u06e5\u06ec\u06dc\u06e1\u06e6\u06eb\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06e8\u06d8\u06e8\u06e6\u06d8\u06d7\u06ec\u06e2";
                        continue;
                     case 875956631:
                        branchState = "\u06d6\u06e6\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06e8\u06da\u06da\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06df\u06e8\u06e6\u06d6\u06ec\u06df\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06e0\u06da";
                        continue branchLoop;
                     case 1075445735:
                        branchState = "\u06e2\u06e0\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06d9\u06dc\u06df\u06d6\u06df\u06e5\u06d8\u06e8\u06e8\u06e0\u06db\u06d7\u06ec\u06eb\u06e8\u06e7\u06da\u06db\u06e2\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06dc\u06e0\u06e7\u06ec\u06e6\u06da\u06e4\u06e7\u06e2\u06d8";
                        continue branchLoop;
                     case 1860989611:
                        reflectionCheck = "\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06d9\u06e1\u06ec\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e1\u06dc\u06e6\u06ec\u06e6\u06d8\u06ec\u06db\u06e4\u06df\u06e8\u06e7\u06d8\u06e0\u06e6\u06dc\u06e5\u06e8\u06e0\u06eb\u06ec\u06d6\u06eb\u06da\u06d7";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
            }
         }
         // Chooses the next top-level state from isAnnotationPresent(MethodInfo). Both outcomes
         // continue dispatchLoop with a new state.
         case -810181677: {
            String annotationCheck = "\u06e4\u06df\u06d7\u06df\u06e5\u06d8\u06d8\u06d9\u06e4\u06e7\u06e8\u06e4\u06d8\u06d8\u06d9\u06ec\u06e7\u06e1\u06e6\u06e6\u06db\u06db\u06e2\u06e7\u06da\u06e1\u06e6\u06da\u06d8\u06dc\u06d9\u06e5";
            while(true) {
               switch(annotationCheck.hashCode() ^ 0xaab3ba20) {
               case -2132168909:
                  annotationCheck = field.isAnnotationPresent(MethodInfo.class)
                     ? "\u06d6\u06d8\u06e4\u06e2\u06dc\u06eb\u06db\u06e1\u06e6\u06e4\u06e5\u06d9\u06d6\u06e6\u06e7\u06d8\u06e5\u06dc\u06d8\u06e2\u06eb\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06d6\u06da\u06da\u06db\u06e0\u06df\u06d6\u06d8\u06df\u06e2\u06e0"
                     : "\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06eb\u06e5\u06e7\u06eb\u06eb\u06d6\u06e8\u06e7\u06e1\u06e1\u06eb\u06eb\u06e1\u06e2\u06e2\u06d6\u06db\u06e6\u06dc\u06e0\u06e4\u06d8\u06e2\u06e5\u06e1";
                  continue;
               case -914064950:
                  state = "\u06eb\u06e1\u06e4\u06e5\u06d9\u06e8\u06e2\u06d9\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06d7\u06e8\u06eb\u06e2\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06df\u06df\u06e0\u06e7\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8\u06e5\u06e5\u06e7\u06d7\u06d6\u06dc";
                  continue dispatchLoop;
               case -433701711:
                  state = "\u06e7\u06e4\u06e8\u06e4\u06df\u06ec\u06df\u06d7\u06e5\u06d9\u06dc\u06e6\u06e7\u06d6\u06e2\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06d7\u06dc\u06e6\u06d8\u06e7\u06d7\u06e7\u06d6\u06e7\u06e7\u06d7\u06e7\u06db\u06ec\u06e7\u06d9\u06d7\u06e7\u06d8\u06d8\u06e1\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06d7\u06e8\u06d8";
                  continue dispatchLoop;
               case 574038427:
                  annotationCheck = "\u06da\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06e7\u06db\u06e0\u06d8\u06d8\u06e2\u06dc\u06e7\u06db\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06d8\u06e7\u06e4\u06e2\u06d6\u06e2\u06da\u06d7\u06e1\u06eb\u06ec\u06db\u06d7\u06dc\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Moves to another top-level state and loops; it does no work of its own.
         case 391657384:
            state = "\u06db\u06d6\u06d6\u06d8\u06d9\u06e5\u06e5\u06e2\u06d6\u06d8\u06eb\u06e4\u06e1\u06e8\u06e2\u06e8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06d6\u06d8\u06e5\u06db\u06d8\u06e5\u06da";
            continue;
         // MethodInfo supplies the parameter classes directly, so no name resolution is needed.
         // Every exception here, including NoSuchMethodException or a NullPointerException from an
         // absent annotation, is printed and then thrown out of the constructor.
         case 1793529835:
            try {
               Class[] parameterTypes = field.getAnnotation(MethodInfo.class).value();
               (this.method = clazz.getDeclaredMethod(field.getName(), parameterTypes)).setAccessible(true);
               // This unlabelled break leaves the dispatch switch only, which reaches the return.
               break;
            } catch (Exception e) {
               e.printStackTrace();
               throw e;
            }
         // A state whose hash matches no case repeats the loop unchanged. Every string assigned to
         // state must therefore hash to a listed case, or the constructor never returns.
         default:
            continue;
         }
         // Reached after any exit from the dispatch switch, whether by break dispatch or by the
         // MethodInfo try block. Thrown exceptions bypass it.
         return;
      }
   }

   /**
    * Calls the stored method and turns every failure into a null result. For a static method the
    * receiver is ignored, and a null args array is accepted when the method takes no parameters.
    * Primitive return values come back boxed.
    */
   public Object invoke(Object receiver, Object[] args) {
      Object result;
      try {
         // Failures that end up in the catch include IllegalArgumentException for wrong argument
         // types, InvocationTargetException wrapping whatever the target threw, and
         // NullPointerException for a null receiver on an instance method.
         result = this.method.invoke(receiver, args);
      } catch (Exception e) {
         e.printStackTrace();
         // A null here cannot be told apart from a void method or a method that legitimately
         // returns null. Callers that need to know about failures should use invokeWithException
         // instead.
         result = null;
      }

      return result;
   }

   /**
    * Performs the same call as invoke but lets every exception reach the caller. An exception
    * thrown by the target arrives wrapped in InvocationTargetException, and getCause gives the
    * original.
    */
   public Object invokeWithException(Object receiver, Object[] args) throws Exception {
      String state = "\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06e8\u06df\u06d7\u06d8\u06e7\u06e1\u06e7\u06e5\u06e5\u06d8\u06e5\u06eb\u06e4\u06e7\u06e5\u06e6\u06d8\u06d6\u06df\u06db\u06dc\u06db\u06df\u06e0\u06ec\u06e5\u06d8\u06e1\u06dc\u06e0\u06d7\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06da\u06e6\u06dc\u06e6\u06e0\u06e5";

      while(true) {
         // The four XOR constants fold into a single mask, so only their combined value decides
         // which case a state string reaches.
         switch(state.hashCode() ^ 0x172 ^ 0x24f ^ 0x2bb ^ 0x4f18b3d9) {
         case -2074004149:
            state = "\u06e7\u06dc\u06d9\u06eb\u06da\u06e4\u06d9\u06e6\u06e6\u06d7\u06d7\u06df\u06e7\u06dc\u06dc\u06d8\u06eb\u06e7\u06d6\u06d6\u06e8\u06e8\u06da\u06da\u06d6\u06e0\u06e6\u06eb\u06e6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e8\u06da\u06e0\u06e2\u06d8\u06e8\u06d8\u06dc\u06d6\u06e2";
            continue;
         case -396895380:
            // The only exit from the loop. Each of the other cases reassigns state and continues
            // until this one is reached.
            return this.method.invoke(receiver, args);
         case -28118121:
            state = "\u06dc\u06d6\u06e1\u06e4\u06e8\u06da\u06e7\u06d8\u06e6\u06d8\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06ec\u06e5\u06db\u06d8\u06d6\u06d8\u06d9\u06d6\u06df\u06db\u06d6\u06e7\u06d8\u06e5\u06db\u06e8\u06dc\u06ec\u06e1\u06e4\u06df\u06e1\u06df\u06e6\u06d6";
            continue;
         case 874200468:
            state = "\u06d9\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06da\u06e0\u06db\u06e2\u06da\u06d9\u06d7\u06d8\u06dc\u06dc\u06d6\u06e6\u06d7\u06e2\u06e2\u06df\u06e6\u06e6\u06da\u06ec\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
