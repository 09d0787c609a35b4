package org.selvirix.cbflib;

/**
 * Opaque native cbf_node_struct ** at swigCPtr; it never owns what it points at.
 */
public class SWIGTYPE_p_p_cbf_node_struct {
  private long swigCPtr;

  protected SWIGTYPE_p_p_cbf_node_struct(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_p_cbf_node_struct obj) {
    // A null wrapper reaches native code as address 0, the null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
