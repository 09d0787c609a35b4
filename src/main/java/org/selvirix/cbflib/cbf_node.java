/*
 * Wraps a native node record by its address and gives each field a getter and setter that pass
 * that address to cbfJNI. The public constructor allocates a new record and owns it. getParent,
 * getLink, getContext and getChild wrap addresses read from the record without taking ownership,
 * so deleting those wrappers leaves the memory in place. delete frees owned memory and then zeroes
 * the address, and finalize calls it as a fallback.
 */
package org.selvirix.cbflib;

public class cbf_node {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected cbf_node(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address 0, so setParent(null) or setLink(null) stores a zero address
   * in the record.
   */
  protected static long getCPtr(cbf_node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The address is zeroed after the first call, so later calls, including the one from finalize,
    // do nothing more.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete call so the same record is never released
        // twice through this wrapper.
        swigCMemOwn = false;
        cbfJNI.delete_cbf_node(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setType(CBF_NODETYPE value) {
    cbfJNI.cbf_node_type_set(swigCPtr, value.swigValue());
  }

  public CBF_NODETYPE getType() {
    return CBF_NODETYPE.swigToEnum(cbfJNI.cbf_node_type_get(swigCPtr));
  }

  public void setContext(SWIGTYPE_p_cbf_context value) {
    cbfJNI.cbf_node_context_set(swigCPtr, SWIGTYPE_p_cbf_context.getCPtr(value));
  }

  public SWIGTYPE_p_cbf_context getContext() {
    long cPtr = cbfJNI.cbf_node_context_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cbf_context(cPtr, false);
  }

  public void setName(String value) {
    cbfJNI.cbf_node_name_set(swigCPtr, value);
  }

  public String getName() {
    return cbfJNI.cbf_node_name_get(swigCPtr);
  }

  public void setParent(cbf_node value) {
    cbfJNI.cbf_node_parent_set(swigCPtr, cbf_node.getCPtr(value));
  }

  public cbf_node getParent() {
    long cPtr = cbfJNI.cbf_node_parent_get(swigCPtr);
    // A zero parent address comes back as null rather than as a wrapper around address 0.
    return (cPtr == 0) ? null : new cbf_node(cPtr, false);
  }

  public void setLink(cbf_node value) {
    cbfJNI.cbf_node_link_set(swigCPtr, cbf_node.getCPtr(value));
  }

  public cbf_node getLink() {
    long cPtr = cbfJNI.cbf_node_link_get(swigCPtr);
    return (cPtr == 0) ? null : new cbf_node(cPtr, false);
  }

  public void setChildren(long value) {
    cbfJNI.cbf_node_children_set(swigCPtr, value);
  }

  public long getChildren() {
    return cbfJNI.cbf_node_children_get(swigCPtr);
  }

  public void setChild_size(long value) {
    cbfJNI.cbf_node_child_size_set(swigCPtr, value);
  }

  public long getChild_size() {
    return cbfJNI.cbf_node_child_size_get(swigCPtr);
  }

  public void setChild(SWIGTYPE_p_p_cbf_node_struct value) {
    cbfJNI.cbf_node_child_set(swigCPtr, SWIGTYPE_p_p_cbf_node_struct.getCPtr(value));
  }

  public SWIGTYPE_p_p_cbf_node_struct getChild() {
    long cPtr = cbfJNI.cbf_node_child_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_cbf_node_struct(cPtr, false);
  }

  public cbf_node() {
    this(cbfJNI.new_cbf_node(), true);
  }

}
