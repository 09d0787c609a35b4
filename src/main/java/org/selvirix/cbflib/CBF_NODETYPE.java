package org.selvirix.cbflib;

/**
 * The kind of a cbf_node, numbered from 0 as in the native enum; a fresh node is CBF_UNDEFNODE.
 */
public enum CBF_NODETYPE {
  /**
   * Keep this order, because swigValue is the ordinal and must match the native numbering.
   */
  CBF_UNDEFNODE, CBF_LINK, CBF_ROOT, CBF_LEAF;

  public final int swigValue() {
    return ordinal();
  }

  /**
   * Only 0 through 3 map to a constant; any other value throws IllegalArgumentException.
   */
  public static CBF_NODETYPE swigToEnum(int swigValue) {
    CBF_NODETYPE[] all = values();
    if (swigValue >= 0 && swigValue < all.length)
      return all[swigValue];
    throw new IllegalArgumentException("No enum " + CBF_NODETYPE.class + " with value " + swigValue);
  }
}
