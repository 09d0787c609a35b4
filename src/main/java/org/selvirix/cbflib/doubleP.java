/*
 * Boxes one native double behind an address. The public constructor allocates the box and owns it.
 * assign and value write and read the stored double, and cast and frompointer convert between the
 * box and a plain double pointer.
 */
package org.selvirix.cbflib;

public class doubleP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected doubleP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(doubleP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cbfJNI.delete_doubleP(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public doubleP() {
    this(cbfJNI.new_doubleP(), true);
  }

  public void assign(double value) {
    cbfJNI.doubleP_assign(swigCPtr, value);
  }

  public double value() {
    return cbfJNI.doubleP_value(swigCPtr);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = cbfJNI.doubleP_cast(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The result does not own the memory, so calling delete on it leaves the pointee allocated. A
   * zero address gives null.
   */
  public static doubleP frompointer(SWIGTYPE_p_double t) {
    long cPtr = cbfJNI.doubleP_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new doubleP(cPtr, false);
  }

}
