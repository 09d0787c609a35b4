/*
 * JUnit 4 tests of the node and cell wrappers, each of which frees the native memory it allocates.
 * They check that node fields read back what was written, including null and values past int
 * range. They also check that wrappers returned by getters do not free their node, that an unknown
 * type number is refused, and that a cell can be written through a view made from its own address.
 */
package org.selvirix.cbflib;

import static org.junit.Assert.*;

import org.junit.Test;

public class CbfTest {
  @Test
  public void nodeDeleteFreesOnceAndBorrowedWrappersFreeNothing() {
    cbf_node parent = new cbf_node(), child = new cbf_node();
    parent.setType(CBF_NODETYPE.CBF_ROOT);
    parent.setName("root");
    child.setParent(parent);
    child.setLink(parent);
    // Deleting the wrappers returned by getParent and getLink must leave parent alive, which the
    // two asserts below read back.
    child.getParent().delete();
    child.getLink().delete();
    assertEquals(CBF_NODETYPE.CBF_ROOT, parent.getType());
    assertEquals("root", child.getParent().getName());
    // A second delete and a finalize on the same wrapper are expected to return without error.
    parent.delete();
    parent.delete();
    parent.finalize();
    child.delete();
  }

  @Test
  public void nodeFieldsReadBackWhatWasWritten() {
    cbf_node node = new cbf_node(), other = new cbf_node();
    // A fresh node reads as CBF_UNDEFNODE, with null for every pointer field and 0 for both
    // counts.
    assertEquals(CBF_NODETYPE.CBF_UNDEFNODE, node.getType());
    assertNull(node.getContext());
    assertNull(node.getName());
    assertNull(node.getParent());
    assertNull(node.getLink());
    assertEquals(0, node.getChildren());
    assertEquals(0, node.getChild_size());
    assertNull(node.getChild());
    node.setType(CBF_NODETYPE.CBF_LEAF);
    node.setContext(new SWIGTYPE_p_cbf_context(16, false));
    node.setName("node");
    node.setParent(other);
    node.setLink(other);
    // 4000000000 is above Integer.MAX_VALUE and 1L << 40 needs more than 32 bits, so these round
    // trips show that the full long value reaches the field.
    node.setChildren(4000000000L);
    node.setChild_size(1L << 40);
    node.setChild(new SWIGTYPE_p_p_cbf_node_struct(32, false));
    assertEquals(CBF_NODETYPE.CBF_LEAF, node.getType());
    assertEquals(16, SWIGTYPE_p_cbf_context.getCPtr(node.getContext()));
    assertEquals("node", node.getName());
    // Parent and link are compared by native address through getCPtr, not by Java reference.
    assertEquals(cbf_node.getCPtr(other), cbf_node.getCPtr(node.getParent()));
    assertEquals(cbf_node.getCPtr(other), cbf_node.getCPtr(node.getLink()));
    assertEquals(4000000000L, node.getChildren());
    assertEquals(1L << 40, node.getChild_size());
    assertEquals(32, SWIGTYPE_p_p_cbf_node_struct.getCPtr(node.getChild()));
    node.setContext(null);
    node.setName(null);
    node.setParent(null);
    node.setLink(null);
    node.setChild(null);
    assertNull(node.getContext());
    assertNull(node.getName());
    assertNull(node.getParent());
    assertNull(node.getLink());
    assertNull(node.getChild());
    node.delete();
    other.delete();
  }

  @Test(expected = IllegalArgumentException.class)
  public void typeWithoutConstantIsRefused() {
    // values().length is one past the last ordinal, here 4, so swigToEnum throws.
    CBF_NODETYPE.swigToEnum(CBF_NODETYPE.values().length);
  }

  @Test
  public void doubleCellSharedThroughItsAddress() {
    doubleP cell = new doubleP();
    assertEquals(0, cell.value(), 0);
    doubleP view = doubleP.frompointer(cell.cast());
    view.assign(2.5);
    // Freeing the view must not free the cell, because the read below still sees 2.5.
    view.delete();
    assertEquals(2.5, cell.value(), 0);
    assertEquals(doubleP.getCPtr(cell), SWIGTYPE_p_double.getCPtr(cell.cast()));
    assertNull(doubleP.frompointer(null));
    cell.delete();
  }

  @Test
  public void sizetCellSharedThroughItsAddress() {
    sizetP cell = new sizetP();
    assertEquals(0, cell.value());
    sizetP view = sizetP.frompointer(cell.cast());
    view.assign(1L << 40);
    view.delete();
    assertEquals(1L << 40, cell.value());
    assertNull(sizetP.frompointer(null));
    cell.delete();
  }

  @Test
  public void uintCellKeepsValuesAboveIntRange() {
    uintP cell = new uintP();
    assertEquals(0, cell.value());
    uintP view = uintP.frompointer(cell.cast());
    // 4294967295 is the largest unsigned 32-bit value, which an int cannot hold.
    view.assign(4294967295L);
    view.delete();
    assertEquals(4294967295L, cell.value());
    assertNull(uintP.frompointer(null));
    cell.delete();
  }
}
