/*
 * Reads postfix tokens from standard input and builds an expression tree on a stack, where each
 * operator node adopts the top two subtrees, then prints the tree in postorder.
 */
import com.mw.io.ReadStream;

import structure.BinaryTreeNode;
import structure.Stack;
import structure.StackList;

// Build a tree using input tokens representing expressions
// in reversed polish notation.
public class BTBuilder {

	/**
	 * Postorder traversal: children are printed before their node, so the output is again in
	 * reverse Polish order.
	 */
	public static void display(BinaryTreeNode t) {
		if (t != null) {
		    display(t.left());
		    display(t.right());
		    System.out.print(t.value() + " ");
		}
	}
    public static void main(String[] args) {
    	ReadStream r = new ReadStream();
    	Stack stack = new StackList();    
    	String token = r.readString();
    	
    	while (!r.eof()) {
    	    BinaryTreeNode right, left;
    	    BinaryTreeNode t = new BinaryTreeNode(token);
    	    if (token.equals("+") || token.equals("-") || token.equals("*") || token.equals("/")) {
    	    	// Pop the right operand first because it was pushed last; for "3 4 -", 4 becomes
    	    	// the right child and 3 the left, giving 3-4.
    	    	right = (BinaryTreeNode) stack.pop();
    	    	left = (BinaryTreeNode) stack.pop(); 
    	    	t.setLeft(left);
    	    	t.setRight(right);
    	    	stack.push(t);
    	    } else {
    	        stack.push(t);
    	    }
    	    token = r.readString();
    	}
    	// The one remaining stack entry is the root of the whole expression.
    	display((BinaryTreeNode)stack.pop());
    }
}
