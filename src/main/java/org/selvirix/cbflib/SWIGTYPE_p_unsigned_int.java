package org.selvirix.cbflib;

/**
 * Opaque native unsigned int * at swigCPtr; it never owns what it points at.
 */
public class SWIGTYPE_p_unsigned_int {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    // A null wrapper reaches native code as address 0, the null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
