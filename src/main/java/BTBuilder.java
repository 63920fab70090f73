import com.mw.io.ReadStream;

import structure.BinaryTreeNode;
import structure.Stack;
import structure.StackList;

// Build a tree using input tokens representing expressions
// in reversed polish notation.
public class BTBuilder {

	/**
	 * Postorder walk, so the tree prints back in reverse Polish order.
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
    	Stack T = new StackList();    
    	String S = r.readString();
    	
    	while (!r.eof()) {
    	    BinaryTreeNode U, V;
    	    BinaryTreeNode t = new BinaryTreeNode(S);
    	    if (S.equals("+") || S.equals("-") || S.equals("*") || S.equals("/")) {
    	    	// The first pop is the right operand, so "5 3 -" builds 5 - 3.
    	    	U = (BinaryTreeNode) T.pop();
    	    	V = (BinaryTreeNode) T.pop(); 
    	    	t.setLeft(V);
    	    	t.setRight(U);
    	    	T.push(t);
    	    } else {
    	        T.push(t);
    	    }
    	    S = r.readString();
    	}
    	display((BinaryTreeNode)T.pop());
    }
}
