/*
 * Wraps one native unsigned int through its address. The public constructor allocates it and owns
 * it, while assign and value pass the number as a Java long. cast and frompointer move between
 * this wrapper and a raw unsigned int pointer.
 */
package org.selvirix.cbflib;

public class uintP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected uintP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uintP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cbfJNI.delete_uintP(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public uintP() {
    this(cbfJNI.new_uintP(), true);
  }

  public void assign(long value) {
    cbfJNI.uintP_assign(swigCPtr, value);
  }

  public long value() {
    return cbfJNI.uintP_value(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = cbfJNI.uintP_cast(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The wrapper built here does not own the memory, so deleting it does not free the pointee, and
   * a zero address yields null.
   */
  public static uintP frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = cbfJNI.uintP_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    return (cPtr == 0) ? null : new uintP(cPtr, false);
  }

}
