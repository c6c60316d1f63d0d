// Stand-in for App Inventor's YAIL runtime (served by no registry): only what Screen1 calls.
package com.google.youngandroid;

import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.List;

public class runtime
    {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** YAIL's "=": numbers by value, other values by their text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args)
    {
      String left = getDisplayRepresentation(args[0]);
      String right = getDisplayRepresentation(args[1]);
      try {
        return new BigDecimal(left).compareTo(new BigDecimal(right)) == 0;
      } catch (NumberFormatException notNumbers) {
        return left.equals(right);
      }
    }
  };

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) throws Throwable
  {
    return ((Procedure) proc).applyN(((List<?>) args).toArray());
  }

  /** YAIL's and-delayed: runs the thunks in turn until one answers false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      if (Boolean.FALSE.equals(((Procedure) thunk).apply0()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** Screen1 defines no global variable, so every lookup answers the default. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue)
  {
    return defaultValue;
  }
}
