/*
 * Holds a single native size_t behind an address. The public constructor allocates and owns it,
 * and assign and value store and read it as a Java long. cast exposes it as a plain size_t
 * pointer, and frompointer wraps an existing one.
 */
package org.selvirix.cbflib;

public class sizetP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected sizetP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sizetP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cbfJNI.delete_sizetP(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public sizetP() {
    this(cbfJNI.new_sizetP(), true);
  }

  public void assign(long value) {
    cbfJNI.sizetP_assign(swigCPtr, value);
  }

  public long value() {
    return cbfJNI.sizetP_value(swigCPtr);
  }

  public SWIGTYPE_p_size_t cast() {
    long cPtr = cbfJNI.sizetP_cast(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_size_t(cPtr, false);
  }

  /**
   * The wrapper is created without ownership, so its delete only clears the address. A zero
   * pointer returns null instead of a wrapper.
   */
  public static sizetP frompointer(SWIGTYPE_p_size_t t) {
    long cPtr = cbfJNI.sizetP_frompointer(SWIGTYPE_p_size_t.getCPtr(t));
    return (cPtr == 0) ? null : new sizetP(cPtr, false);
  }

}
