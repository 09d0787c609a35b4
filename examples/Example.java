/*
 * Builds a root and a leaf node, sets the leaf's parent to the root and prints both. It then
 * writes 2.5 into a native double cell through a second wrapper made from the cell's own address,
 * and reads it back through the first.
 */
import org.selvirix.cbflib.*;

/** Builds a two-node tree and moves a value through a cell's address; see README.md. */
public class Example {
  public static void main(String[] args) {
    cbf_node root = new cbf_node(), leaf = new cbf_node();
    root.setName("root");
    root.setType(CBF_NODETYPE.CBF_ROOT);
    root.setChildren(1);
    leaf.setName("leaf");
    leaf.setType(CBF_NODETYPE.CBF_LEAF);
    leaf.setParent(root);
    cbf_node parent = leaf.getParent();
    System.out.println(leaf.getName() + " (" + leaf.getType() + ") has parent " + parent.getName()
        + " (" + parent.getType() + ") with " + parent.getChildren() + " child");
    doubleP cell = new doubleP();
    doubleP.frompointer(cell.cast()).assign(2.5);
    System.out.println("cell read through its own wrapper: " + cell.value());
    cell.delete();
    leaf.delete();
    root.delete();
  }
}
