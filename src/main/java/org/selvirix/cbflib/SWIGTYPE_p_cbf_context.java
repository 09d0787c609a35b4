package org.selvirix.cbflib;

/**
 * Opaque native cbf_context * at swigCPtr; it never owns what it points at.
 */
public class SWIGTYPE_p_cbf_context {
  private long swigCPtr;

  protected SWIGTYPE_p_cbf_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_cbf_context obj) {
    // A null wrapper is passed to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
