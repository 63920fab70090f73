// Stand-in for the structure library's binary tree node.
package structure;

/**
 * Holds one value plus left and right child links, which stay null until set.
 */
public class BinaryTreeNode {
	private Object value;
	private BinaryTreeNode left, right;

	public BinaryTreeNode(Object value) {
		this.value = value;
	}
	public Object value() { return value; }
	public BinaryTreeNode left() { return left; }
	public BinaryTreeNode right() { return right; }
	public void setLeft(BinaryTreeNode t) { left = t; }
	public void setRight(BinaryTreeNode t) { right = t; }
}
