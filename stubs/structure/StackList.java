// Stand-in for the structure library's stack, on the JDK's LinkedList.
package structure;

import java.util.LinkedList;

public class StackList implements Stack {
	private LinkedList<Object> list = new LinkedList<>();

	public void push(Object o) { list.push(o); }
	public Object pop() { return list.pop(); }
}
