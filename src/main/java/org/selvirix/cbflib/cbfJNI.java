/*
 * Declares the static native entry points that the wrapper classes call, and loads libcbfjni once
 * when the class is first initialized. Each node call gets or sets one field of the native node at
 * the given address. Each of the three cell types has the same six calls: allocate, free, write,
 * read, take the cell's address as a pointer, and wrap an existing pointer.
 */
package org.selvirix.cbflib;

/**
 * The native methods behind the wrappers, in libcbfjni. Addresses, size_t and unsigned int pass as
 * long.
 */
public class cbfJNI {
  static {
    // If the library is not on java.library.path, this throws UnsatisfiedLinkError and the class
    // fails to initialize for every later call.
    System.loadLibrary("cbfjni");
  }

  static native long new_cbf_node();
  static native void delete_cbf_node(long node);
  /**
   * The type crosses as its ordinal, and CBF_NODETYPE.swigToEnum throws for a number that has no
   * constant.
   */
  static native void cbf_node_type_set(long node, int value);
  static native int cbf_node_type_get(long node);
  static native void cbf_node_context_set(long node, long value);
  static native long cbf_node_context_get(long node);
  static native void cbf_node_name_set(long node, String value);
  static native String cbf_node_name_get(long node);
  static native void cbf_node_parent_set(long node, long value);
  static native long cbf_node_parent_get(long node);
  static native void cbf_node_link_set(long node, long value);
  static native long cbf_node_link_get(long node);
  static native void cbf_node_children_set(long node, long value);
  static native long cbf_node_children_get(long node);
  static native void cbf_node_child_size_set(long node, long value);
  static native long cbf_node_child_size_get(long node);
  static native void cbf_node_child_set(long node, long value);
  static native long cbf_node_child_get(long node);

  static native long new_doubleP();
  static native void delete_doubleP(long cell);
  static native void doubleP_assign(long cell, double value);
  static native double doubleP_value(long cell);
  static native long doubleP_cast(long cell);
  static native long doubleP_frompointer(long pointer);

  static native long new_sizetP();
  static native void delete_sizetP(long cell);
  static native void sizetP_assign(long cell, long value);
  static native long sizetP_value(long cell);
  static native long sizetP_cast(long cell);
  static native long sizetP_frompointer(long pointer);

  static native long new_uintP();
  static native void delete_uintP(long cell);
  /**
   * An unsigned int travels as long, so values above Integer.MAX_VALUE, up to 4294967295, survive
   * the trip.
   */
  static native void uintP_assign(long cell, long value);
  static native long uintP_value(long cell);
  static native long uintP_cast(long cell);
  static native long uintP_frompointer(long pointer);
}
