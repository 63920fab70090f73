// Stand-in for the structure library's stack interface.
package structure;

public interface Stack {
	void push(Object o);
	Object pop();
}
