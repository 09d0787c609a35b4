package org.selvirix.cbflib;

/**
 * Opaque native size_t * at swigCPtr; it never owns what it points at.
 */
public class SWIGTYPE_p_size_t {
  private long swigCPtr;

  protected SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_size_t obj) {
    // A null wrapper is passed to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
